/*
 * JAXB binding for schema type ArrayOfFileInfo; having no fields, it marshals as an empty element.
 */
package org.datacontract.schemas._2004._07.dataexchange;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFileInfo")
public class ArrayOfFileInfo {

}
