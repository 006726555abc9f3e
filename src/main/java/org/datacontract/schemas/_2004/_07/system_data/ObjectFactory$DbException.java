// Заглушка: стоит на месте декодера скрытых строк, который не восстанавливается;
// возвращает аргумент без изменений.
package org.datacontract.schemas._2004._07.system_data;

public class ObjectFactory$DbException {

    /**
     * T returns its input reference as is, so the result is identical to the argument.
     */
    public static String T(String value) {
        return value;
    }
}
