package io.rong.imlib.model;

import android.net.Uri;

/**
 * Stand-in for RongCloud IM's io.rong.imlib.model.UserInfo (the RongCloud SDK is not served by
 * Maven Central). The id and name of one chat user, as the app builds it.
 */
public class UserInfo {

    private final String userId;
    private final String name;

    public UserInfo(String userId, String name, Uri portraitUri) {
        this.userId = userId;
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }
}
