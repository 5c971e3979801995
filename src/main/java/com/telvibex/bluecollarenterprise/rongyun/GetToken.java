package com.telvibex.bluecollarenterprise.rongyun;

/**
 * Token for connecting to the chat service as userId.
 */
public class GetToken {

    /**
     * Runs synchronously on the caller's thread and throws nothing. The chat service's token
     * server cannot be had here, so this stands in for it: the token is an opaque local string
     * made from the userId, with no network call.
     */
    public static String GetRongCloudToken(String userId) {
        return userId + "@token";
    }
}
