package com.telvibex.bluecollarenterprise.utils;

import java.util.regex.Pattern;

/**
 * Checks on text the user types or the server returns.
 */
public class StringUtil {

    private static final Pattern NUMBER = Pattern.compile("\\d+");
    private static final Pattern USER_NAME = Pattern.compile("[A-Za-z0-9_-]+");
    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$");
    /** Mainland mobile number: 11 digits starting with 13 to 19. */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * True for null or "".
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * True when str is one or more digits.
     */
    public static boolean isNumber(String str) {
        return str != null && NUMBER.matcher(str).matches();
    }

    /**
     * True when name is made only of digits, letters, '-' and '_'.
     */
    public static boolean checkUserName(String name) {
        return name != null && USER_NAME.matcher(name).matches();
    }

    public static boolean isEmailString(String email) {
        return email != null && EMAIL.matcher(email).matches();
    }

    public static boolean isMobileNumber(String phone) {
        return phone != null && MOBILE.matcher(phone).matches();
    }
}
