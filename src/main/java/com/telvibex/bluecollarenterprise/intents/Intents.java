package com.telvibex.bluecollarenterprise.intents;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.telvibex.bluecollarenterprise.activity.BindActivity;
import com.telvibex.bluecollarenterprise.activity.EditPositionActivity;
import com.telvibex.bluecollarenterprise.activity.PlatformDescibeActivity;
import com.telvibex.bluecollarenterprise.activity.TagActivity;
import com.telvibex.bluecollarenterprise.activity.UserLoginActivity;

/**
 * Starts the app's screens with the extras each of them reads.
 */
public final class Intents {

    /** Extra key of the address WebPageActivity / WebPageFragment open. */
    public static final String WEB_URL = "webpage_url";

    /** Request code of TagActivity; its result carries the extra "tagString". */
    public static final int tagRequest = 1001;

    private Intents() {
    }

    public static void toLoginPage(Context context) {
        context.startActivity(new Intent(context, UserLoginActivity.class));
    }

    public static void toPlatformPage(Context context) {
        context.startActivity(new Intent(context, PlatformDescibeActivity.class));
    }

    public static void toBindActivity(Context context, String phone) {
        Intent intent = new Intent(context, BindActivity.class);
        intent.putExtra("phone", phone);
        context.startActivity(intent);
    }

    public static void toEditPosotionPage(Context context, String positionId) {
        Intent intent = new Intent(context, EditPositionActivity.class);
        intent.putExtra("positionId", positionId);
        context.startActivity(intent);
    }

    /**
     * Opens the tag picker for a result (request tagRequest). positionId may be "" for a new
     * position; tagString is the current selection "id1,id2,".
     */
    public static void toTagActivity(Context context, String positionId, String tagString) {
        Intent intent = new Intent(context, TagActivity.class);
        intent.putExtra("positionId", positionId);
        intent.putExtra("tagsString", tagString);
        ((Activity) context).startActivityForResult(intent, tagRequest);
    }
}
