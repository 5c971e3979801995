/*
 * Plain holder for an enterprise account's contact, company name and logo.
 */
package com.telvibex.bluecollarenterprise.bean;

public class EnterpriseInfo {
    public String userName;
    public String phone;
    public String name;
    public String companyName;
    public String companyLogo;
    public String servicePhone;
}
