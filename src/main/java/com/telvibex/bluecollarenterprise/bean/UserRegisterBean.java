/*
 * Holds the registration form's values as strings, with one getter and one setter per field and no
 * checks. Each field is null until its setter runs.
 */
package com.telvibex.bluecollarenterprise.bean;

import java.io.Serializable;

/**
 * Registration draft. Step one fills name, password and email; step two the rest. It travels
 * between the steps as an intent extra and is sent by HttpMainApi.registerUser.
 */
public class UserRegisterBean implements Serializable {

    /**
     * Fields that no step has set yet stay null, and they are serialized that way when the draft
     * is passed on.
     */
    private String name;
    private String passWord;
    private String email;
    private String mobile;
    private String code;
    private String companyName;
    private String contact;
    private String ispush;
    private String pushaccount;
    private String pushpassword;
    /**
     * "0" 不推送; PushCount is sent only when this is not "0".
     */
    private String isPushResume;
    /**
     * Held as text. The setter accepts any string, so nothing here guarantees that it parses as a
     * number.
     */
    private String pushCount;

    public String getName() {
        return name;
    }

    /**
     * The setters store the value exactly as given; nothing here trims, checks or converts it.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    /**
     * Returns ispush as it was set; this class gives no meaning to its values.
     */
    public String getIspush() {
        return ispush;
    }

    public void setIspush(String ispush) {
        this.ispush = ispush;
    }

    public String getPushaccount() {
        return pushaccount;
    }

    public void setPushaccount(String pushaccount) {
        this.pushaccount = pushaccount;
    }

    public String getPushpassword() {
        return pushpassword;
    }

    public void setPushpassword(String pushpassword) {
        this.pushpassword = pushpassword;
    }

    public String getIsPushResume() {
        return isPushResume;
    }

    public void setIsPushResume(String isPushResume) {
        this.isPushResume = isPushResume;
    }

    public String getPushCount() {
        return pushCount;
    }

    /**
     * Stored with no check against isPushResume; the existing note on that field decides whether
     * the count is sent.
     */
    public void setPushCount(String pushCount) {
        this.pushCount = pushCount;
    }
}
