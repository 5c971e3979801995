package com.telvibex.bluecollarenterprise.sqlite;

/**
 * One chat line with a person, as kept in the local table of UserService.
 */
public class Messages {

    private String chattext;

    public String getChattext() {
        return chattext;
    }

    public void setChattext(String chattext) {
        this.chattext = chattext;
    }
}
