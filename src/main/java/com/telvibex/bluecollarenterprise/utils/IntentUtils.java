package com.telvibex.bluecollarenterprise.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Starts an activity with optional extras.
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
}
