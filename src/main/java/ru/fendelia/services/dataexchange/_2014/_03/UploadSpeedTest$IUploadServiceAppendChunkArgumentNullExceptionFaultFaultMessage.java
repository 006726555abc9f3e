// Заглушка: стоит на месте декодера скрытых строк, который не восстанавливается;
// возвращает аргумент без изменений.
package ru.fendelia.services.dataexchange._2014._03;

public class UploadSpeedTest$IUploadServiceAppendChunkArgumentNullExceptionFaultFaultMessage {

    /**
     * F returns the reference it receives; no new String is built and null is allowed.
     */
    public static String F(String value) {
        return value;
    }
}
