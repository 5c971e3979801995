/*
 * Extends BaseResponse with a single actionType string, left null until set.
 */
package com.telvibex.bluecollarenterprise.http.api.response;

import com.telvibex.bluecollarenterprise.base.BaseResponse;

public class RefreshResponse extends BaseResponse {

    public String actionType;
}
