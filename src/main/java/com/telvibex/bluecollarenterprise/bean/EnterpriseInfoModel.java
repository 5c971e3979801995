/*
 * Plain data holder for an enterprise account's profile, company details, address codes and
 * certification state, filled by direct field assignment; LoginRegisterModel wraps one.
 */
package com.telvibex.bluecollarenterprise.bean;

import java.util.List;

public class EnterpriseInfoModel {
    public String customerID;
    public String email;
    public boolean isActived;//用户做了邮箱验证了不
    public String addDate;//注册时间
    public String customerName;//公司名称
    public String companyName;//公司名称
    public String companyId;
    public String phone;
    public String companylicence;
    public String companyProfile;
    public String companyContact;//联系人
    public String companyAddress;
    public String companyType;
    public String companyTypeName;
    public String industryId;//行业id
    public String industry;//行业名
    public String companyCode;//组织机构代码证书
    public String province;

    public String companyLogo;//公司logo
    //需要认证
    public String auditDate;//认证时间
    public String auditState;//是否认证
    public String verifiCode;
    public String companyUrl;//网站
    public String companyFax;//传真
    public String companyCity;//城市

    public String shortCompanyName;//简称
    public String companyState;
    public String companyProvince;//省
    public String companyCounty;//县
    public String city;// 市区代码
    public String county;
    /**
     * Null unless assigned, so check it before iterating.
     */
    public List<String> imageList;//附件列表

    public String auditPerson;//认证人

    /**
     * Primitive, so it reads false when never set.
     */
    public boolean isBindedPhone;//是否绑定手机

    /**
     * Starts as an empty string, so reads never see null unless null is assigned explicitly.
     */
    public String WorkAddress = "";//工作地址
}
