// Заглушка: стоит на месте декодера скрытых строк, который не восстанавливается;
// возвращает аргумент без изменений.
package org.datacontract.schemas._2004._07.system;

public class SystemException$ArgumentException {

    /**
     * x performs no transformation: the returned String is the argument object itself, null
     * included.
     */
    public static String x(String value) {
        return value;
    }
}
