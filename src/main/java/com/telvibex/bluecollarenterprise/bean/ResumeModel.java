package com.telvibex.bluecollarenterprise.bean;

/**
 * Every field is a String, even numeric or flag values such as age, Height, IsVip and Recommend,
 * so compare them as text.
 */
public class ResumeModel {
    public String educationExperience;
    public String trainingExperience;
    public String workExperience;
    public String name;
    public String customerName;
    public String peopleId;
    public String nationId;
    public String nation;
    public String maritalStatus;
    public String sex;
    public String sexId;
    public String age;
    public String cardID;//身份证号
    public String updateTime;//刷新时间
    public String marital;//婚姻状况
    public String email;//邮箱
    public String residenceId;//户口所在地 id
    public String residence; // 户口所在地
    public String education;//学历
    public String educationId;//学历
    public String workType;//工种
    public String workTypeId;//工种
    public String workAddress;//工作地址
    public String workAddressId;//工作地址id
    public String household;//户籍地
    public String househo;
    public String salaryId;//意向薪资 id
    public String salary;//意向薪资
    public String workYearId;//工作年限 id
    public String workYear;//工作年限 1、1~2年，2、3~5年，3、6~10年，4、10年以上）
    public String Birthday;//birthday
    public String isdutyId;
    public String isduty;//是否在职  枚举（1在职  2 离职）
    public String industry;//意向行业
    public String industryId;//意向行业id
    public String credit;//诚信度
    public String Weight;//体重
    public String Height;//身高
    public String IsVip;//是否VIP
    public String introduction;//自我介绍
    public String NickName;
    public String ExpireTime;//VIP到期时间

    public String peoplePhoto;//头像
    public String phone;//手机号
    public String SpecialCode;
    public String Signed;//是否协议签约人员
    public String Recommend;//0不是 1是


}
