package com.telvibex.bluecollarenterprise.bean;

import java.io.Serializable;

/**
 * One applicant row of GetApplyInfoList LIST. The adapters read the fields directly and the
 * screens use the getters.
 */
public class ResumeBean implements Serializable {

    public String Id;
    public String UserId;
    public String Name;
    public String Phone;
    public String PositionName;
    public String Sex;
    public String WorkYear;
    public String Isduty;
    public String ProfilePhoto;
    public String PeoplePhoto;
    public String matching;
    /**
     * "yyyy/MM/dd HH:mm:ss"
     */
    public String submitDate;
    /**
     * "" 待反馈, "通过", "不通过", anything else 已反馈. Callers call equals on it, so it starts as "".
     */
    public String feedbackResult = "";

    public String getId() {
        return Id;
    }

    public String getUserId() {
        return UserId;
    }

    public String getName() {
        return Name;
    }

    public String getPhone() {
        return Phone;
    }

    public String getPositionName() {
        return PositionName;
    }

    public String getSex() {
        return Sex;
    }

    public String getWorkYear() {
        return WorkYear;
    }

    public String getIsduty() {
        return Isduty;
    }

    public String getMatching() {
        return matching;
    }

    public String getSubmitDate() {
        return submitDate;
    }

    public String getPeoplePhoto() {
        return PeoplePhoto;
    }
}
