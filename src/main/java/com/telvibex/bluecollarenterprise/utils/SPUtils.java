/*
 * Reads and writes boolean and string values in one private preferences file, opened through the
 * given context on each call; the get methods return the default when the key is absent.
 */
package com.telvibex.bluecollarenterprise.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings flags and versions, kept in the preferences file FILE_NAME.
 */
public class SPUtils {

    public static final String FILE_NAME = "app_config";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * false when key was never stored.
     */
    public static boolean getBoolean(Context context, String key) {
        // A stored false and a missing key read the same here; the three-argument form with
        // another default tells them apart.
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // commit writes before it returns, so a read right after the put sees the new value.
        prefs(context).edit().putBoolean(key, value).commit();
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).commit();
    }
}
