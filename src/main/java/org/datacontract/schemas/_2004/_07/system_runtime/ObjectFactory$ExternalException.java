// Заглушка: стоит на месте декодера скрытых строк, который не восстанавливается;
// возвращает аргумент без изменений.
package org.datacontract.schemas._2004._07.system_runtime;

public class ObjectFactory$ExternalException {

    /**
     * k gives back exactly the String passed in, the same object, and null for null.
     */
    public static String k(String value) {
        return value;
    }
}
