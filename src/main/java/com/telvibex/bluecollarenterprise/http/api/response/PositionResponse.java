/*
 * Extends BaseResponse with a single PositionBean held under result, not data.
 */
package com.telvibex.bluecollarenterprise.http.api.response;

import com.telvibex.bluecollarenterprise.base.BaseResponse;
import com.telvibex.bluecollarenterprise.bean.PositionBean;

public class PositionResponse extends BaseResponse {

    public PositionBean result;
}
