package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for RongCloud IM's io.rong.imlib.RongIMClient (the RongCloud SDK is not served by
 * Maven Central, and its chat servers are not rebuilt here): connect(token, callback) accepts any
 * non-empty token and reports, on the main looper, the user id it stands for: the token's text
 * before its first '@' (the whole token when it has none). An empty or null token is reported
 * through onTokenIncorrect. logout() only logs.
 */
public class RongIMClient {

    private static final String TAG = "RongIMClient";
    private static final RongIMClient INSTANCE = new RongIMClient();

    /** Error codes reported through ConnectCallback.onError. */
    public enum ErrorCode {
    }

    /** Outcome of connect(). */
    public abstract static class ConnectCallback {
        public abstract void onTokenIncorrect();

        public abstract void onSuccess(String userId);

        public abstract void onError(ErrorCode errorCode);
    }

    private RongIMClient() {
    }

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    public static void connect(final String token, final ConnectCallback callback) {
        final String userId = userIdOf(token);
        Log.i(TAG, "connect as " + userId);
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (userId == null) {
                    callback.onTokenIncorrect();
                } else {
                    callback.onSuccess(userId);
                }
            }
        });
    }

    private static String userIdOf(String token) {
        if (token == null || token.trim().isEmpty()) {
            return null;
        }
        int at = token.indexOf('@');
        String id = (at > 0 ? token.substring(0, at) : token).trim();
        return id.isEmpty() ? null : id;
    }

    public void logout() {
        Log.i(TAG, "logout");
    }
}
