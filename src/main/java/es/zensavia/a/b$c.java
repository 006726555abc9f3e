// Заглушка: стоит на месте декодера скрытых строк, который не восстанавливается;
// возвращает аргумент без изменений.
package es.zensavia.a;

public class b$c {

    /**
     * K hands back its argument as the same object, null passing through.
     */
    public static String K(String value) {
        return value;
    }
}
