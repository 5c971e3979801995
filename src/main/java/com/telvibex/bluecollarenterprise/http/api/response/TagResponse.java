/*
 * Extends BaseResponse with a TagBean list under result, the same shape as SystemTagResponse.
 */
package com.telvibex.bluecollarenterprise.http.api.response;

import com.telvibex.bluecollarenterprise.base.BaseResponse;
import com.telvibex.bluecollarenterprise.bean.TagBean;

import java.util.List;

public class TagResponse extends BaseResponse {

    public List<TagBean> result;
}
