// Заглушка: стоит на месте декодера скрытых строк, который не восстанавливается;
// возвращает аргумент без изменений.
package org.datacontract.schemas._2004._07.dataexchange;

public class ObjectFactory$FileInfo {

    /**
     * Y returns the same reference it is given; a null argument comes back as null.
     */
    public static String Y(String value) {
        return value;
    }
}
