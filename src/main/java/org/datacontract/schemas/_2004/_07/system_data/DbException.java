package org.datacontract.schemas._2004._07.system_data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fieldless JAXB type DbException whose own namespace attribute overrides the package-level one,
 * placing it in a separate schema namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DbException", namespace = "http://schemas.datacontract.org/2004/07/System.Data.Common")
public class DbException {

}
