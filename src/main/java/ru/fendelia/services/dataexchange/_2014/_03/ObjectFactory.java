/*
 * Supplies JAXB with the objects and named XML elements for a file exchange web service's
 * messages, whose operation wrappers come in request and response pairs. The registry annotation
 * lets a JAXBContext find this class. The no-argument methods return fresh, empty wrapper objects.
 * Each element method wraps one value in a JAXBElement, pairing a QName constant with the wrapper
 * class that scopes the element. The static QName fields are the only state; they are fixed during
 * class initialization, so the methods can be called in any order.
 */
package ru.fendelia.services.dataexchange._2014._03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.dataexchange.ArrayOfFileInfo;

/**
 * JAXB only treats the creators and element declarations below as a registry because of this
 * annotation; without it, the scoped elements would not be known to a context built from this
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName is computed once when the class initializes: the first call's result becomes the
     * namespace URI and the second's the local part. An exception from either call fails
     * initialization of the whole factory. This constant is reused by the fileId element in five
     * scopes (CloseFile, AppendChunk, GetFileChunk, GetProcessingStatus, MarkAsCompleted), so
     * changing it changes that element's name in all five.
     */
    private final static QName _CloseFileFileId_QNAME = new QName(GetFileChunkResponse$IUploadServiceRegisterFileArgumentNullExceptionFaultFaultMessage.W(""), GetFileChunkResponse$IUploadServiceRegisterFileArgumentNullExceptionFaultFaultMessage.W(""));
    private final static QName _GetFileChunkResponseGetFileChunkResult_QNAME = new QName(GetFileChunkResponse$IUploadServiceRegisterFileArgumentNullExceptionFaultFaultMessage.W(""), GetFileChunkResponse$IUploadServiceRegisterFileArgumentNullExceptionFaultFaultMessage.W(""));
    private final static QName _TestDatabaseCallResponseTestDatabaseCallResult_QNAME = new QName(GetFileChunkResponse$IUploadServiceRegisterFileArgumentNullExceptionFaultFaultMessage.W(""), GetFileChunkResponse$IUploadServiceRegisterFileArgumentNullExceptionFaultFaultMessage.W(""));
    /**
     * Shared by the value element of both TestDatabaseCall and TestCall, so editing it affects
     * both wrappers.
     */
    private final static QName _TestDatabaseCallValue_QNAME = new QName(GetFileChunkResponse$IUploadServiceRegisterFileArgumentNullExceptionFaultFaultMessage.W(""), GetFileChunkResponse$IUploadServiceRegisterFileArgumentNullExceptionFaultFaultMessage.W(""));
    private final static QName _AppendChunkChunk_QNAME = new QName(GetFileChunkResponse$IUploadServiceRegisterFileArgumentNullExceptionFaultFaultMessage.W(""), GetFileChunkResponse$IUploadServiceRegisterFileArgumentNullExceptionFaultFaultMessage.W(""));
    /**
     * Distinct from the fileId constant, because GetFileLastPosition names its identifier element
     * id rather than fileId.
     */
    private final static QName _GetFileLastPositionId_QNAME = new QName(GetFileChunkResponse$IUploadServiceRegisterFileArgumentNullExceptionFaultFaultMessage.W(""), GetFileChunkResponse$IUploadServiceRegisterFileArgumentNullExceptionFaultFaultMessage.W(""));
    private final static QName _DownloadSpeedTestResponseDownloadSpeedTestResult_QNAME = new QName(GetFileChunkResponse$IUploadServiceRegisterFileArgumentNullExceptionFaultFaultMessage.W(""), GetFileChunkResponse$IUploadServiceRegisterFileArgumentNullExceptionFaultFaultMessage.W(""));
    private final static QName _TestCallResponseTestCallResult_QNAME = new QName(GetFileChunkResponse$IUploadServiceRegisterFileArgumentNullExceptionFaultFaultMessage.W(""), GetFileChunkResponse$IUploadServiceRegisterFileArgumentNullExceptionFaultFaultMessage.W(""));
    private final static QName _UploadSpeedTestTestData_QNAME = new QName(GetFileChunkResponse$IUploadServiceRegisterFileArgumentNullExceptionFaultFaultMessage.W(""), GetFileChunkResponse$IUploadServiceRegisterFileArgumentNullExceptionFaultFaultMessage.W(""));
    private final static QName _RegisterFileOrgFileName_QNAME = new QName(GetFileChunkResponse$IUploadServiceRegisterFileArgumentNullExceptionFaultFaultMessage.W(""), GetFileChunkResponse$IUploadServiceRegisterFileArgumentNullExceptionFaultFaultMessage.W(""));
    private final static QName _RegisterFileDocType_QNAME = new QName(GetFileChunkResponse$IUploadServiceRegisterFileArgumentNullExceptionFaultFaultMessage.W(""), GetFileChunkResponse$IUploadServiceRegisterFileArgumentNullExceptionFaultFaultMessage.W(""));
    private final static QName _RegisterFileTransportId_QNAME = new QName(GetFileChunkResponse$IUploadServiceRegisterFileArgumentNullExceptionFaultFaultMessage.W(""), GetFileChunkResponse$IUploadServiceRegisterFileArgumentNullExceptionFaultFaultMessage.W(""));
    private final static QName _RegisterFileResponseRegisterFileResult_QNAME = new QName(GetFileChunkResponse$IUploadServiceRegisterFileArgumentNullExceptionFaultFaultMessage.W(""), GetFileChunkResponse$IUploadServiceRegisterFileArgumentNullExceptionFaultFaultMessage.W(""));
    private final static QName _GetFilesToDownloadResponseGetFilesToDownloadResult_QNAME = new QName(GetFileChunkResponse$IUploadServiceRegisterFileArgumentNullExceptionFaultFaultMessage.W(""), GetFileChunkResponse$IUploadServiceRegisterFileArgumentNullExceptionFaultFaultMessage.W(""));

    /**
     * This creator and every no-argument creator after it, down to createGetFileChunkResponse,
     * builds a new wrapper with no fields set. JAXB may call them to instantiate registered
     * classes, and each call returns a separate object.
     */
    public GetFilesToDownloadResponse createGetFilesToDownloadResponse() {
        return new GetFilesToDownloadResponse();
    }

    public RegisterFile createRegisterFile() {
        return new RegisterFile();
    }

    public GetProcessingStatusResponse createGetProcessingStatusResponse() {
        return new GetProcessingStatusResponse();
    }

    public TestCall createTestCall() {
        return new TestCall();
    }

    public RegisterFileResponse createRegisterFileResponse() {
        return new RegisterFileResponse();
    }

    public GetFileLastPositionResponse createGetFileLastPositionResponse() {
        return new GetFileLastPositionResponse();
    }

    public AppendChunkResponse createAppendChunkResponse() {
        return new AppendChunkResponse();
    }

    public DownloadSpeedTest createDownloadSpeedTest() {
        return new DownloadSpeedTest();
    }

    public UploadSpeedTest createUploadSpeedTest() {
        return new UploadSpeedTest();
    }

    public UploadSpeedTestResponse createUploadSpeedTestResponse() {
        return new UploadSpeedTestResponse();
    }

    public GetFileLastPosition createGetFileLastPosition() {
        return new GetFileLastPosition();
    }

    public DownloadSpeedTestResponse createDownloadSpeedTestResponse() {
        return new DownloadSpeedTestResponse();
    }

    public MarkAsCompleted createMarkAsCompleted() {
        return new MarkAsCompleted();
    }

    public GetFileChunk createGetFileChunk() {
        return new GetFileChunk();
    }

    public TestCallResponse createTestCallResponse() {
        return new TestCallResponse();
    }

    public TestDatabaseCallResponse createTestDatabaseCallResponse() {
        return new TestDatabaseCallResponse();
    }

    public CloseFileResponse createCloseFileResponse() {
        return new CloseFileResponse();
    }

    public GetProcessingStatus createGetProcessingStatus() {
        return new GetProcessingStatus();
    }

    public GetFilesToDownload createGetFilesToDownload() {
        return new GetFilesToDownload();
    }

    public TestDatabaseCall createTestDatabaseCall() {
        return new TestDatabaseCall();
    }

    public MarkAsCompletedResponse createMarkAsCompletedResponse() {
        return new MarkAsCompletedResponse();
    }

    public CloseFile createCloseFile() {
        return new CloseFile();
    }

    public AppendChunk createAppendChunk() {
        return new AppendChunk();
    }

    public GetFileChunkResponse createGetFileChunkResponse() {
        return new GetFileChunkResponse();
    }

    /**
     * The scope argument ties this fileId declaration to CloseFile, so the same element name
     * inside other wrappers resolves to their own declarations. A null value produces a
     * JAXBElement whose isNil() reports true.
     */
    @XmlElementDecl(namespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", name = "fileId", scope = CloseFile.class)
    public JAXBElement<String> createCloseFileFileId(String value) {
        return new JAXBElement<String>(_CloseFileFileId_QNAME, String.class, CloseFile.class, value);
    }

    /**
     * Carries a downloaded chunk as raw bytes. JAXB marshals byte[] as base64 text by default, so
     * a 3-byte chunk becomes 4 characters on the wire, and larger chunks grow by about a third.
     */
    @XmlElementDecl(namespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", name = "GetFileChunkResult", scope = GetFileChunkResponse.class)
    public JAXBElement<byte[]> createGetFileChunkResponseGetFileChunkResult(byte[] value) {
        return new JAXBElement<byte[]>(_GetFileChunkResponseGetFileChunkResult_QNAME, byte[].class, GetFileChunkResponse.class, ((byte[]) value));
    }

    /**
     * Wraps the string returned by the database test operation, scoped to its response wrapper.
     */
    @XmlElementDecl(namespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", name = "TestDatabaseCallResult", scope = TestDatabaseCallResponse.class)
    public JAXBElement<String> createTestDatabaseCallResponseTestDatabaseCallResult(String value) {
        return new JAXBElement<String>(_TestDatabaseCallResponseTestDatabaseCallResult_QNAME, String.class, TestDatabaseCallResponse.class, value);
    }

    /**
     * Wraps the string argument of the database test request. It uses the same QName as the
     * TestCall value element but a different scope class, so JAXB keeps the two declarations
     * apart.
     */
    @XmlElementDecl(namespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", name = "value", scope = TestDatabaseCall.class)
    public JAXBElement<String> createTestDatabaseCallValue(String value) {
        return new JAXBElement<String>(_TestDatabaseCallValue_QNAME, String.class, TestDatabaseCall.class, value);
    }

    /**
     * Wraps the bytes of one chunk sent with an AppendChunk request, marshalled as base64 like the
     * other byte[] elements.
     */
    @XmlElementDecl(namespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", name = "chunk", scope = AppendChunk.class)
    public JAXBElement<byte[]> createAppendChunkChunk(byte[] value) {
        return new JAXBElement<byte[]>(_AppendChunkChunk_QNAME, byte[].class, AppendChunk.class, ((byte[]) value));
    }

    /**
     * Reuses the shared fileId QName; only the AppendChunk scope distinguishes this declaration
     * from the other fileId ones.
     */
    @XmlElementDecl(namespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", name = "fileId", scope = AppendChunk.class)
    public JAXBElement<String> createAppendChunkFileId(String value) {
        return new JAXBElement<String>(_CloseFileFileId_QNAME, String.class, AppendChunk.class, value);
    }

    /**
     * Wraps the identifier whose last position is requested, under the separate id QName and
     * scoped to GetFileLastPosition.
     */
    @XmlElementDecl(namespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", name = "id", scope = GetFileLastPosition.class)
    public JAXBElement<String> createGetFileLastPositionId(String value) {
        return new JAXBElement<String>(_GetFileLastPositionId_QNAME, String.class, GetFileLastPosition.class, value);
    }

    /**
     * Wraps the byte payload returned by the download speed test. Its size on the wire is about
     * four thirds of the array length because of base64 encoding.
     */
    @XmlElementDecl(namespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", name = "DownloadSpeedTestResult", scope = DownloadSpeedTestResponse.class)
    public JAXBElement<byte[]> createDownloadSpeedTestResponseDownloadSpeedTestResult(byte[] value) {
        return new JAXBElement<byte[]>(_DownloadSpeedTestResponseDownloadSpeedTestResult_QNAME, byte[].class, DownloadSpeedTestResponse.class, ((byte[]) value));
    }

    /**
     * Wraps the file identifier for a chunk download request, again using the shared fileId QName
     * under the GetFileChunk scope.
     */
    @XmlElementDecl(namespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", name = "fileId", scope = GetFileChunk.class)
    public JAXBElement<String> createGetFileChunkFileId(String value) {
        return new JAXBElement<String>(_CloseFileFileId_QNAME, String.class, GetFileChunk.class, value);
    }

    /**
     * Wraps the string result of the plain test call, scoped to TestCallResponse.
     */
    @XmlElementDecl(namespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", name = "TestCallResult", scope = TestCallResponse.class)
    public JAXBElement<String> createTestCallResponseTestCallResult(String value) {
        return new JAXBElement<String>(_TestCallResponseTestCallResult_QNAME, String.class, TestCallResponse.class, value);
    }

    /**
     * Wraps the test payload sent by the upload speed test. A null array yields a nil element
     * rather than an empty one.
     */
    @XmlElementDecl(namespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", name = "testData", scope = UploadSpeedTest.class)
    public JAXBElement<byte[]> createUploadSpeedTestTestData(byte[] value) {
        return new JAXBElement<byte[]>(_UploadSpeedTestTestData_QNAME, byte[].class, UploadSpeedTest.class, ((byte[]) value));
    }

    /**
     * Wraps the orgFileName element of a RegisterFile request. Together with docType and
     * transportId below, it is one of three string elements scoped to RegisterFile, each with its
     * own QName.
     */
    @XmlElementDecl(namespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", name = "orgFileName", scope = RegisterFile.class)
    public JAXBElement<String> createRegisterFileOrgFileName(String value) {
        return new JAXBElement<String>(_RegisterFileOrgFileName_QNAME, String.class, RegisterFile.class, value);
    }

    /**
     * Wraps the docType string of a RegisterFile request.
     */
    @XmlElementDecl(namespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", name = "docType", scope = RegisterFile.class)
    public JAXBElement<String> createRegisterFileDocType(String value) {
        return new JAXBElement<String>(_RegisterFileDocType_QNAME, String.class, RegisterFile.class, value);
    }

    /**
     * Wraps the transportId string of a RegisterFile request.
     */
    @XmlElementDecl(namespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", name = "transportId", scope = RegisterFile.class)
    public JAXBElement<String> createRegisterFileTransportId(String value) {
        return new JAXBElement<String>(_RegisterFileTransportId_QNAME, String.class, RegisterFile.class, value);
    }

    /**
     * Reuses the QName of the TestDatabaseCall value element, and the TestCall scope tells the two
     * apart.
     */
    @XmlElementDecl(namespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", name = "value", scope = TestCall.class)
    public JAXBElement<String> createTestCallValue(String value) {
        return new JAXBElement<String>(_TestDatabaseCallValue_QNAME, String.class, TestCall.class, value);
    }

    /**
     * Wraps the string returned when a file is registered, scoped to RegisterFileResponse.
     */
    @XmlElementDecl(namespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", name = "RegisterFileResult", scope = RegisterFileResponse.class)
    public JAXBElement<String> createRegisterFileResponseRegisterFileResult(String value) {
        return new JAXBElement<String>(_RegisterFileResponseRegisterFileResult_QNAME, String.class, RegisterFileResponse.class, value);
    }

    /**
     * Wraps the file identifier whose processing status is requested, under the shared fileId
     * QName with the GetProcessingStatus scope.
     */
    @XmlElementDecl(namespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", name = "fileId", scope = GetProcessingStatus.class)
    public JAXBElement<String> createGetProcessingStatusFileId(String value) {
        return new JAXBElement<String>(_CloseFileFileId_QNAME, String.class, GetProcessingStatus.class, value);
    }

    /**
     * Passing ArrayOfFileInfo.class as the declared type makes JAXB marshal the value with that
     * type's mapping and no type attribute. A subclass instance would need its own mapping to
     * round-trip.
     */
    @XmlElementDecl(namespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", name = "GetFilesToDownloadResult", scope = GetFilesToDownloadResponse.class)
    public JAXBElement<ArrayOfFileInfo> createGetFilesToDownloadResponseGetFilesToDownloadResult(ArrayOfFileInfo value) {
        return new JAXBElement<ArrayOfFileInfo>(_GetFilesToDownloadResponseGetFilesToDownloadResult_QNAME, ArrayOfFileInfo.class, GetFilesToDownloadResponse.class, value);
    }

    /**
     * Wraps the file identifier sent when marking a file as completed. It is the fifth and last
     * user of the shared fileId QName.
     */
    @XmlElementDecl(namespace = "http://www.fendelia.ru/services/DataExchange/2014/03/", name = "fileId", scope = MarkAsCompleted.class)
    public JAXBElement<String> createMarkAsCompletedFileId(String value) {
        return new JAXBElement<String>(_CloseFileFileId_QNAME, String.class, MarkAsCompleted.class, value);
    }

}
