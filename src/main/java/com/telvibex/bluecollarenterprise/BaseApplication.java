package com.telvibex.bluecollarenterprise;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.telvibex.bluecollarenterprise.database.DaoMaster;
import com.telvibex.bluecollarenterprise.database.DaoSession;
import com.umeng.message.PushAgent;

import java.io.Serializable;

import io.rong.imkit.RongIM;

/**
 * Application object named in the manifest. It keeps the application context for code that has
 * no Context of its own, starts the image loader, the chat SDK and the push agent, and opens the
 * greenDAO session of the area table on first use.
 */
public class BaseApplication extends Application {

    /**
     * Extra key of the object passed by the three-argument jumpClass; the started activity reads
     * it back with getIntent().getSerializableExtra(JUMP_EXTRA).
     */
    public static final String JUMP_EXTRA = "jump_extra";

    /**
     * Unread private-message count, written by MainActivity. A nonzero value makes the delivery
     * tab open on its private-message page.
     */
    public static int unreadMessageCount = 0;

    private static BaseApplication instance;
    private static Context appContext;
    private static DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();

        // displayImage throws while the loader is not initialised.
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        RongIM.init(this);
        PushAgent.getInstance(this);
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * The session is opened on the first call and reused afterwards.
     */
    public static synchronized DaoSession getDaoSession(Context context) {
        if (daoSession == null) {
            DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context, "enterprise.db", null);
            daoSession = new DaoMaster(helper.getWritableDatabase()).newSession();
        }
        return daoSession;
    }

    public void jumpClass(Activity activity, Class<?> cls) {
        activity.startActivity(new Intent(activity, cls));
    }

    /**
     * Starts cls with data as the extra JUMP_EXTRA.
     */
    public void jumpClass(Activity activity, Class<?> cls, Serializable data) {
        Intent intent = new Intent(activity, cls);
        intent.putExtra(JUMP_EXTRA, data);
        activity.startActivity(intent);
    }
}
