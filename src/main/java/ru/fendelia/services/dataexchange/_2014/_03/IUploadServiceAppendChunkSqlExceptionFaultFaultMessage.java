/*
 * Thrown by appendChunk for a SOAP fault whose detail is a SqlException element; @WebFault gives
 * the same name and the namespace the system_data package declares, which is how the runtime picks
 * this class. faultInfo keeps the detail bean.
 */
package ru.fendelia.services.dataexchange._2014._03;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.system_data.SqlException;

@WebFault(name = "SqlException", targetNamespace = "http://schemas.datacontract.org/2004/07/System.Data.SqlClient")
public class IUploadServiceAppendChunkSqlExceptionFaultFaultMessage
    extends Exception
{

    private SqlException faultInfo;

    public IUploadServiceAppendChunkSqlExceptionFaultFaultMessage(String message, SqlException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IUploadServiceAppendChunkSqlExceptionFaultFaultMessage(String message, SqlException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SqlException getFaultInfo() {
        return faultInfo;
    }

}
