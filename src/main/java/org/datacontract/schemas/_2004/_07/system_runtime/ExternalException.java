/*
 * JAXB type ExternalException with no fields; its element maps to an instance holding nothing.
 */
package org.datacontract.schemas._2004._07.system_runtime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalException")
public class ExternalException {

}
