/*
 * Extends BaseResponse with a province list that nests cities and counties, plus a version string.
 */
package com.telvibex.bluecollarenterprise.http.api.response;

import com.telvibex.bluecollarenterprise.base.BaseResponse;

import java.util.List;

public class CityResponse extends BaseResponse {


    public List<ProvinceBean> data;
    public String version;

}
