package com.telvibex.bluecollarenterprise.adapter;

import android.content.Context;

import com.telvibex.bluecollarenterprise.bean.PositionBean;

import java.util.List;

/**
 * Rows of the "岗位选择" popup: the position rows of MySpinnerAdapter, in the order of the list given.
 */
public class ResumechooseAdapter extends MySpinnerAdapter {

    public ResumechooseAdapter(Context context) {
        super(context);
    }

    /**
     * With isClear true the rows are replaced, otherwise the new ones are appended.
     */
    public void setDatas(List<PositionBean> datas, boolean isClear) {
        if (isClear) {
            clear();
        }
        setDatas(datas);
    }
}
