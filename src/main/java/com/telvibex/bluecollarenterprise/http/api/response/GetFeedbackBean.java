package com.telvibex.bluecollarenterprise.http.api.response;

import com.telvibex.bluecollarenterprise.base.BaseResponse;

/**
 * Reply of EditAppliyInfo GETCOMPANYINFO. result is one object, not a list.
 */
public class GetFeedbackBean extends BaseResponse {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    /**
     * The company's default report address, contact and phone.
     */
    public static class ResultBean {

        private String CompanyAddress;
        private String CommpanyContact;
        private String Phone;

        public String getCompanyAddress() {
            return CompanyAddress;
        }

        public String getCommpanyContact() {
            return CommpanyContact;
        }

        public String getPhone() {
            return Phone;
        }
    }
}
