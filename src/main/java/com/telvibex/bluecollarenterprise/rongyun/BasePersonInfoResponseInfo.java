package com.telvibex.bluecollarenterprise.rongyun;

import com.telvibex.bluecollarenterprise.base.BaseResponse;

import java.util.List;

/**
 * Reply of GetUserNamePhoto: the name and photo of a chat user, first entry of data.
 */
public class BasePersonInfoResponseInfo extends BaseResponse {

    public List<PersonInfo> data;

    public static class PersonInfo {
        public String Customerid;
        public String Name;
        public String Photo;
    }
}
