package com.telvibex.bluecollarenterprise.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

/**
 * Starts an activity with optional extras, and reads the file path behind a picked uri.
 */
public class IntentUtils {

    /**
     * Starts cls with extras (may be null). With finish true an Activity context closes itself
     * afterwards.
     */
    public static void intent(Context context, Class<?> cls, Bundle extras, boolean finish) {
        Intent intent = new Intent(context, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        context.startActivity(intent);
        if (finish && context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    /**
     * File path behind a picked uri: a file uri gives its path, a content uri the DATA column of
     * the media store; null when neither is known.
     */
    public static String getPath(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String path = null;
        try {
            Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    path = cursor.getString(0);
                }
                cursor.close();
            }
        } catch (Exception e) {
            // A provider without a DATA column gives no path.
            e.printStackTrace();
        }
        return path;
    }
}
