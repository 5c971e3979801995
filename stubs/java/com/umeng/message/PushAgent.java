package com.umeng.message;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Umeng Push's PushAgent (com.umeng.umsdk:push). The push service is not rebuilt:
 * the aliases (one per alias type) are kept in this process, and each alias call reports on the
 * main looper whether it changed anything (removing an alias that is not set reports false).
 */
public final class PushAgent {

    private static PushAgent instance;

    private final Map<String, String> aliasByType = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    private PushAgent() {
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    public void addAlias(String alias, String aliasType, UTrack.ICallBack callback) {
        boolean ok = alias != null && aliasType != null;
        if (ok) {
            synchronized (aliasByType) {
                aliasByType.put(aliasType, alias);
            }
        }
        report(callback, ok, ok ? "alias " + alias + " added" : "alias or type missing");
    }

    public void removeAlias(String alias, String aliasType, UTrack.ICallBack callback) {
        boolean ok;
        synchronized (aliasByType) {
            ok = alias != null && alias.equals(aliasByType.get(aliasType));
            if (ok) {
                aliasByType.remove(aliasType);
            }
        }
        report(callback, ok, ok ? "alias " + alias + " removed" : "alias " + alias + " not set");
    }

    private void report(final UTrack.ICallBack callback, final boolean ok, final String message) {
        if (callback == null) {
            return;
        }
        main.post(new Runnable() {
            @Override
            public void run() {
                callback.onMessage(ok, message);
            }
        });
    }
}
