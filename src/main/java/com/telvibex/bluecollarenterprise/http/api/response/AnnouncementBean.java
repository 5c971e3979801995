/*
 * Holds an announcement-style response with a status code, a message and a list of ResultBean
 * entries, each carrying video, announcement, comment and vote data. isSucceed decides success
 * from code alone, and the caller reads the entries through getResult. The int constants 1 to 6
 * name item kinds and are stored nowhere by this class. flag is separate per-instance state that
 * the caller sets; it starts at -1, which matches none of those constants.
 */
package com.telvibex.bluecollarenterprise.http.api.response;

import android.text.TextUtils;

import java.util.List;

public class AnnouncementBean {

    /**
     * 视频
     */
    public static final int UPLOAD_VIDEO = 1;

    /**
     * 视频秀场
     */
    public static final int ENTERPRISEAUDIO = 2;

    /**
     * 公告
     */
    public static final int ANNOUNCEMENT = 3;

    /**
     * 精彩视频秀
     */
    public static final int VIDEOSHOW = 4;

    /**
     * 没有上传视频
     */
    public static final int NOT_UPLOAD_VIDEO = 5;


    /**
     * 视频评论
     */
    public static final int COMMENT = 6;

    /**
     * Starts at -1 so an instance whose flag was never set cannot be mistaken for any of the kind
     * constants 1 to 6.
     */
    private int flag = -1;

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }



    /**
     * Public and also exposed through getCode and setCode, so a value written either way is the
     * one isSucceed reads.
     */
    public String code;
    public String msg;


    /**
     * Stays null until setResult is called, so callers should check for null before iterating.
     */
    private List<ResultBean> result;


    /**
     * Returns true only when code is exactly "0000" or "0". A null or empty code gives false, and
     * so does a near match: "00" or " 0" fails the exact equals checks.
     */
    public boolean isSucceed() {
        boolean isSucceed = false;
        // TextUtils.isEmpty catches null as well as "", so the equals calls below never run on a
        // null code.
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

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * One entry of the result list. Its int fields default to 0 and its string and list fields to
     * null when nothing sets them.
     */
    public static class ResultBean {

        private String CompanyVideoPic;
        private String CompanyVideo;
        private String UploadTime;
        /**
         * IsCompanyInfo and IsLive are ints rather than booleans, so any value other than the ones
         * a caller tests for passes through unchanged.
         */
        private int IsCompanyInfo;
        private int IsLive;
        private int ReleaseType;
        private String ReleaseTime;
        private String ReleaseValidity;
        private String Announcement;
        /**
         * Kept separately from the Comments list; nothing here ties the two together, so the count
         * can differ from the list's size.
         */
        private int CommentsTotalRecords;
        private int VoteTotalRecords;
        /**
         * Comments and VoteAmounts stay null until set, not empty lists.
         */
        private List<CommentsBean> Comments;
        private List<VoteAmountsBean> VoteAmounts;

        public String getCompanyVideoPic() {
            return CompanyVideoPic;
        }

        /**
         * The parameter name differs from the field only in case, so the unqualified assignment
         * reaches the field without needing this.
         */
        public void setCompanyVideoPic(String companyVideoPic) {
            CompanyVideoPic = companyVideoPic;
        }

        public String getCompanyVideo() {
            return CompanyVideo;
        }

        public void setCompanyVideo(String companyVideo) {
            CompanyVideo = companyVideo;
        }

        public String getUploadTime() {
            return UploadTime;
        }

        public void setUploadTime(String uploadTime) {
            UploadTime = uploadTime;
        }

        public int getIsCompanyInfo() {
            return IsCompanyInfo;
        }

        public void setIsCompanyInfo(int isCompanyInfo) {
            IsCompanyInfo = isCompanyInfo;
        }

        public int getIsLive() {
            return IsLive;
        }

        public void setIsLive(int isLive) {
            IsLive = isLive;
        }

        public int getReleaseType() {
            return ReleaseType;
        }

        public void setReleaseType(int releaseType) {
            ReleaseType = releaseType;
        }

        public String getReleaseTime() {
            return ReleaseTime;
        }

        public void setReleaseTime(String releaseTime) {
            ReleaseTime = releaseTime;
        }

        public String getReleaseValidity() {
            return ReleaseValidity;
        }

        public void setReleaseValidity(String releaseValidity) {
            ReleaseValidity = releaseValidity;
        }

        public String getAnnouncement() {
            return Announcement;
        }

        public void setAnnouncement(String announcement) {
            Announcement = announcement;
        }

        public int getCommentsTotalRecords() {
            return CommentsTotalRecords;
        }

        public void setCommentsTotalRecords(int commentsTotalRecords) {
            CommentsTotalRecords = commentsTotalRecords;
        }

        public int getVoteTotalRecords() {
            return VoteTotalRecords;
        }

        public void setVoteTotalRecords(int voteTotalRecords) {
            VoteTotalRecords = voteTotalRecords;
        }

        public List<CommentsBean> getComments() {
            return Comments;
        }

        public void setComments(List<CommentsBean> comments) {
            Comments = comments;
        }

        public List<VoteAmountsBean> getVoteAmounts() {
            return VoteAmounts;
        }

        public void setVoteAmounts(List<VoteAmountsBean> voteAmounts) {
            VoteAmounts = voteAmounts;
        }

        /**
         * Has the same nine fields as VideoCommentBean.DataBean, but the two are separate classes,
         * so a field added to one does not appear in the other.
         */
        public static class CommentsBean {

            private String CommentsDetail;
            private String CommentsBy;
            private int SourceType;
            private String CommentsToId;
            private String CommentsDate;
            private String CommentId;
            private String CommentTo;
            /**
             * The only lowercase field name in this class; its accessors keep that spelling.
             */
            private String peoplephoto;
            private String PeopleId;

            public String getPeopleId() {
                return PeopleId;
            }

            public void setPeopleId(String peopleId) {
                PeopleId = peopleId;
            }

            public String getCommentsDetail() {
                return CommentsDetail;
            }

            /**
             * The parameter shadows the field, so this. is what sends the value to the field;
             * without it the parameter would be assigned to itself and the field would stay null.
             */
            public void setCommentsDetail(String CommentsDetail) {
                this.CommentsDetail = CommentsDetail;
            }

            public String getCommentsBy() {
                return CommentsBy;
            }

            public void setCommentsBy(String CommentsBy) {
                this.CommentsBy = CommentsBy;
            }

            public int getSourceType() {
                return SourceType;
            }

            public void setSourceType(int SourceType) {
                this.SourceType = SourceType;
            }

            public String getCommentsToId() {
                return CommentsToId;
            }

            public void setCommentsToId(String CommentsToId) {
                this.CommentsToId = CommentsToId;
            }

            public String getCommentsDate() {
                return CommentsDate;
            }

            public void setCommentsDate(String CommentsDate) {
                this.CommentsDate = CommentsDate;
            }

            public String getCommentId() {
                return CommentId;
            }

            public void setCommentId(String CommentId) {
                this.CommentId = CommentId;
            }

            public String getCommentTo() {
                return CommentTo;
            }

            public void setCommentTo(String CommentTo) {
                this.CommentTo = CommentTo;
            }

            public String getPeoplephoto() {
                return peoplephoto;
            }

            public void setPeoplephoto(String peoplephoto) {
                this.peoplephoto = peoplephoto;
            }
        }

        /**
         * One vote entry: the voter's PeopleId and an avatar string.
         */
        public static class VoteAmountsBean {
            private String PeopleId;
            //公告的头像
            private String VoteUserAvatar;

            public String getPeopleId() {
                return PeopleId;
            }

            public void setPeopleId(String peopleId) {
                PeopleId = peopleId;
            }

            public String getVoteUserAvatar() {
                return VoteUserAvatar;
            }

            public void setVoteUserAvatar(String voteUserAvatar) {
                VoteUserAvatar = voteUserAvatar;
            }
        }


        /**
         * 标题
         */
        private String BulletinTheme;

        /**
         * BulletinTheme is declared after the nested classes but is still an instance field of
         * ResultBean, read and written through these two accessors.
         */
        public String getBulletinTheme() {
            return BulletinTheme;
        }

        public void setBulletinTheme(String bulletinTheme) {
            BulletinTheme = bulletinTheme;
        }
    }
}
