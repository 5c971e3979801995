/*
 * Extends BaseResponse with one EnterpriseInfoModel in data, the same payload type
 * EnterpriseInfoResponse carries.
 */
package com.telvibex.bluecollarenterprise.http.api.response;

import com.telvibex.bluecollarenterprise.base.BaseResponse;
import com.telvibex.bluecollarenterprise.bean.EnterpriseInfoModel;

public class LoginResponse extends BaseResponse {

    public EnterpriseInfoModel data;
}
