/*
 * Status reply whose integer result defaults to 0 when absent.
 */
package com.telvibex.bluecollarenterprise.bean;

import com.telvibex.bluecollarenterprise.base.BaseResponse;

public class SystemNumberResponse extends BaseResponse {

  public int result;
    public SystemNumberResponse() {
    }
}
