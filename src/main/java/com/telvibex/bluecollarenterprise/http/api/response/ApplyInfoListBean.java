package com.telvibex.bluecollarenterprise.http.api.response;

import com.telvibex.bluecollarenterprise.base.BaseResponse;

import java.util.List;

/**
 * Reply of GetApplyInfoList PUSHRESUME: the recommended resumes, in result.
 */
public class ApplyInfoListBean extends BaseResponse {

    private List<ResultBean> result;

    public String getCode() {
        return code;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    /**
     * One recommended person.
     */
    public static class ResultBean {

        private String PeopleId;
        private String PositionId;
        private String Name;
        private String Phone;
        private String PeoplePhoto;
        private String Sex;
        private String WorkYear;
        private String Isduty;
        private String matching;
        private String PositionName;

        public String getPeopleId() {
            return PeopleId;
        }

        public String getPositionId() {
            return PositionId;
        }

        public String getName() {
            return Name;
        }

        public String getPhone() {
            return Phone;
        }

        public String getPeoplePhoto() {
            return PeoplePhoto;
        }

        public String getSex() {
            return Sex;
        }

        public String getWorkYear() {
            return WorkYear;
        }

        public String getIsduty() {
            return Isduty;
        }

        public String getMatching() {
            return matching;
        }

        public String getPositionName() {
            return PositionName;
        }
    }
}
