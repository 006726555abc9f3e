/*
 * A JAX-WS client service for the upload endpoint. The static block resolves the default WSDL URL
 * once. If that URL is malformed, the error is stored instead of being thrown. Only the
 * constructors that rely on the default location rethrow it, through __getWsdlLocation.
 * Constructors given a URL skip that check. Both getBasicHttpBindingIUploadService overloads ask
 * the base Service for an IUploadService proxy.
 */
package ru.fendelia.services.dataexchange._2014._03;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UploadService", targetNamespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", wsdlLocation = "file:/D:/NetBeansProjects/transporter/terminal-ws-sender/src/main/resources/wsdl/DataExchange.UploadService_1.wsdl")
public class UploadService
        extends Service {

    private final static URL UPLOADSERVICE_WSDL_LOCATION;
    private final static WebServiceException UPLOADSERVICE_EXCEPTION;
    /**
     * The default service name, built at class load and used by every constructor that takes no
     * QName.
     */
    private final static QName UPLOADSERVICE_QNAME = new QName(UploadSpeedTest$IUploadServiceAppendChunkArgumentNullExceptionFaultFaultMessage.F(""), UploadSpeedTest$IUploadServiceAppendChunkArgumentNullExceptionFaultFaultMessage.F(""));

    static {
        // Both values start as null, so after the try block exactly one of them is non-null: the
        // URL on success or the wrapped error on failure.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL(UploadSpeedTest$IUploadServiceAppendChunkArgumentNullExceptionFaultFaultMessage.F(""));
        } catch (MalformedURLException ex) {
            // Storing the wrapped error instead of throwing it keeps class initialization from
            // failing, so constructors that receive their own URL still work.
            e = new WebServiceException(ex);
        }
        UPLOADSERVICE_WSDL_LOCATION = url;
        UPLOADSERVICE_EXCEPTION = e;
    }

    public UploadService() {
        // If the default URL was malformed, the stored exception is thrown here, before the
        // Service is constructed.
        super(__getWsdlLocation(), UPLOADSERVICE_QNAME);
    }

    public UploadService(WebServiceFeature... features) {
        super(__getWsdlLocation(), UPLOADSERVICE_QNAME, features);
    }

    public UploadService(URL wsdlLocation) {
        super(wsdlLocation, UPLOADSERVICE_QNAME);
    }

    public UploadService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UPLOADSERVICE_QNAME, features);
    }

    public UploadService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UploadService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns IUploadService
     */
    @WebEndpoint(name = "BasicHttpBinding_IUploadService")
    public IUploadService getBasicHttpBindingIUploadService() {
        // The port QName is built anew on each call, from two F results.
        return super.getPort(new QName(UploadSpeedTest$IUploadServiceAppendChunkArgumentNullExceptionFaultFaultMessage.F(""), UploadSpeedTest$IUploadServiceAppendChunkArgumentNullExceptionFaultFaultMessage.F("")), IUploadService.class);
    }

    /**
     *
     * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns IUploadService
     */
    @WebEndpoint(name = "BasicHttpBinding_IUploadService")
    public IUploadService getBasicHttpBindingIUploadService(WebServiceFeature... features) {
        // The port QName here comes from s. The given features configure only this proxy.
        return super.getPort(new QName(TestDatabaseCallResponse$IUploadServiceGetFileChunkArgumentOutOfRangeExceptionFaultFaultMessage.s(""), TestDatabaseCallResponse$IUploadServiceGetFileChunkArgumentOutOfRangeExceptionFaultFaultMessage.s("")), IUploadService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Checking the stored error first means a null location is never handed silently to
        // Service.
        if (UPLOADSERVICE_EXCEPTION != null) {
            throw UPLOADSERVICE_EXCEPTION;
        }
        return UPLOADSERVICE_WSDL_LOCATION;
    }

}
