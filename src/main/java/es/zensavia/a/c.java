/*
 * Uploads a file to a JAX-WS upload service in resumable chunks, taking the content from a byte
 * array or from a file on disk in a folder picked by settings. upload enters uploadWithRetry,
 * which builds a port with createService, registers the file, sends chunks through uploadBytes or
 * uploadFile starting at the position the server reports, and then marks the file completed. A
 * failure whose root cause is a PKCS11Exception gets exactly one more attempt. The setters fill
 * instance fields that createService and the chunk loops read, so they take effect only if called
 * before upload. Many small calls go through static wrappers that link a method handle once into a
 * cell of Linkage.cells, using a bootstrap that rebuilds the target class, name and descriptor
 * from an XOR-transformed char sequence.
 */
package es.zensavia.a;

import es.zensavia.transport.a_2;
import es.zensavia.transport.util.h;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.math.BigInteger;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.ws.BindingProvider;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.fendelia.services.dataexchange._2014._03.IUploadService;
import ru.fendelia.services.dataexchange._2014._03.IUploadServiceAppendChunkArgumentNullExceptionFaultFaultMessage;
import ru.fendelia.services.dataexchange._2014._03.IUploadServiceAppendChunkSqlExceptionFaultFaultMessage;
import ru.fendelia.services.dataexchange._2014._03.IUploadServiceGetFileLastPositionArgumentNullExceptionFaultFaultMessage;
import ru.fendelia.services.dataexchange._2014._03.IUploadServiceGetFileLastPositionSqlExceptionFaultFaultMessage;
import ru.fendelia.services.dataexchange._2014._03.UploadService;

import sun.security.pkcs11.wrapper.PKCS11Exception;

/**
 * Clase reutilizable para subir cualquier tipo de fichero al servicio UploadService.
 */
public class c {

    private static final Logger logger = LoggerFactory.getLogger(c.class);

    /**
     * Gates all request-context setup in createService: while null, no timeouts, identity entry or
     * headers are set on the port.
     */
    private String userName;
    /**
     * Optional; when set, createService refuses to hand out a port unless its a() returns true.
     */
    private a authChecker;

    /**
     * Defaults to the Commons IO temp directory; the upload paths shown here take their disk
     * folder from settings instead.
     */
    private File tempDir = FileUtils.getTempDirectory();
    /**
     * Bytes per appendChunk call (16381); both chunk loops advance by this amount.
     */
    private int chunkSize = 0x3FFD;
    /**
     * Sent as a header value only when non-empty and only when userName is set.
     */
    private String filterValue;
    /**
     * Enables the header built from a context entry in createService; ignored unless userName is
     * set.
     */
    private boolean keyFilter;
    /**
     * When non-null, written into the caller's context map at the start of every attempt.
     */
    private String sessionId;
    /**
     * Enables the second context-based header in createService; also ignored unless userName is
     * set.
     */
    private boolean valueFilter;

    public final void setAuthChecker(a authChecker) {
        this.authChecker = authChecker;
    }

    public final void setTempDir(File tempDir) {
        this.tempDir = tempDir;
    }

    public final File getTempDir() {
        return tempDir;
    }

    /**
     * Needs a positive value: with zero, end equals start, start never advances, and the chunk
     * loop never ends.
     */
    public final void setChunkSize(int chunkSize) {
        this.chunkSize = chunkSize;
    }

    public final void setFilterValue(String filterValue) {
        this.filterValue = filterValue;
    }

    /**
     * Only has an effect if the matching context entry is present and userName is non-null when
     * createService runs.
     */
    public final void enableKeyFilter(boolean keyFilter) {
        this.keyFilter = keyFilter;
    }

    /**
     * Read on each attempt of uploadWithRetry, not when the port is created.
     */
    public final void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public final void enableValueFilter(boolean valueFilter) {
        this.valueFilter = valueFilter;
    }

    public final void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Загружает файл на сервис.
     *
     * @param fileName имя загружаемого файла
     * @param docType  описание документа, который находится в файле
     * @param file     опциональный массив байт. Если он не задан, то файл читается с диска.
     */
    private void uploadWithRetry(String fileName, String docType, byte[] file, Map<String, String> context, boolean retry) throws IOException {
        // Runs at most twice: success returns, and the single retry clears the retry flag so a
        // second failure falls through to the throw.
        do {
            // Fetched fresh on each pass; its b() state decides whether this pass raises or clears
            // the alarm.
            h alarm = h.a();
            // The same alarmName is used when the alarm is raised on failure and when it is
            // cleared on a later success.
            String alarmName = invokeString2(b$c.K(""), b$c.K(""));
            try {
                // Mutates the caller's map before the port is built, so the entry stays in that
                // map after upload returns.
                if (sessionId != null) {
                    context.put(b$c.K(""), sessionId);
                }

                // открыть wsdl
                logger.info(b$c.K(""), fileName, docType);

                // A new port per attempt, so a retry picks up any change made between passes.
                IUploadService port = this.createService(context);

                // регистрация файла
                String fileId = port.registerFile(builderToString(appendBuilder(joinBuilder(new StringBuilder(), fileName), b$c.K(""))), fileName, docType);

                // The id returned by registerFile keys every later call for this file:
                // getFileLastPosition, appendChunk and markAsCompleted.
                logger.debug(b$c.K(""), fileId, fileName);

                // A non-null array wins; only a null array makes the upload read fileName from
                // disk.
                if (file != null) {
                    uploadBytes(fileId, port, file);
                } else {
                    uploadFile(fileId, port, fileName);
                }

                // Called only after the chunk loop finishes; any failure before this leaves the
                // file registered but not completed.
                port.markAsCompleted(fileId);

                logger.debug(b$c.K(""), fileId);

                // A previous failed pass raised the alarm; a successful pass lowers it under the
                // same name.
                if (alarm.b()) {
                    alarm.a(false);
                    alarm.b(alarmName);
                }
                // Leaves the do-while; the loop condition is never the exit.
                return;
            } catch (Exception ex) {
                // Every exception, including IOException and service faults from the chunk loops,
                // is logged here before the retry decision.
                logger.error(b$c.K(""), ex);

                // The root cause, not the outer exception, is tested, so a PKCS11Exception wrapped
                // by the service stack still qualifies.
                Throwable rootCause = a_2.a(ex);
                // Any other failure, or a second PKCS11Exception, is wrapped and thrown.
                if (retry && rootCause instanceof PKCS11Exception) {

                    // Raises the alarm only if it is not already raised, so repeated failures do
                    // not re-report it.
                    if (!alarm.b()) {
                        alarm.a(true);
                        alarm.a(toStringValue(ex));
                        alarm.b(alarmName);
                    }

                    logger.warn(b$c.K(""));

                    // Acts on the transport object returned by b.a() before the next attempt.
                    es.zensavia.transport.d.b token = es.zensavia.transport.d.b.a();
                    token.d();
                    logger.info(b$c.K(""));
                    // Guarantees the next failure goes to the throw branch.
                    retry = false;
                } else {
                    // Wraps even an IOException, so callers always see an IOException whose cause
                    // is the original failure.
                    throw new IOException(ex);
                }
            }
        } while (true);
    }

    /**
     * Public entry; always allows one retry on a PKCS11Exception root cause. file may be null to
     * read from disk.
     */
    public final void upload(String fileName, String docType, byte[] file, Map<String, String> context) throws IOException {
        uploadWithRetry(fileName, docType, file, context, true);
    }

    /**
     * Resumes a byte-array upload from the server's last position. With chunkSize 16381 and a
     * 40000-byte array starting at 0, chunks go [0,16381), [16381,32762), [32762,40000).
     */
    private void uploadBytes(String fileId, IUploadService port, byte[] file) throws IOException, IUploadServiceGetFileLastPositionArgumentNullExceptionFaultFaultMessage, IUploadServiceGetFileLastPositionSqlExceptionFaultFaultMessage, IUploadServiceAppendChunkArgumentNullExceptionFaultFaultMessage, IUploadServiceAppendChunkSqlExceptionFaultFaultMessage {
        int length = file.length;

        // проверить есть ли какой-то прогресс загрузки
        BigInteger position = port.getFileLastPosition(fileId);
        logger.debug(b$b.H(""), fileId, boxLength(length), position);

        // The server position is turned into an int offset into the array.
        int start = toIntOffset(position);
        // A position past the end is only logged; the while loop then skips and the caller still
        // marks the file completed.
        if (start > length) {
            logger.debug(b$b.H(""), position, boxLengthLog(length));
        }

        // пошаговая загрузка файла серверу до достижения его конца
        while (start < length) {
            // end comes from minInt(start + chunkSize, length), which caps the last chunk at the
            // array length.
            int end = minInt(start + chunkSize, length);
            // Each chunk gets its own buffer sized end minus start, so the last one can be shorter
            // than chunkSize.
            int size = end - start;
            byte[] buffer = new byte[size];
            copyBytes(file, start, buffer, 0, size);

            // добавление блока на сервис
            port.appendChunk(fileId, toBigInteger(start), toBigIntegerEnd(end), buffer);

            logger.debug(b$b.H(""), fileId, boxIntStart(start), boxIntEnd(end));
            // Advances by chunkSize rather than to end; both give the same value except on the
            // final chunk, after which the loop ends anyway.
            start += chunkSize;
        }
    }

    /**
     * Same resumable loop as uploadBytes but reads from a disk file, then closes the stream and
     * deletes the file once every chunk is sent.
     */
    private void uploadFile(String fileId, IUploadService port, String fileName) throws IOException, IUploadServiceGetFileLastPositionArgumentNullExceptionFaultFaultMessage, IUploadServiceGetFileLastPositionSqlExceptionFaultFaultMessage, IUploadServiceAppendChunkArgumentNullExceptionFaultFaultMessage, IUploadServiceAppendChunkSqlExceptionFaultFaultMessage {
        File folder = null;
        // The folder is chosen from settings: an explicit setting when settings.b(...) is true,
        // otherwise a subfolder of another configured path.
        es.zensavia.transport.a.a settings = es.zensavia.transport.a.a.b();
        if (settings.b(b$b.H(""))) {
            folder = new File(settings.a(b$b.H("")));
        } else {
            String tempFolder = settings.getString(b$b.H(""));
            folder = new File(tempFolder, b$b.H(""));
        }

        // fileName is resolved under that folder, so it must be a name relative to it.
        File file = new File(folder, fileName);
        // The length is taken once before reading; growth of the file during upload is not sent.
        long length = fileLength(file);

        // проверить есть ли какой-то прогресс загрузки
        BigInteger position = port.getFileLastPosition(fileId);
        logger.debug(b$b.H(""), fileId, length, position);

        // A long here, so offsets beyond the int range work on disk, unlike uploadBytes.
        long start = position.longValue();
        // As in uploadBytes, a position past the end only logs, and no chunk is sent.
        if (start > length) {
            logger.debug(b$b.H(""), position, length);
        }

        // Opened only after the server position is known, so a failed position query leaves no
        // stream open.
        FileInputStream in = new FileInputStream(file);
        // Holds the failure from the read loop so a close error can be attached to it instead of
        // replacing it.
        Throwable primary = null;
        try {
            try {
                // пропустить уже добавленное
                skipBytes(in, start);

                // пошаговая загрузка файла серверу до достижения его конца
                while (start < length) {
                    // Example: start 32762, chunkSize 16381, length 40000 gives end 40000 and size
                    // 7238, the final short chunk.
                    long end = Math.min(start + chunkSize, length);
                    // The cast is bounded by chunkSize, since end minus start never exceeds it.
                    int size = (int) (end - start);
                    byte[] buffer = new byte[size];

                    // прочитать из стрима кусок данных в буфер
                    readFully(in, buffer);

                    // добавление блока на сервис
                    port.appendChunk(fileId, toBigIntegerStart(start), toBigIntegerChunk(end), buffer);

                    logger.debug(b$b.H(""), fileId, start, end, length);
                    // Same stepping as uploadBytes: start moves by chunkSize after each appended
                    // chunk.
                    start += chunkSize;
                }
            } catch (Throwable ex) {
                // Recorded before rethrowing so the outer handler knows the stream failed
                // mid-read.
                primary = ex;
                throw ex;
            }
        } catch (Throwable error) {
            // закрыть поток, не теряя исходную ошибку
            if (primary != null) {
                // A close failure becomes a suppressed exception on the original so the original
                // stays the one thrown.
                try {
                    closeStream(in);
                } catch (Throwable closeError) {
                    addSuppressed(primary, closeError);
                }
            } else {
                // Reached only when the failure did not come through the inner handler.
                closeStreamQuietly(in);
            }
            // The same throwable leaves the method, and uploadWithRetry then wraps it.
            throw error;
        }
        // Closed on the success path only; the error paths close the stream themselves above.
        closeStreamFinal(in);
        // The local file is deleted only after every chunk has been appended; a failed upload
        // leaves it for a later resume.
        deleteFile(file);
    }

    /**
     * Builds a port from a bundled WSDL URL and, when userName is set, fills its JAX-WS request
     * context with the identity entry, two timeouts and optional headers drawn from fields and
     * from context.
     */
    public final IUploadService createService(Map<String, String> context) throws IOException {

        // The WSDL is located as a resource relative to this class, so the service address comes
        // from the WSDL, not from settings.
        URL wsdlUrl = resourceUrl(c.class, b$b.H(""));

        logger.trace(urlToString(appendUrl(new StringBuilder(b$b.H("")), wsdlUrl)));

        UploadService service = new UploadService(wsdlUrl);
        // The check runs after the service object exists but before any port is taken from it; a
        // false result fails the upload attempt with an IOException.
        if (authChecker != null && !authChecker.a()) {
            throw new IOException(b$b.H(""));
        }

        // asUploadService turns the service into the port used for every later call.
        IUploadService port = asUploadService(service);

        // Without a userName the port is returned with default binding settings and no headers.
        if (userName != null) {
            logger.debug(b$b.H(""), userName);

            // JAX-WS ports implement BindingProvider, which gives access to the per-request
            // properties.
            BindingProvider bindingProvider = (BindingProvider) port;

            Map<String, Object> requestContext = bindingProvider.getRequestContext();
            requestContext.put(b$b.H(""), userName);

            // Two integer timeout properties, 600000 and 300000, are boxed and stored.
            requestContext.put(b$b.H(""), boxConnectTimeout(600000));
            requestContext.put(b$b.H(""), boxReceiveTimeout(300000));

            // Collected first and attached only if at least one header was added, so an empty map
            // is never set.
            Map<String, List> headers = new HashMap<String, List>();

            // isNotEmpty treats both null and the empty string as absent.
            if (StringUtils.isNotEmpty(filterValue)) {
                logger.info(b$b.H(""));
                headers.put(b$b.H(""), toList(filterValue));
            }

            // A missing context entry skips the header even when keyFilter is on.
            String apiId = context.get(b$b.H(""));
            if (keyFilter && apiId != null) {
                logger.info(b$b.H(""), b$b.H(""), apiId);
                headers.put(b$b.H(""), toListAlt(apiId));
            }

            // Same pattern: the header needs both valueFilter and a non-null context entry.
            String ipAddress = context.get(b$b.H(""));
            if (valueFilter && ipAddress != null) {
                logger.debug(b$b.H(""), b$b.H(""), ipAddress);
                headers.put(b$b.H(""), toListOther(ipAddress));
            }

            if (!headers.isEmpty()) {
                requestContext.put(b$b.H(""), headers);
            }
        }

        // The caller gets a fresh port each time; nothing is cached on the instance.
        return port;
    }

    /**
     * Bootstrap-метод для call site: расшифровывает описание целевого метода и находит его через lookup.
     */
    private static Object wH(Object lookup, Object key, Object type, Object data) {
        MethodHandle handle;
        try {
            // Four running state words; they start at zero and carry over from block to block
            // instead of being reset.
            int s0 = 0;
            int s1 = 0;
            int s2 = 0;
            int s3 = 0;
            // Four 32-bit keys taken from the first eight chars of key, two chars per word with
            // the higher index in the upper 16 bits.
            int[] keys = new int[4];

            char[] keyChars;
            try {
                // Accepts key as a char array or, on a failed cast, as a String.
                keyChars = (char[]) key;
            } catch (Exception ex) {
                keyChars = ((String) key).toCharArray();
            }
            // Example: chars 0x0001 and 0x0002 at indexes 0 and 1 give keys[0] = 0x00020001.
            keys[0] = keyChars[1] << 16 | keyChars[0];
            keys[1] = keyChars[3] << 16 | keyChars[2];
            keys[2] = keyChars[5] << 16 | keyChars[4];
            keys[3] = keyChars[7] << 16 | keyChars[6];

            char[] chars;
            try {
                // A char array argument is transformed in place; a String is copied first by
                // toCharArray.
                chars = (char[]) data;
            } catch (Exception ex) {
                chars = ((String) data).toCharArray();
            }

            int length = chars.length;
            // Each char is XORed with 16 bits of one state word, chosen by its position within an
            // 8-char block.
            for (int i = 0; i < length; i++) {
                // At each 8-char boundary the state is mixed again with 48 rounds, so each block
                // gets new stream bits.
                if (i % 8 == 0) {  // новый блок
                    for (int j = 0; j <= 47; j++) {  // раунды
                        // Each round feeds one word into its partner with a shift-and-xor term
                        // plus a key indexed by round modulo 4 and the round number.
                        s1 += s0 + (s0 << 6 ^ s0 >> 8) + (keys[j % 4] + j);
                        s0 += s1 + (s1 << 6 ^ s1 >> 8) + (keys[j % 4] + j);
                        s3 += s2 + (s2 << 6 ^ s2 >> 8) + (keys[j % 4] + j);
                        s2 += s3 + (s3 << 6 ^ s3 >> 8) + (keys[j % 4] + j);
                    }
                }

                // Positions 0 and 4 use s0, 1 and 5 s1, 2 and 6 s2, 3 and 7 s3; s0 and s2 give
                // their upper 16 bits, s1 and s3 their lower 16 via the char cast.
                switch (i % 8) {
                    case 0:
                        chars[i] = (char) (s0 >> 16 ^ chars[i]);
                        break;
                    case 1:
                        chars[i] = (char) (s1 ^ chars[i]);
                        break;
                    case 2:
                        chars[i] = (char) (s2 >> 16 ^ chars[i]);
                        break;
                    case 3:
                        chars[i] = (char) (s3 ^ chars[i]);
                        break;
                    case 4:
                        chars[i] = (char) (s0 >> 16 ^ chars[i]);
                        break;
                    case 5:
                        chars[i] = (char) (s1 ^ chars[i]);
                        break;
                    case 6:
                        chars[i] = (char) (s2 >> 16 ^ chars[i]);
                        break;
                    case 7:
                        chars[i] = (char) (s3 ^ chars[i]);
                        break;
                    default:
                        break;
                }
            }

            // формат: [опкод][длина класса][класс][длина имени][имя][дескриптор]
            Class<?> owner = Class.forName(new String(chars, 2, chars[1]));
            // Example: with chars[1] = 16 the class name fills indexes 2 to 17, the name length
            // sits at 18, and the name starts at 19.
            int nameStart = chars[1] + 3;
            int nameLength = chars[chars[1] + 2];
            // The descriptor runs from here to the end of the array; a name length of 5 in that
            // example puts it at index 24.
            int typeStart = nameStart + nameLength;
            String name = new String(chars, nameStart, nameLength);
            // The descriptor is parsed against this class's loader, so its types must be visible
            // from it.
            MethodType methodType = MethodType.fromMethodDescriptorString(
                    new String(chars, typeStart, chars.length - typeStart), c.class.getClassLoader());

            MethodHandle target;
            // Only the invokestatic opcode maps to findStatic; every other opcode value gets
            // findVirtual, which adds the receiver as a leading parameter.
            switch (chars[0]) {
                case '\u00b8': // invokestatic
                    target = ((MethodHandles.Lookup) lookup).findStatic(owner, name, methodType);
                    break;
                default:
                    target = ((MethodHandles.Lookup) lookup).findVirtual(owner, name, methodType);
                    break;
            }
            // Adapts the found handle to the call-site type, so a wrapper using Object parameters
            // can reach a method with narrower ones.
            handle = target.asType((MethodType) type);
        } catch (Exception e) {
            // Any failure, including a bad cast, index overrun or failed lookup, is reported as
            // one BootstrapMethodError with no cause.
            throw new BootstrapMethodError();
        }

        // A constant site: once linked, its target never changes.
        return new ConstantCallSite(handle);
    }

    /**
     * Caches link results: a holder pairs either a linked value or the LinkageError from linking,
     * and the shared array holds one holder per cell.
     */
    private static final class Linkage {
        /**
         * Cells 0 to 40, each claimed by exactly one helper below; a cell stays null until its
         * first use.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(41);

        /**
         * Either a CallSite or the bootstrap MethodHandle, depending on the cell.
         */
        final Object value;
        /**
         * Non-null when linking failed; get then rethrows it on every later use instead of
         * retrying.
         */
        final LinkageError error;
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes only the first result for a cell; a thread that loses the race returns the
         * winner's holder, so all callers share one outcome.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            Linkage linkage = new Linkage(value, error);
            cells.compareAndSet(cell, null, linkage);
            return cells.get(cell);
        }

        /**
         * Turns a cached failure back into the same thrown LinkageError each time.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap and checks its result; arguments[2] must be the MethodType the caller
         * will use with invokeExact.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object callsite = bootstrap.invokeWithArguments(arguments);
                // A bootstrap returning anything but a CallSite is rejected here rather than at
                // the later cast.
                if (!(callsite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Mismatched target types are caught at link time, so the wrappers' invokeExact
                // calls see the exact type they declare.
                if (!((CallSite) callsite).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return callsite;
            } catch (Error error) {
                // Errors, including BootstrapMethodError, pass through unchanged so their original
                // type is cached.
                throw error;
            } catch (Throwable throwable) {
                // Checked and runtime exceptions become a BootstrapMethodError that keeps them as
                // the cause.
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Computes a constant by running the bootstrap, then checks it against the class given in
         * arguments[2] through an identity handle.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // The bootstrap must take a Lookup first and at least one more parameter, or it is
                // refused before it runs.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // The identity handle forces a cast to arguments[2], so a result of the wrong
                // class fails here.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective failure to the LinkageError a JVM link step would raise.
         */
        static LinkageError failure(ReflectiveOperationException checked) {
            // A LinkageError already present as the cause is reused as is.
            if (checked.getCause() instanceof LinkageError) {
                return (LinkageError) checked.getCause();
            }
            // IncompatibleClassChangeError is the default, replaced by the more specific error for
            // access, method or field failures.
            LinkageError error = new IncompatibleClassChangeError(checked.getMessage());
            if (checked instanceof IllegalAccessException) {
                error = new IllegalAccessError(checked.getMessage());
            }
            if (checked instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(checked.getMessage());
            }
            if (checked instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(checked.getMessage());
            }
            // The cause is the original's cause if it has one, else the original exception itself.
            error.initCause(checked.getCause() == null ? checked : checked.getCause());
            return error;
        }

        /**
         * Rethrows any throwable, checked or not, without declaring it; the unchecked cast to T is
         * erased, so callers write throw pass(...) only to satisfy flow analysis.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    /**
     * Calls through the call site in cell 0 with type (Object, Object) returning String; each
     * later wrapper follows this pattern with its own cell, type helper and cast.
     */
    private static String invokeString2(Object arg0, Object arg1) {
        // Reads the cell without locking; a race can link twice, but keep stores only one result.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                // The MethodType passed here must equal the cast and arguments used in invokeExact
                // below, or linking or the call fails.
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", stringOfTwoObjectsType(), "");
                linkage = Linkage.keep(0, callsite, null);
            } catch(LinkageError error) {
                // A failed link is cached so every later call rethrows the same error without
                // linking again.
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact static type, which is why the result is cast to String
            // right on the call.
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch(Throwable throwable) {
            // Exceptions from the target, checked or not, reach the caller unchanged.
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Looks up a static method of this class with the four-Object bootstrap type once and caches
     * it in cell 1; every call-site wrapper shares it.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                MethodHandle handle = MethodHandles.lookup().findStatic(c.class, "", bootstrapType());
                linkage = Linkage.keep(1, handle, null);
            } catch(ReflectiveOperationException error) {
                // Reflective failures are converted to LinkageErrors before caching so Linkage.get
                // can rethrow them.
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch(LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        // Rethrows the cached LinkageError if the lookup failed.
        return (MethodHandle) linkage.get();
    }

    /**
     * Matches the bootstrap signature: lookup, name, type and data, all as Object, returning
     * Object.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    /**
     * Shared by invokeString2; must stay in step with that wrapper's arguments and cast.
     */
    private static MethodType stringOfTwoObjectsType() {
        return MethodType.methodType(String.class, Object.class, Object.class);
    }

    /**
     * Cell 2, type (Object) returning String; used to turn the built registration name into a
     * String.
     */
    private static String builderToString(Object arg0) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", stringOfObjectType(), "");
                linkage = Linkage.keep(2, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by every one-argument wrapper that returns String.
     */
    private static MethodType stringOfObjectType() {
        return MethodType.methodType(String.class, Object.class);
    }

    /**
     * Cell 3, type (Object, Object) returning StringBuilder.
     */
    private static StringBuilder appendBuilder(Object arg0, Object arg1) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", builderOfTwoObjectsType(), "");
                linkage = Linkage.keep(3, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by the three wrappers that take two Objects and return a StringBuilder.
     */
    private static MethodType builderOfTwoObjectsType() {
        return MethodType.methodType(StringBuilder.class, Object.class, Object.class);
    }

    /**
     * Cell 4, same type as appendBuilder but a separate cell, so it can link to a different
     * target.
     */
    private static StringBuilder joinBuilder(Object arg0, Object arg1) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", builderOfTwoObjectsType(), "");
                linkage = Linkage.keep(4, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 5, type (Object) returning String; used for the alarm text on failure.
     */
    private static String toStringValue(Object arg0) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", stringOfObjectType(), "");
                linkage = Linkage.keep(5, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 6, type (int) returning Integer; supplies a boxed log argument.
     */
    private static Integer boxLength(int arg0) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", integerOfIntType(), "");
                linkage = Linkage.keep(6, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by every wrapper that boxes an int into an Integer.
     */
    private static MethodType integerOfIntType() {
        return MethodType.methodType(Integer.class, int.class);
    }

    /**
     * Cell 7, type (Object) returning int; uploadBytes uses it to turn the server position into an
     * array offset.
     */
    private static int toIntOffset(Object arg0) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", intOfObjectType(), "");
                linkage = Linkage.keep(7, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by both wrappers that reduce an Object to an int.
     */
    private static MethodType intOfObjectType() {
        return MethodType.methodType(int.class, Object.class);
    }

    /**
     * Cell 8, same (int) to Integer type as boxLength in its own cell.
     */
    private static Integer boxLengthLog(int arg0) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", integerOfIntType(), "");
                linkage = Linkage.keep(8, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 9, type (int, int) returning int; gives the chunk end in uploadBytes.
     */
    private static int minInt(int arg0, int arg1) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", intOfTwoIntsType(), "");
                linkage = Linkage.keep(9, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by the two wrappers taking two ints and returning an int.
     */
    private static MethodType intOfTwoIntsType() {
        return MethodType.methodType(int.class, int.class, int.class);
    }

    /**
     * Cell 10, type (Object, int, Object, int, int) returning void; copies one chunk into its
     * buffer in uploadBytes.
     */
    private static void copyBytes(Object arg0, int arg1, Object arg2, int arg3, int arg4) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", voidOfObjectIntObjectIntIntType(), "");
                linkage = Linkage.keep(10, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Must match the five arguments of copyBytes exactly, primitives included.
     */
    private static MethodType voidOfObjectIntObjectIntIntType() {
        return MethodType.methodType(void.class, Object.class, int.class, Object.class, int.class, int.class);
    }

    /**
     * Cell 11, type (long) returning BigInteger; an int start widens to long at the call.
     */
    private static BigInteger toBigInteger(long arg0) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", bigIntegerOfLongType(), "");
                linkage = Linkage.keep(11, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            return (BigInteger) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by the four wrappers that turn a long into a BigInteger.
     */
    private static MethodType bigIntegerOfLongType() {
        return MethodType.methodType(BigInteger.class, long.class);
    }

    /**
     * Cell 12, same long to BigInteger type; supplies the end argument of appendChunk in
     * uploadBytes.
     */
    private static BigInteger toBigIntegerEnd(long arg0) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", bigIntegerOfLongType(), "");
                linkage = Linkage.keep(12, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            return (BigInteger) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 13, (int) to Integer; boxes the chunk start for the uploadBytes log line.
     */
    private static Integer boxIntStart(int arg0) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", integerOfIntType(), "");
                linkage = Linkage.keep(13, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 14, (int) to Integer; boxes the chunk end for the same log line.
     */
    private static Integer boxIntEnd(int arg0) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", integerOfIntType(), "");
                linkage = Linkage.keep(14, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 15, type (Object) returning long; gives the disk file length in uploadFile.
     */
    private static long fileLength(Object arg0) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", longOfObjectType(), "");
                linkage = Linkage.keep(15, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by fileLength only.
     */
    private static MethodType longOfObjectType() {
        return MethodType.methodType(long.class, Object.class);
    }

    /**
     * Cell 16, (int) to Integer.
     */
    private static Integer boxIntSize(int arg0) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", integerOfIntType(), "");
                linkage = Linkage.keep(16, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 17, (Object) to int, in its own cell apart from toIntOffset.
     */
    private static int toIntStart(Object arg0) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", intOfObjectType(), "");
                linkage = Linkage.keep(17, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 18, (int) to Integer.
     */
    private static Integer boxIntRest(int arg0) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", integerOfIntType(), "");
                linkage = Linkage.keep(18, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 19, type (Object, long) returning long; uploadFile calls it to move the stream past
     * already uploaded bytes.
     */
    private static long skipBytes(Object arg0, long arg1) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", longOfObjectLongType(), "");
                linkage = Linkage.keep(19, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by skipBytes only.
     */
    private static MethodType longOfObjectLongType() {
        return MethodType.methodType(long.class, Object.class, long.class);
    }

    /**
     * Cell 20, (int, int) to int, separate from minInt's cell.
     */
    private static int minIntEnd(int arg0, int arg1) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", intOfTwoIntsType(), "");
                linkage = Linkage.keep(20, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 21, type (Object, byte[]) returning int; fills each chunk buffer in uploadFile.
     */
    private static int readFully(Object arg0, byte[] arg1) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", intOfObjectBytesType(), "");
                linkage = Linkage.keep(21, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * The byte[] parameter stays exact, so the buffer passes without an Object cast.
     */
    private static MethodType intOfObjectBytesType() {
        return MethodType.methodType(int.class, Object.class, byte[].class);
    }

    /**
     * Cell 22, (long) to BigInteger; the start argument of appendChunk in uploadFile.
     */
    private static BigInteger toBigIntegerStart(long arg0) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", bigIntegerOfLongType(), "");
                linkage = Linkage.keep(22, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(22, null, error);
            }
        }
        try {
            return (BigInteger) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 23, (long) to BigInteger; the end argument of appendChunk in uploadFile.
     */
    private static BigInteger toBigIntegerChunk(long arg0) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", bigIntegerOfLongType(), "");
                linkage = Linkage.keep(23, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(23, null, error);
            }
        }
        try {
            return (BigInteger) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 24, (int) to Integer.
     */
    private static Integer boxIntChunkStart(int arg0) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", integerOfIntType(), "");
                linkage = Linkage.keep(24, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 25, (int) to Integer.
     */
    private static Integer boxIntChunkEnd(int arg0) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", integerOfIntType(), "");
                linkage = Linkage.keep(25, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 26, (int) to Integer.
     */
    private static Integer boxIntTotal(int arg0) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", integerOfIntType(), "");
                linkage = Linkage.keep(26, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 27, type (Object) returning void; the close used when a read failure is already being
     * thrown.
     */
    private static void closeStream(Object arg0) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", voidOfObjectType(), "");
                linkage = Linkage.keep(27, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(27, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by the three stream-closing wrappers.
     */
    private static MethodType voidOfObjectType() {
        return MethodType.methodType(void.class, Object.class);
    }

    /**
     * Cell 28, type (Object, Object) returning void; attaches a close failure to the primary
     * throwable.
     */
    private static void addSuppressed(Object arg0, Object arg1) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", voidOfTwoObjectsType(), "");
                linkage = Linkage.keep(28, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(28, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by addSuppressed only.
     */
    private static MethodType voidOfTwoObjectsType() {
        return MethodType.methodType(void.class, Object.class, Object.class);
    }

    /**
     * Cell 29, (Object) to void; the close used when the failure did not pass through the inner
     * handler.
     */
    private static void closeStreamQuietly(Object arg0) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", voidOfObjectType(), "");
                linkage = Linkage.keep(29, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(29, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 30, (Object) to void; the close on the success path, before the file is deleted.
     */
    private static void closeStreamFinal(Object arg0) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", voidOfObjectType(), "");
                linkage = Linkage.keep(30, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(30, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 31, type (Object) returning boolean; its result is ignored by uploadFile.
     */
    private static boolean deleteFile(Object arg0) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", booleanOfObjectType(), "");
                linkage = Linkage.keep(31, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(31, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by deleteFile only.
     */
    private static MethodType booleanOfObjectType() {
        return MethodType.methodType(boolean.class, Object.class);
    }

    /**
     * Cell 32, type (Object, Object) returning URL; createService passes this class and a resource
     * name.
     */
    private static URL resourceUrl(Object arg0, Object arg1) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", urlOfTwoObjectsType(), "");
                linkage = Linkage.keep(32, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(32, null, error);
            }
        }
        try {
            return (URL) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by resourceUrl only.
     */
    private static MethodType urlOfTwoObjectsType() {
        return MethodType.methodType(URL.class, Object.class, Object.class);
    }

    /**
     * Cell 33, (Object) to String; renders the builder holding the WSDL trace message.
     */
    private static String urlToString(Object arg0) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", stringOfObjectType(), "");
                linkage = Linkage.keep(33, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(33, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 34, (Object, Object) to StringBuilder; appends the WSDL URL to the trace message.
     */
    private static StringBuilder appendUrl(Object arg0, Object arg1) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", builderOfTwoObjectsType(), "");
                linkage = Linkage.keep(34, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(34, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 35, type (Object) returning IUploadService; gives createService its port from the
     * service object.
     */
    private static IUploadService asUploadService(Object arg0) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", uploadServiceOfObjectType(), "");
                linkage = Linkage.keep(35, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(35, null, error);
            }
        }
        try {
            return (IUploadService) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by asUploadService only.
     */
    private static MethodType uploadServiceOfObjectType() {
        return MethodType.methodType(IUploadService.class, Object.class);
    }

    /**
     * Cell 36, (int) to Integer; boxes the first timeout value for the request context.
     */
    private static Integer boxConnectTimeout(int arg0) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", integerOfIntType(), "");
                linkage = Linkage.keep(36, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(36, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 37, (int) to Integer; boxes the second timeout value.
     */
    private static Integer boxReceiveTimeout(int arg0) {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", integerOfIntType(), "");
                linkage = Linkage.keep(37, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 38, type (Object) returning a raw List; wraps the filterValue header value.
     */
    private static List toList(Object arg0) {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", listOfObjectType(), "");
                linkage = Linkage.keep(38, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(38, null, error);
            }
        }
        try {
            return (List) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by the three header-list wrappers; the raw List matches the raw List values of the
     * header map.
     */
    private static MethodType listOfObjectType() {
        return MethodType.methodType(List.class, Object.class);
    }

    /**
     * Cell 39, (Object) to List; wraps the value of the keyFilter header.
     */
    private static List toListAlt(Object arg0) {
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", listOfObjectType(), "");
                linkage = Linkage.keep(39, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(39, null, error);
            }
        }
        try {
            return (List) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 40, the last cell; (Object) to List for the valueFilter header.
     */
    private static List toListOther(Object arg0) {
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();
                Object callsite = Linkage.site(bootstrap, MethodHandles.lookup(), "", listOfObjectType(), "");
                linkage = Linkage.keep(40, callsite, null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(40, null, error);
            }
        }
        try {
            return (List) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
}
