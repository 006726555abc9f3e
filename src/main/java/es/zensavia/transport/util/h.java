/*
 * One process-wide alarm; flag and message are volatile and set by separate calls, so a reader may
 * see one updated before the other.
 */
package es.zensavia.transport.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Тревога транспорта, одна на процесс.
 */
public class h {

    private static final h instance = new h();

    private volatile boolean raised;
    private volatile String message;

    public static h a() {
        return instance;
    }

    public boolean b() {
        return raised;
    }

    public void a(boolean raised) {
        this.raised = raised;
    }

    public void a(String message) {
        this.message = message;
    }

    /**
     * Публикует состояние в файле name: сообщение, пока тревога поднята, иначе пустой файл.
     */
    public void b(String name) throws IOException {
        // Overwrites the file in UTF-8, creating missing parent folders; a null message is written
        // as empty.
        FileUtils.writeStringToFile(new File(name), raised ? StringUtils.defaultString(message) : "", StandardCharsets.UTF_8);
    }
}
