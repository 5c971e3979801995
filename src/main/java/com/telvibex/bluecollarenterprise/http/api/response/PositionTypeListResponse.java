/*
 * Extends BaseResponse with a data list of PositionTypeBean entries, which stays null until
 * assigned.
 */
package com.telvibex.bluecollarenterprise.http.api.response;

import com.telvibex.bluecollarenterprise.base.BaseResponse;
import com.telvibex.bluecollarenterprise.dictionary.PositionTypeBean;

import java.util.List;

public class PositionTypeListResponse extends BaseResponse {

    public List<PositionTypeBean> data;
}
