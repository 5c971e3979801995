package com.umeng.analytics;

import android.util.Log;

/**
 * Stand-in for Umeng analytics' MobclickAgent (com.umeng.umsdk:common). The analytics service is
 * not rebuilt: sign-in and sign-off only set and clear the signed-in profile id in this process.
 */
public final class MobclickAgent {

    private static volatile String profileId;

    private MobclickAgent() {
    }

    public static void onProfileSignIn(String id) {
        profileId = id;
        Log.i("MobclickAgent", "profile sign-in " + id);
    }

    public static void onProfileSignOff() {
        Log.i("MobclickAgent", "profile sign-off " + profileId);
        profileId = null;
    }
}
