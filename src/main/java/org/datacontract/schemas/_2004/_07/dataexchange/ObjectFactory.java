/*
 * Provides the JAXB element registry for the DataExchange data types. The no-argument methods
 * return new, empty FileInfo and ArrayOfFileInfo beans. The one-argument methods wrap a value in a
 * JAXBElement that carries a QName, a declared type and an optional scope. Each @XmlElementDecl
 * tells JAXB which element name and namespace a method serves. The QNames themselves are static
 * fields built once, when the class loads.
 */
package org.datacontract.schemas._2004._07.dataexchange;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each namespace and local part comes from ObjectFactory$FileInfo.Y at class load. The
     * wrapping methods read only these fields, not the string literals in their annotations.
     */
    private final static QName _FileInfo_QNAME = new QName(ObjectFactory$FileInfo.Y(""), ObjectFactory$FileInfo.Y(""));
    private final static QName _ArrayOfFileInfo_QNAME = new QName(ObjectFactory$FileInfo.Y(""), ObjectFactory$FileInfo.Y(""));
    private final static QName _FileInfoReplyId_QNAME = new QName(ObjectFactory$FileInfo.Y(""), ObjectFactory$FileInfo.Y(""));
    private final static QName _FileInfoReplyDocType_QNAME = new QName(ObjectFactory$FileInfo.Y(""), ObjectFactory$FileInfo.Y(""));
    private final static QName _FileInfoFileId_QNAME = new QName(ObjectFactory$FileInfo.Y(""), ObjectFactory$FileInfo.Y(""));
    private final static QName _FileInfoSenderId_QNAME = new QName(ObjectFactory$FileInfo.Y(""), ObjectFactory$FileInfo.Y(""));

    /**
     * JAXB creates the registry by reflection, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a new bean. Nothing is cached or shared between callers.
     */
    public ArrayOfFileInfo createArrayOfFileInfo() {
        return new ArrayOfFileInfo();
    }

    public FileInfo createFileInfo() {
        return new FileInfo();
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DataExchange", name = "FileInfo")
    public JAXBElement<FileInfo> createFileInfo(FileInfo value) {
        // The scope argument is null, so FileInfo is declared as a global element that can stand
        // at the document's top level.
        return new JAXBElement<FileInfo>(_FileInfo_QNAME, FileInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DataExchange", name = "ArrayOfFileInfo")
    public JAXBElement<ArrayOfFileInfo> createArrayOfFileInfo(ArrayOfFileInfo value) {
        return new JAXBElement<ArrayOfFileInfo>(_ArrayOfFileInfo_QNAME, ArrayOfFileInfo.class, null, value);
    }

    /**
     * This and the three String factories below pass FileInfo.class as scope, so their
     * declarations apply only to children of FileInfo. If the value is null, the wrapper reports
     * isNil() as true.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DataExchange", name = "ReplyId", scope = FileInfo.class)
    public JAXBElement<String> createFileInfoReplyId(String value) {
        return new JAXBElement<String>(_FileInfoReplyId_QNAME, String.class, FileInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DataExchange", name = "ReplyDocType", scope = FileInfo.class)
    public JAXBElement<String> createFileInfoReplyDocType(String value) {
        return new JAXBElement<String>(_FileInfoReplyDocType_QNAME, String.class, FileInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DataExchange", name = "FileId", scope = FileInfo.class)
    public JAXBElement<String> createFileInfoFileId(String value) {
        return new JAXBElement<String>(_FileInfoFileId_QNAME, String.class, FileInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/DataExchange", name = "SenderId", scope = FileInfo.class)
    public JAXBElement<String> createFileInfoSenderId(String value) {
        return new JAXBElement<String>(_FileInfoSenderId_QNAME, String.class, FileInfo.class, value);
    }

}
