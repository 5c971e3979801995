/*
 * Holds the key names under which the app stores values through SPUtils. PositionTypeManager and
 * DictionarySingleManager read and write the two Saved flags. The fields are public and not final,
 * and if a key string changes, values stored under the old key are no longer found.
 */
package com.telvibex.bluecollarenterprise.constant;

public class SpConstant {
    public static String SP_CURRENT_USER_INFO = "sp_current_user_info";                                 // 用户信息
    public static String SP_LAUNCHER_INFO = "sp_launcher_info";                                         // 启动页信息
    public static String SP_APP_NOT_FIRST_RUN = "sp_app_not_first_run";                                 // 软件第一次打开
    public static String SP_MSG_NOTIFICATION_MIANSHI = "sp_msg_notification";           //面试邀请推送
    public static String SP_MSG_NOTIFICATION_SYSTEM = "sp_msg_notification_system";     //系统通知推送

    public static String SP_MSG_MAX_ID = "sp_msg_max_id";             //消息最大id


    public static String SP_AREA_VERSION = "sp_area_version";             //地区字典表 版本号
    public static String SP_INDUSTRY_VERSION = "sp_industry_version";             //行业列表 版本号
    public static String SP_POSITIONTYPE_VERSION = "sp_positiontype_version";             //工作内容 版本号
    public static String SP_DICTIONARY_VERSION = "sp_dictionary_version";             //数据字典 版本号

    public static String userId="CustomerId";//用户id
    public static String companyId="CompanyId";//企业id
    public static String PositionId="PositionId";//职位id
    /**
     * Becomes true once the work-content list has been written locally. While it is true,
     * PositionTypeManager skips the network fetch.
     */
    public static String positionTypeSaved = "PositionTypeSaved";//工作内容信息已拉取标志
    /**
     * Becomes true once the data dictionary has been written locally. While it is true,
     * DictionarySingleManager skips the network fetch.
     */
    public static String DictionarySingleSaved = "DictionarySingleSaved";//数据字典信息已拉取标志
    public static String needUpdateVersion = "NeedUpdateVersion";//需要更新版本标志
}
