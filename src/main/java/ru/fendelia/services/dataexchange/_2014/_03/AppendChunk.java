/*
 * Request wrapper that JAXB marshals for appendChunk: elements fileId, start, end and chunk, in
 * the order propOrder fixes.
 */
package ru.fendelia.services.dataexchange._2014._03;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileId",
    "start",
    "end",
    "chunk"
})
@XmlRootElement(name = "AppendChunk")
public class AppendChunk {

    // A JAXBElement wrapper lets an absent fileId element be told apart from one sent as nil;
    // chunk uses the same form.
    @XmlElementRef(name = "fileId", namespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fileId;

    // BigInteger because unsignedLong reaches past Long.MAX_VALUE; for example 2^64-1 cannot fit
    // in a long.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger start;

    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger end;

    @XmlElementRef(name = "chunk", namespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> chunk;

}
