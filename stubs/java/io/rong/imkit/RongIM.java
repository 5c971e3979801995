package io.rong.imkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

/**
 * Stand-in for RongCloud IMKit's io.rong.imkit.RongIM (the RongCloud SDK is not served by Maven
 * Central; its chat service is not rebuilt here). It keeps, in this process: the user-info
 * provider and cache, and the conversations started so far.
 * startPrivateChat records the conversation and sends an ACTION_VIEW Intent for
 * rong://&lt;package&gt;/conversation/private?targetId=..&amp;title=.. when an activity of the app
 * resolves it (otherwise the record is all). No messages arrive, so the unread count of a
 * conversation type is the system property "rongim.unread.&lt;type name&gt;" (default 0), which
 * lets a run choose it.
 */
public class RongIM {

    private static final String TAG = "RongIM";
    private static final RongIM INSTANCE = new RongIM();

    /** Supplies the name and portrait of a user id that the chat screens show. */
    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }

    private static UserInfoProvider userInfoProvider;
    private static boolean cacheUserInfo;

    private final Map<String, UserInfo> userInfoCache = new HashMap<>();
    private final List<Conversation> conversations = new ArrayList<>();

    private RongIM() {
    }

    public static void init(Context context) {
    }

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        RongIMClient.connect(token, callback);
    }

    public static void setUserInfoProvider(UserInfoProvider provider, boolean isCacheUserInfo) {
        userInfoProvider = provider;
        cacheUserInfo = isCacheUserInfo;
    }

    public synchronized void refreshUserInfoCache(UserInfo userInfo) {
        if (userInfo != null && userInfo.getUserId() != null) {
            userInfoCache.put(userInfo.getUserId(), userInfo);
        }
    }

    public synchronized void setCurrentUserInfo(UserInfo userInfo) {
        refreshUserInfoCache(userInfo);
    }

    public synchronized void setMessageAttachedUserInfo(boolean attached) {
    }

    public void startPrivateChat(Context context, String targetId, String title) {
        synchronized (this) {
            for (Iterator<Conversation> it = conversations.iterator(); it.hasNext(); ) {
                Conversation c = it.next();
                if (c.getConversationType() == Conversation.ConversationType.PRIVATE
                        && c.getTargetId() != null && c.getTargetId().equals(targetId)) {
                    it.remove();
                }
            }
            conversations.add(0, new Conversation(Conversation.ConversationType.PRIVATE, targetId, title));
        }
        Uri uri = Uri.parse("rong://" + context.getApplicationInfo().packageName).buildUpon()
                .appendPath("conversation")
                .appendPath(Conversation.ConversationType.PRIVATE.getName())
                .appendQueryParameter("targetId", targetId)
                .appendQueryParameter("title", title)
                .build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage(context.getPackageName());
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } else {
            Log.i(TAG, "no activity for " + uri + "; conversation recorded only");
        }
    }

    public int getUnreadCount(Conversation.ConversationType... types) {
        int count = 0;
        if (types != null) {
            for (Conversation.ConversationType type : types) {
                count += Integer.getInteger("rongim.unread." + type.getName(), 0);
            }
        }
        return count;
    }

    // ---- read-outs for the conversation list (not called by the app) ----

    /** The conversations started in this process, latest first. */
    public synchronized List<Conversation> getStartedConversations() {
        return new ArrayList<>(conversations);
    }

    /** The user shown for userId: from the cache, else from the provider (cached if asked to). */
    public UserInfo getUserInfo(String userId) {
        synchronized (this) {
            UserInfo cached = userInfoCache.get(userId);
            if (cached != null) {
                return cached;
            }
        }
        UserInfoProvider provider = userInfoProvider;
        UserInfo info = provider != null ? provider.getUserInfo(userId) : null;
        if (info != null && cacheUserInfo) {
            refreshUserInfoCache(info);
        }
        return info;
    }
}
