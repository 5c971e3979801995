package com.telvibex.bluecollarenterprise.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Validity check of the company video's live preview. All times are "yyyy-MM-dd HH:mm".
 */
public class DateUtils {

    private static final String PATTERN = "yyyy-MM-dd HH:mm";

    /**
     * True while the video is still valid: its end of validity lies after both the release time
     * and the current time. Text that does not parse counts as expired (false).
     */
    public static boolean isDateOneBigger(String releaseTime, String currentTime, String releaseValidity) {
        SimpleDateFormat format = new SimpleDateFormat(PATTERN, Locale.CHINA);
        try {
            Date release = format.parse(releaseTime);
            Date current = format.parse(currentTime);
            Date validity = format.parse(releaseValidity);
            return validity.after(release) && validity.after(current);
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
    }
}
