/*
 * Extends BaseResponse with one EnterpriseInfoModel in data, which stays null until assigned.
 */
package com.telvibex.bluecollarenterprise.http.api.response;

import com.telvibex.bluecollarenterprise.base.BaseResponse;
import com.telvibex.bluecollarenterprise.bean.EnterpriseInfoModel;

public class EnterpriseInfoResponse extends BaseResponse {

    public EnterpriseInfoModel data;
}
