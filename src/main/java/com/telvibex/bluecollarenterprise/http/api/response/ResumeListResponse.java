/*
 * Extends BaseResponse with a list of ResumeBean entries held under result rather than data.
 */
package com.telvibex.bluecollarenterprise.http.api.response;

import com.telvibex.bluecollarenterprise.base.BaseResponse;
import com.telvibex.bluecollarenterprise.bean.ResumeBean;

import java.util.List;

public class ResumeListResponse extends BaseResponse {

    public List<ResumeBean> result;
}
