package com.telvibex.bluecollarenterprise.bean;

import com.telvibex.bluecollarenterprise.base.BaseResponse;

/**
 * Reply of UserFeedback.ashx (generic form), posted with the caller's flag.
 */
public class UserFeedbackBean extends BaseResponse {

    private int flag = -1;

    public void setFlag(int flag) {
        this.flag = flag;
    }

    /**
     * One feedback entry.
     */
    public static class DataBean {

        private String FeedbackDate;
        private String Content;

        public String getFeedbackDate() {
            return FeedbackDate;
        }

        public String getContent() {
            return Content;
        }
    }
}
