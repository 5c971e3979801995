/*
 * Shows a toast with the given text, either short or for a duration the caller picks.
 */
package com.telvibex.bluecollarenterprise.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a toast message.
 */
public class ToastUtils {

    public static void showShort(Context context, String msg) {
        show(context, msg, Toast.LENGTH_SHORT);
    }

    /**
     * duration is Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
     */
    public static void show(Context context, String msg, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, msg, duration).show();
    }
}
