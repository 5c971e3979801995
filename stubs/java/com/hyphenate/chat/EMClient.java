package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.exceptions.HyphenateException;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Hyphenate chat SDK's EMClient (io.hyphenate:hyphenate-chat); the chat service
 * is not rebuilt. Accounts live in this process: createAccount registers a user (an existing one
 * fails with code 203, the code utils/HuanXinUtil treats as "exists"), login succeeds for a
 * registered user with its password and reports an error otherwise, logout ends the login.
 */
public final class EMClient {

    /** Code given to onError when login does not match a registered account. */
    private static final int LOGIN_FAILED = 1;

    private static final EMClient INSTANCE = new EMClient();

    private final Map<String, String> passwords = new HashMap<>();
    private final EMGroupManager groupManager = new EMGroupManager();
    private final EMChatManager chatManager = new EMChatManager();
    private volatile String currentUser;

    private EMClient() {
    }

    public static EMClient getInstance() {
        return INSTANCE;
    }

    public void createAccount(String username, String password) throws HyphenateException {
        synchronized (passwords) {
            if (passwords.containsKey(username)) {
                throw new HyphenateException(203, "user " + username + " already exists");
            }
            passwords.put(username, password);
        }
    }

    public void login(String username, String password, EMCallBack callback) {
        boolean ok;
        synchronized (passwords) {
            ok = password != null && password.equals(passwords.get(username));
        }
        if (ok) {
            currentUser = username;
            callback.onSuccess();
        } else {
            callback.onError(LOGIN_FAILED, "no account " + username + " with this password");
        }
    }

    public void logout(boolean unbindToken, EMCallBack callback) {
        currentUser = null;
        callback.onSuccess();
    }

    public EMGroupManager groupManager() {
        return groupManager;
    }

    public EMChatManager chatManager() {
        return chatManager;
    }
}
