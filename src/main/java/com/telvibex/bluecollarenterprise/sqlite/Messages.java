package com.telvibex.bluecollarenterprise.sqlite;

/**
 * One chat line with a person, as kept in the local table of UserService.
 */
public class Messages {

    private int id;
    private String peopleid;
    private String chattext;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPeopleid() {
        return peopleid;
    }

    public void setPeopleid(String peopleid) {
        this.peopleid = peopleid;
    }

    public String getChattext() {
        return chattext;
    }

    public void setChattext(String chattext) {
        this.chattext = chattext;
    }
}
