/*
 * Empty root element TestDatabaseCall of anonymous type; an instance has no state to set before
 * marshalling.
 */
package ru.fendelia.services.dataexchange._2014._03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TestDatabaseCall")
public class TestDatabaseCall {

}
