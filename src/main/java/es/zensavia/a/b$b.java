// Заглушка: стоит на месте декодера скрытых строк, который не восстанавливается;
// возвращает аргумент без изменений.
package es.zensavia.a;

public class b$b {

    /**
     * H returns the very reference it receives, null included; nothing is copied.
     */
    public static String H(String value) {
        return value;
    }
}
