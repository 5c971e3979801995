/*
 * Feeds a Spinner from its own list of PositionBean rows. setDatas appends to that list and clear
 * empties it, and both then call notifyDataSetChanged so the spinner redraws. getView builds the
 * closed spinner's text and getDropDownView builds each open row. A tap on an open row passes that
 * row's PositionId and PositionName to the CallBack registered with setCallBack.
 */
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
 * Position spinner: each row shows a PositionName. The callers append the "全部" entry (empty
 * PositionId) themselves. A tap on a drop-down row fires the CallBack; the caller closes the
 * drop-down.
 */
public class MySpinnerAdapter extends BaseAdapter {

    private Context context;
    /**
     * The adapter's own list: setDatas adds the given elements to it, so later changes to the
     * caller's list object do not change the rows.
     */
    private List<PositionBean> datas = new ArrayList<>();
    private CallBack callBack;

    public MySpinnerAdapter(Context context) {
        this.context = context;
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public interface CallBack {
        void call(String positionId, String positionName);
    }

    public void clear() {
        datas.clear();
        notifyDataSetChanged();
    }

    public void setDatas(List<PositionBean> datas) {
        // Appends rather than replaces. To replace, call clear first, as
        // ResumechooseAdapter.setDatas does when isClear is true.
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
        // The row id is its position, so it does not follow a PositionBean when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is and only its text is reset, so the layout is inflated
        // only when there is no row to reuse.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_spinner_item, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(datas.get(position).PositionName);
        return convertView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_spinner_dropdown_item, parent, false);
        }
        final PositionBean positionBean = datas.get(position);
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(positionBean.PositionName);
        // The listener is set again on every bind, so a recycled row reports the bean it now shows
        // and not the one it showed before.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no callback set, a tap on a row does nothing here.
                if (callBack != null) {
                    callBack.call(positionBean.PositionId, positionBean.PositionName);
                }
            }
        });
        return convertView;
    }
}
