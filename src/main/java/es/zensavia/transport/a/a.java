/*
 * Holds one process-wide settings table, filled during class initialization from
 * transport.properties in the working directory when that path is a regular file, and left empty
 * otherwise. b() returns the instance, a(key) the stored value or null, and b(key) is true only
 * for a non-null, non-empty value.
 */
package es.zensavia.transport.a;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;

/**
 * Настройки транспорта, одни на процесс: transport.properties в рабочей папке, если он есть.
 */
public class a {

    private static final a instance = new a();

    private final Properties properties = new Properties();

    private a() {
        File file = new File("transport.properties");
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (IOException ex) {
                // Thrown during static initialization, this surfaces as
                // ExceptionInInitializerError and leaves the class unusable afterwards.
                throw new UncheckedIOException(ex);
            }
        }
    }

    public static a b() {
        return instance;
    }

    public boolean b(String key) {
        return StringUtils.isNotEmpty(a(key));
    }

    public String a(String key) {
        return properties.getProperty(key);
    }

    /**
     * Значение настройки, а если его нет, системное свойство JVM с тем же именем.
     */
    public String getString(String key) {
        String value = a(key);
        return value != null ? value : System.getProperty(key);
    }
}
