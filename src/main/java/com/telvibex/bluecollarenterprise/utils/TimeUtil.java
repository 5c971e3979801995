package com.telvibex.bluecollarenterprise.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats times shown in the lists.
 */
public class TimeUtil {

    /**
     * date as "yyyy-MM-dd HH:mm"; "" for a null date (a time that failed to parse).
     */
    public static String getDateFormatByDate(Date date) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(date);
    }
}
