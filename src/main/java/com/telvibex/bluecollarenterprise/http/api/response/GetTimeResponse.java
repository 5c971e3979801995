/*
 * Extends BaseResponse and adds no fields or methods of its own.
 */
package com.telvibex.bluecollarenterprise.http.api.response;

import com.telvibex.bluecollarenterprise.base.BaseResponse;

public class GetTimeResponse extends BaseResponse {
}
