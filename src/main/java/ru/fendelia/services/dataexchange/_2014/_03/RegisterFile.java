/*
 * Request wrapper for registerFile. propOrder writes transportId, orgFileName and docType in the
 * same order as the method's parameters, and each is a JAXBElement so an omitted element and a nil
 * one remain distinct. Because they use @XmlElementRef, JAXB resolves them through element
 * declarations, which is why IUploadService lists the ObjectFactory classes.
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
    "transportId",
    "orgFileName",
    "docType"
})
@XmlRootElement(name = "RegisterFile")
public class RegisterFile {

    @XmlElementRef(name = "transportId", namespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transportId;

    @XmlElementRef(name = "orgFileName", namespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orgFileName;

    @XmlElementRef(name = "docType", namespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> docType;

}
