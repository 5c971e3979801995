/*
 * Extends BaseResponse with lng and lat coordinates, both stored as strings.
 */
package com.telvibex.bluecollarenterprise.http.api.response;

import com.telvibex.bluecollarenterprise.base.BaseResponse;

public class GetJWResponse extends BaseResponse {

    public String lng;
    public String lat;
}
