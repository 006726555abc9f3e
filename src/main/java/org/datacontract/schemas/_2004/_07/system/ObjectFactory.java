/*
 * Provides the JAXB element registry for the System exception data types. Five no-argument methods
 * each return a new, empty bean of one exception type. Five one-argument overloads with the same
 * names wrap an existing bean in a JAXBElement for marshalling. @XmlElementDecl binds each wrapper
 * to its element name in the System namespace. The QNames are static fields computed once, when
 * the class loads.
 */
package org.datacontract.schemas._2004._07.system;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each namespace and local part is the result of SystemException$ArgumentException.x,
     * evaluated in declaration order at class initialization. The factories reuse these QName
     * objects and never rebuild them.
     */
    private final static QName _ArgumentNullException_QNAME = new QName(SystemException$ArgumentException.x(""), SystemException$ArgumentException.x(""));
    private final static QName _Exception_QNAME = new QName(SystemException$ArgumentException.x(""), SystemException$ArgumentException.x(""));
    private final static QName _SystemException_QNAME = new QName(SystemException$ArgumentException.x(""), SystemException$ArgumentException.x(""));
    private final static QName _ArgumentException_QNAME = new QName(SystemException$ArgumentException.x(""), SystemException$ArgumentException.x(""));
    private final static QName _ArgumentOutOfRangeException_QNAME = new QName(SystemException$ArgumentException.x(""), SystemException$ArgumentException.x(""));

    /**
     * JAXB instantiates this registry reflectively, so it keeps a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * These plain factories share no state, so every call gives an independent object.
     */
    public SystemException createSystemException() {
        return new SystemException();
    }

    public ArgumentOutOfRangeException createArgumentOutOfRangeException() {
        return new ArgumentOutOfRangeException();
    }

    public ArgumentNullException createArgumentNullException() {
        return new ArgumentNullException();
    }

    public ArgumentException createArgumentException() {
        return new ArgumentException();
    }

    public Exception createException() {
        return new Exception();
    }

    /**
     * All five wrappers pass a null scope, so each exception element is global rather than tied to
     * a containing type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System", name = "ArgumentNullException")
    public JAXBElement<ArgumentNullException> createArgumentNullException(ArgumentNullException value) {
        return new JAXBElement<ArgumentNullException>(_ArgumentNullException_QNAME, ArgumentNullException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // The declared type is Exception.class, which is given to JAXB as the element's static
        // type when it is marshalled.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System", name = "ArgumentException")
    public JAXBElement<ArgumentException> createArgumentException(ArgumentException value) {
        return new JAXBElement<ArgumentException>(_ArgumentException_QNAME, ArgumentException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System", name = "ArgumentOutOfRangeException")
    public JAXBElement<ArgumentOutOfRangeException> createArgumentOutOfRangeException(ArgumentOutOfRangeException value) {
        // If the value is null, the returned wrapper still carries the QName, and its isNil()
        // reports true.
        return new JAXBElement<ArgumentOutOfRangeException>(_ArgumentOutOfRangeException_QNAME, ArgumentOutOfRangeException.class, null, value);
    }

}
