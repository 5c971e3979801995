/*
 * Status reply carrying a list of system messages; result stays null unless assigned.
 */
package com.telvibex.bluecollarenterprise.bean;

import com.telvibex.bluecollarenterprise.base.BaseResponse;

import java.util.List;

public class SystemResponse extends BaseResponse {

    public List<SystemBean> result;

    public SystemResponse() {
    }
}
