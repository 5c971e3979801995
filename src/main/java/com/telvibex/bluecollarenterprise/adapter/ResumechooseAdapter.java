package com.telvibex.bluecollarenterprise.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.telvibex.bluecollarenterprise.bean.PositionBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the "岗位选择" popup: one PositionName a row, in the order of the list given.
 */
public class ResumechooseAdapter extends BaseAdapter {

    private Context context;
    private List<PositionBean> datas = new ArrayList<>();

    public ResumechooseAdapter(Context context) {
        this.context = context;
    }

    /**
     * With isClear true the rows are replaced, otherwise the new ones are appended.
     */
    public void setDatas(List<PositionBean> datas, boolean isClear) {
        if (isClear) {
            this.datas.clear();
        }
        this.datas.addAll(datas);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(datas.get(position).PositionName);
        return convertView;
    }
}
