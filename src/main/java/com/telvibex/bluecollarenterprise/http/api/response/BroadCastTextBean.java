/*
 * Plain holder for one broadcast text item: text, send date and name strings.
 */
package com.telvibex.bluecollarenterprise.http.api.response;

public class BroadCastTextBean {
    public String text;

    public String sendDate;

    public String Name;
}
