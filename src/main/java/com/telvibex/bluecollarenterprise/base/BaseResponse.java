/*
 * Base class for server replies that carry a four-character status code and a message; subclasses
 * add a result payload.
 */
package com.telvibex.bluecollarenterprise.base;

import android.text.TextUtils;

import java.io.Serializable;

public class BaseResponse implements Serializable {
    public String code;//4位状态码
    public String msg;


    public BaseResponse() {
    }

    /**
     * Returns true only for code "0000" or "0"; a null or empty code counts as failure.
     */
    public boolean isSucceed() {
        if (TextUtils.isEmpty(code)) {
            return false;
        }

        if (code.equals("0000")) {
            return true;
        } else if (code.equals("0")) {
            return true;
        } else {
            return false;
        }
    }

}
