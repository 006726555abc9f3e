/*
 * Reads the file named by args[0] into memory, sets an always-true auth check and the JVM
 * user.name, then calls upload with its name, bytes and an empty map.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;

import es.zensavia.a.c;

/**
 * Пример: загрузка байтов файла, имя которого задано в командной строке.
 */
public class Upload {

    public static void main(String[] args) throws Exception {
        Path file = Path.of(args[0]);

        c uploader = new c();
        uploader.setAuthChecker(() -> true);
        uploader.setUserName(System.getProperty("user.name"));
        uploader.upload(file.getFileName().toString(), "example", Files.readAllBytes(file), new HashMap<>());
        System.out.println("uploaded " + file);
    }
}
