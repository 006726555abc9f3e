/*
 * Response wrapper for registerFile; its RegisterFileResult element, named like the @WebResult,
 * supplies the String the method returns. Held as a JAXBElement, so a missing result and a nil one
 * can be told apart.
 */
package ru.fendelia.services.dataexchange._2014._03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registerFileResult"
})
@XmlRootElement(name = "RegisterFileResponse")
public class RegisterFileResponse {

    @XmlElementRef(name = "RegisterFileResult", namespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> registerFileResult;

}
