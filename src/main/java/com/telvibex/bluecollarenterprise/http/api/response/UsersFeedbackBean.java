package com.telvibex.bluecollarenterprise.http.api.response;

import com.telvibex.bluecollarenterprise.base.BaseResponse;

/**
 * Reply of EditAppliyInfo EDITRESULT. Adds no fields, so only what BaseResponse declares is
 * available.
 */
public class UsersFeedbackBean extends BaseResponse {


}
