package com.umeng.message;

/**
 * Stand-in for Umeng Push's UTrack (com.umeng.umsdk:push); only its callback type is used by the
 * app, with PushAgent's alias calls.
 */
public final class UTrack {

    private UTrack() {
    }

    /** Result of an alias call. */
    public interface ICallBack {
        void onMessage(boolean isSuccess, String message);
    }
}
