/*
 * Extends BaseResponse with one LoginRegisterModel in data, which stays null until assigned.
 */
package com.telvibex.bluecollarenterprise.http.api.response;

import com.telvibex.bluecollarenterprise.base.BaseResponse;
import com.telvibex.bluecollarenterprise.bean.LoginRegisterModel;

public class FindPassResponse extends BaseResponse {

    public LoginRegisterModel data;

}
