/*
 * Checked exception JAX-WS raises from appendChunk when the reply is a SOAP fault whose detail
 * element matches the @WebFault name and namespace, here ArgumentNullException in the namespace
 * its schema package declares. getFaultInfo returns that detail, unmarshalled; the constructor
 * taking a cause also records the underlying Throwable.
 */
package ru.fendelia.services.dataexchange._2014._03;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.system.ArgumentNullException;

@WebFault(name = "ArgumentNullException", targetNamespace = "http://schemas.datacontract.org/2004/07/System")
public class IUploadServiceAppendChunkArgumentNullExceptionFaultFaultMessage
    extends Exception
{

    private ArgumentNullException faultInfo;

    public IUploadServiceAppendChunkArgumentNullExceptionFaultFaultMessage(String message, ArgumentNullException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IUploadServiceAppendChunkArgumentNullExceptionFaultFaultMessage(String message, ArgumentNullException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ArgumentNullException getFaultInfo() {
        return faultInfo;
    }

}
