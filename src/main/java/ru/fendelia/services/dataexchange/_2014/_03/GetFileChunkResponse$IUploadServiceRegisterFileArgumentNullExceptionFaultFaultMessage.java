// Заглушка: стоит на месте декодера скрытых строк, который не восстанавливается;
// возвращает аргумент без изменений.
package ru.fendelia.services.dataexchange._2014._03;

public class GetFileChunkResponse$IUploadServiceRegisterFileArgumentNullExceptionFaultFaultMessage {

    /**
     * W returns the argument object itself, unchanged; a null input is returned as null without
     * any exception.
     */
    public static String W(String value) {
        return value;
    }
}
