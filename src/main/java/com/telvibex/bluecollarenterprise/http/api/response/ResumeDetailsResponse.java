/*
 * Extends BaseResponse with one ResumedetailModel in data, which stays null until assigned.
 */
package com.telvibex.bluecollarenterprise.http.api.response;

import com.telvibex.bluecollarenterprise.base.BaseResponse;
import com.telvibex.bluecollarenterprise.bean.ResumedetailModel;

public class ResumeDetailsResponse extends BaseResponse {

    public ResumedetailModel data;

}
