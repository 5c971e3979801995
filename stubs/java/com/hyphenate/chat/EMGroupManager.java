package com.hyphenate.chat;

/**
 * Stand-in for the Hyphenate chat SDK's group manager (io.hyphenate:hyphenate-chat). No groups
 * exist in this process, so there is nothing to load.
 */
public final class EMGroupManager {

    EMGroupManager() {
    }

    public void loadAllGroups() {
    }
}
