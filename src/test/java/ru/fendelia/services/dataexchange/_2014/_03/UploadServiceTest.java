/*
 * Checks that the WSDL shipped on the classpath yields a working UploadService port.
 */
package ru.fendelia.services.dataexchange._2014._03;

import static org.junit.Assert.assertNotNull;

import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.Test;

public class UploadServiceTest {

    @Test
    public void shippedWsdlGivesPort() {
        // The leading slash resolves the path from the classpath root, not from this package.
        URL wsdl = UploadService.class.getResource("/wsdl/DataExchange.UploadService_1.wsdl");
        // The QName must match a service declared in that WSDL, namespace included.
        UploadService service = new UploadService(wsdl,
                new QName("http://www.fendelia.ru/services/DataExchange/2014/03/", "UploadService"));

        // строит модель JAX-WS и JAXB по SEI, обёрткам, ошибкам и всем ObjectFactory
        assertNotNull(service.getPort(IUploadService.class));
    }
}
