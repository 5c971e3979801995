/*
 * System message entry; the boxed isReaded stays null when the data does not supply it.
 */
package com.telvibex.bluecollarenterprise.bean;

public class SystemBean {
    public String id;
    public String sendDate;
    public String title;

    public String sendObjType;
    public Boolean isReaded;

}
