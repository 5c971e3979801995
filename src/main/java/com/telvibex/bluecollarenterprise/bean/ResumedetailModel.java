/*
 * Wraps a single resume under the field name customer.
 */
package com.telvibex.bluecollarenterprise.bean;

public class ResumedetailModel {
    public ResumeModel customer;

}
