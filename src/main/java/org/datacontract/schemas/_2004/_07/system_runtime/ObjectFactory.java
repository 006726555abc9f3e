/*
 * A JAXB registry that builds ExternalException objects and can wrap one as a global XML element.
 * The element's QName is fixed once, when the class loads.
 */
package org.datacontract.schemas._2004._07.system_runtime;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _ExternalException_QNAME = new QName(ObjectFactory$ExternalException.k(""), ObjectFactory$ExternalException.k(""));

    public ObjectFactory() {

    }

    public ExternalException createExternalException() {
        return new ExternalException();
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System.Runtime.InteropServices", name = "ExternalException")
    public JAXBElement<ExternalException> createExternalException(ExternalException value) {
        // The diamond infers ExternalException as the type argument. The null scope marks the
        // element as global, not local to a type.
        return new JAXBElement<>(_ExternalException_QNAME, ExternalException.class, null, value);
    }

}
