/*
 * Holds one EnterpriseInfoModel under the field name enterprise.
 */
package com.telvibex.bluecollarenterprise.bean;

/**
 * 登陆/注册
 */
public class LoginRegisterModel {
    public EnterpriseInfoModel enterprise;
}
