package ej.easyfone.easynote.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time texts of the notes. A time argument of 0 means now. A note keeps its date as
 * "yyyy/MM/dd", its time as "HH:mm:ss" and its modify time as the six slash-separated fields
 * "yyyy/MM/dd/HH/mm/ss" that the list and the editor split for display.
 */
public class DateUtils {

    private static String format(String pattern, long time) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time == 0 ? System.currentTimeMillis() : time));
    }

    public static String getDateString(long time) {
        return format("yyyy/MM/dd", time);
    }

    public static String getTimeString(long time) {
        return format("HH:mm:ss", time);
    }

    public static String getDateTimeString(long time) {
        return format("yyyy/MM/dd/HH/mm/ss", time);
    }

    /**
     * Stamp of the current second for file names, such as "20240105090307".
     */
    public static String getFileTimestamp() {
        return format("yyyyMMddHHmmss", 0);
    }

    /**
     * Playing and recording length in milliseconds as "mm:ss", or "HH:mm:ss" from one hour on.
     */
    public static String formatDuration(int millis) {
        int seconds = millis / 1000;
        if (seconds >= 3600) {
            return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
