/*
 * JAX-WS endpoint interface for a SOAP upload service in wrapped style: each operation's arguments
 * are marshalled into the JAXB class its @RequestWrapper names, and the reply is read from the
 * @ResponseWrapper class. registerFile sends transportId, orgFileName and docType and returns a
 * String; getFileLastPosition, appendChunk and markAsCompleted each take a String identifier, the
 * same type registerFile returns. Offsets start, end and the last position are BigInteger so
 * unsignedLong values above Long.MAX_VALUE survive. appendChunk and getFileLastPosition declare
 * checked faults for argument-null and SQL errors; registerFile and markAsCompleted declare none,
 * so any fault they get arrives as a runtime WebServiceException.
 */
package ru.fendelia.services.dataexchange._2014._03;

import java.math.BigInteger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type name and target namespace here, together with each operation's operationName,
 * action and wrapper localName, must match the service's contract: the action is sent as the
 * SOAPAction, and the wrapper element names identify the operation in the message body. Renaming a
 * Java method changes nothing on the wire, but changing any of these strings changes the messages
 * sent.
 */
@WebService(name = "IUploadService", targetNamespace = "http://www.fendelia.ru/services/DataExchange/2014/03/")
@XmlSeeAlso({
    // Adds the ObjectFactory classes of every package whose types appear in messages to the
    // JAXBContext built for this port. The wrappers' @XmlElementRef fields of type JAXBElement
    // need matching element declarations, which JAXB looks up in ObjectFactory classes, and the
    // fault detail types live in the schema packages; a package left out here would make its
    // elements unknown when marshalling and unmarshalling.
    org.datacontract.schemas._2004._07.dataexchange.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system_data.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system_runtime.ObjectFactory.class,
    ru.fendelia.services.dataexchange._2014._03.ObjectFactory.class
})
public interface IUploadService {

    /**
     *
     * @param transportId
     * @param orgFileName
     * @param docType
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "RegisterFile", action = "http://www.fendelia.ru/services/DataExchange/2014/03/IUploadService/RegisterFile")
    @WebResult(name = "RegisterFileResult", targetNamespace = "http://www.fendelia.ru/services/DataExchange/2014/03/")
    @RequestWrapper(localName = "RegisterFile", targetNamespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", className = "ru.fendelia.services.dataexchange._2014._03.RegisterFile")
    @ResponseWrapper(localName = "RegisterFileResponse", targetNamespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", className = "ru.fendelia.services.dataexchange._2014._03.RegisterFileResponse")
    public String registerFile(
        @WebParam(name = "transportId", targetNamespace = "http://www.fendelia.ru/services/DataExchange/2014/03/")
        String transportId,
        @WebParam(name = "orgFileName", targetNamespace = "http://www.fendelia.ru/services/DataExchange/2014/03/")
        String orgFileName,
        @WebParam(name = "docType", targetNamespace = "http://www.fendelia.ru/services/DataExchange/2014/03/")
        String docType);

    /**
     *
     * @param id
     * @return
     *     returns java.math.BigInteger
     * @throws IUploadServiceGetFileLastPositionArgumentNullExceptionFaultFaultMessage
     * @throws IUploadServiceGetFileLastPositionSqlExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetFileLastPosition", action = "http://www.fendelia.ru/services/DataExchange/2014/03/IUploadService/GetFileLastPosition")
    @WebResult(name = "GetFileLastPositionResult", targetNamespace = "http://www.fendelia.ru/services/DataExchange/2014/03/")
    @RequestWrapper(localName = "GetFileLastPosition", targetNamespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", className = "ru.fendelia.services.dataexchange._2014._03.GetFileLastPosition")
    @ResponseWrapper(localName = "GetFileLastPositionResponse", targetNamespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", className = "ru.fendelia.services.dataexchange._2014._03.GetFileLastPositionResponse")
    public BigInteger getFileLastPosition(
        @WebParam(name = "id", targetNamespace = "http://www.fendelia.ru/services/DataExchange/2014/03/")
        String id)
        throws IUploadServiceGetFileLastPositionArgumentNullExceptionFaultFaultMessage, IUploadServiceGetFileLastPositionSqlExceptionFaultFaultMessage
    ;

    /**
     *
     * @param fileId
     * @param start
     * @param end
     * @param chunk
     * @throws IUploadServiceAppendChunkArgumentNullExceptionFaultFaultMessage
     * @throws IUploadServiceAppendChunkSqlExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "AppendChunk", action = "http://www.fendelia.ru/services/DataExchange/2014/03/IUploadService/AppendChunk")
    @RequestWrapper(localName = "AppendChunk", targetNamespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", className = "ru.fendelia.services.dataexchange._2014._03.AppendChunk")
    @ResponseWrapper(localName = "AppendChunkResponse", targetNamespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", className = "ru.fendelia.services.dataexchange._2014._03.AppendChunkResponse")
    public void appendChunk(
        @WebParam(name = "fileId", targetNamespace = "http://www.fendelia.ru/services/DataExchange/2014/03/")
        String fileId,
        @WebParam(name = "start", targetNamespace = "http://www.fendelia.ru/services/DataExchange/2014/03/")
        BigInteger start,
        @WebParam(name = "end", targetNamespace = "http://www.fendelia.ru/services/DataExchange/2014/03/")
        BigInteger end,
        @WebParam(name = "chunk", targetNamespace = "http://www.fendelia.ru/services/DataExchange/2014/03/")
        byte[] chunk)
        throws IUploadServiceAppendChunkArgumentNullExceptionFaultFaultMessage, IUploadServiceAppendChunkSqlExceptionFaultFaultMessage
    ;

    /**
     *
     * @param fileId
     */
    @WebMethod(operationName = "MarkAsCompleted", action = "http://www.fendelia.ru/services/DataExchange/2014/03/IUploadService/MarkAsCompleted")
    @RequestWrapper(localName = "MarkAsCompleted", targetNamespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", className = "ru.fendelia.services.dataexchange._2014._03.MarkAsCompleted")
    @ResponseWrapper(localName = "MarkAsCompletedResponse", targetNamespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", className = "ru.fendelia.services.dataexchange._2014._03.MarkAsCompletedResponse")
    public void markAsCompleted(
        @WebParam(name = "fileId", targetNamespace = "http://www.fendelia.ru/services/DataExchange/2014/03/")
        String fileId);

}
