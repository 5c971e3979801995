package com.telvibex.bluecollarenterprise.http.api.response;

import com.telvibex.bluecollarenterprise.base.BaseResponse;
import com.telvibex.bluecollarenterprise.bean.PositionBean;

import java.util.List;

/**
 * List form of PositionResponse. The flag tells the subscribers which request the reply answers.
 */
public class PositionListResponse extends BaseResponse {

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

    public List<PositionBean> result;
}
