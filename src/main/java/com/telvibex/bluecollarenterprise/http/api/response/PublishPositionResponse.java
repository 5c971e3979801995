/*
 * Extends BaseResponse with a single positionId string, left null until set.
 */
package com.telvibex.bluecollarenterprise.http.api.response;

import com.telvibex.bluecollarenterprise.base.BaseResponse;

public class PublishPositionResponse extends BaseResponse {

    public String positionId;
}
