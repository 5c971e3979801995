package com.umeng.socialize.utils;

/**
 * Stand-in for Umeng Share's logging helper (com.umeng.socialize.utils.Log), which Maven Central
 * does not serve. The two calls the app makes go to android.util.Log.
 */
public final class Log {

    private Log() {
    }

    public static void i(String tag, String msg) {
        android.util.Log.i(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, String.valueOf(msg));
    }
}
