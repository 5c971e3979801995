package com.hyphenate.chat;

/**
 * Stand-in for the Hyphenate chat SDK's chat manager (io.hyphenate:hyphenate-chat). No
 * conversations are stored in this process, so there is nothing to load.
 */
public final class EMChatManager {

    EMChatManager() {
    }

    public void loadAllConversations() {
    }
}
