/*
 * Extends BaseResponse without adding any fields or methods of its own.
 */
package com.telvibex.bluecollarenterprise.http.api.response;

import com.telvibex.bluecollarenterprise.base.BaseResponse;

public class MobileCodeResponse extends BaseResponse {


}
