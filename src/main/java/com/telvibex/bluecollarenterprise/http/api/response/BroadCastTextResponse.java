/*
 * Extends BaseResponse with a lastTime string and a data list of BroadCastTextBean items.
 */
package com.telvibex.bluecollarenterprise.http.api.response;

import com.telvibex.bluecollarenterprise.base.BaseResponse;

import java.util.List;

public class BroadCastTextResponse extends BaseResponse {
    public String lastTime;

    public List<BroadCastTextBean> data;
}
