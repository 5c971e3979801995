package com.telvibex.bluecollarenterprise.rongyun;

/**
 * Values shared between screens for the running process: the company as the chat side sees it,
 * the last chat partner and token, the unread count, and the registration draft.
 */
public class UserData {

    /** Company customer id, name, logo and company id, from the company info reply. */
    public static String QyId;
    public static String QyCompanyId;
    public static String QyName;
    public static String QyPhoto = "";

    /** Review state of the company; "未审核" blocks publishing. */
    public static String companyState = "";

    /** Position of the applicant list; "1" means the stored position of the logged-in user. */
    public static String positionId = "1";
    public static String loadedPositionId;

    /** Set to "0000" when a feedback was accepted. */
    public static String mag = "";

    /** Logged-in customer id, and the person whose name and photo were last fetched. */
    public static String peopleId;
    public static String name;
    public static String peoplePhoto;

    /** Chat partner id and chat token. */
    public static String YpId;
    public static String Token;

    /** Unread private messages. */
    public static int Unread;

    /** Registration draft (steps 1 and 2). */
    public static String nameStr = "";
    public static String psd1Str = "";
    public static String emailStr = "";
    public static String phoneNum = "";
    public static String codeNum = "";
    public static String companyName = "";
    public static String contactName = "";
    public static String editAccount = "";
    public static String editPassword = "";
    public static String isPushResume = "0";
    public static String postPushCountValue = "3";
    public static String companyLogoBitmap = "";
    public static String businessLicenseBitmap = "";
}
