/*
 * Holds a comment-list response: a status code, a message, a total count and a list of DataBean
 * comment entries. isSucceed decides success from code alone, and callers read the entries through
 * getData. flag is caller-set state that starts at -1. The success check and the comment fields
 * repeat those of AnnouncementBean, so changes made in one class are not picked up by the other.
 */
package com.telvibex.bluecollarenterprise.http.api.response;

import android.text.TextUtils;

import java.util.List;

public class VideoCommentBean {

    /**
     * Starts at -1 so that a flag that was never set can be told apart from any value a caller
     * assigns.
     */
    private int flag = -1;

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String code;
    public String msg;
    /**
     * The total is kept as a String, not a number, so callers must parse it; null until
     * setTotolCount is called.
     */
    private String totolCount;
    /**
     * Stays null until setData is called, not an empty list.
     */
    private List<DataBean> data;


    /**
     * True only for an exact "0000" or "0". A null or empty code returns false before equals runs,
     * so a missing code cannot throw here.
     */
    public boolean isSucceed() {
        boolean isSucceed = false;
        if (!TextUtils.isEmpty(code)) {
            if (code.equals("0000")) {
                isSucceed = true;
            } else if (code.equals("0")) {
                isSucceed = true;
            }
        }
        return isSucceed;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTotolCount() {
        return totolCount;
    }

    public void setTotolCount(String totolCount) {
        this.totolCount = totolCount;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One comment entry. The string fields are null and SourceType is 0 until set.
     */
    public static class DataBean {

        private String CommentId;
        private String CommentTo;
        private String CommentsBy;
        private int SourceType;
        private String CommentsToId;
        private String CommentsDate;
        private String peoplephoto;
        private String PeopleId;

        public String getPeopleId() {
            return PeopleId;
        }

        public void setPeopleId(String peopleId) {
            PeopleId = peopleId;
        }

        /**
         * Declared among the methods but still an ordinary instance field; where it sits does not
         * affect its default of null.
         */
        private String CommentsDetail;

        public String getCommentsDetail() {
            return CommentsDetail;
        }

        public void setCommentsDetail(String commentsDetail) {
            CommentsDetail = commentsDetail;
        }

        public String getCommentsBy() {
            return CommentsBy;
        }

        public void setCommentsBy(String commentsBy) {
            CommentsBy = commentsBy;
        }

        public int getSourceType() {
            return SourceType;
        }

        public void setSourceType(int sourceType) {
            SourceType = sourceType;
        }

        public String getCommentsToId() {
            return CommentsToId;
        }

        public void setCommentsToId(String commentsToId) {
            CommentsToId = commentsToId;
        }

        public String getCommentsDate() {
            return CommentsDate;
        }

        public void setCommentsDate(String commentsDate) {
            CommentsDate = commentsDate;
        }

        public String getCommentId() {
            return CommentId;
        }

        public void setCommentId(String commentId) {
            CommentId = commentId;
        }

        public String getCommentTo() {
            return CommentTo;
        }

        public void setCommentTo(String commentTo) {
            CommentTo = commentTo;
        }

        public String getPeoplephoto() {
            return peoplephoto;
        }

        public void setPeoplephoto(String peoplephoto) {
            this.peoplephoto = peoplephoto;
        }

    }
}
