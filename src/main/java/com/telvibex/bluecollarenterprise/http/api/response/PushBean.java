package com.telvibex.bluecollarenterprise.http.api.response;

import com.telvibex.bluecollarenterprise.base.BaseResponse;

/**
 * Reply of setUpService (daily recommended-resume push). result is one object, not a list. The
 * flag tells the subscribers which request the reply answers.
 */
public class PushBean extends BaseResponse {

    /**
     * The default -1 matches no request flag.
     */
    private int flag = -1;

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    /**
     * The company's push setting.
     */
    public static class ResultBean {

        /**
         * "1" means on.
         */
        private String IsPushResume;
        private String PushCount;

        public String getIsPushResume() {
            return IsPushResume;
        }

        public String getPushCount() {
            return PushCount;
        }
    }
}
