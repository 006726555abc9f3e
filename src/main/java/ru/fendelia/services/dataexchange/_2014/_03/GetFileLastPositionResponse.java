/*
 * Response wrapper whose GetFileLastPositionResult element becomes the return value of
 * getFileLastPosition. BigInteger holds the full unsignedLong range; as a plain field rather than
 * a JAXBElement, an absent or nil element both leave it null.
 */
package ru.fendelia.services.dataexchange._2014._03;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFileLastPositionResult"
})
@XmlRootElement(name = "GetFileLastPositionResponse")
public class GetFileLastPositionResponse {

    @XmlElement(name = "GetFileLastPositionResult")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger getFileLastPositionResult;

}
