/*
 * Lists system messages, showing each one's title and send date, with the showbutton view visible
 * only for unread messages. setDatas replaces or extends the list and refreshes the view. Rows
 * reuse recycled views through a tagged ViewHolder.
 */
package com.telvibex.bluecollarenterprise.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.bean.SystemBean;

import java.util.ArrayList;
import java.util.List;

public class SystemListAdapter extends BaseAdapter {
    private List<SystemBean> mData = new ArrayList<SystemBean>();
    private Context mContext;
    private LayoutInflater mInflater;

    public SystemListAdapter(Context context) {
        this.mContext = context;
        mInflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * When isRefresh is true the old messages are dropped; otherwise the new ones are appended.
     * The full contents are logged on each call.
     */
    public void setDatas(List<SystemBean> list, boolean isRefresh) {
        if (isRefresh)
            mData.clear();
        mData.addAll(list);
        Log.i("适配器中的数据：", "数据为：" + mData.size() + "   " + mData.toString());
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // ListView calls this often, so this log line repeats on every layout pass.
        Log.i("获得显示数目为：", "123__" + mData.size());
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        // A position past the end returns null instead of throwing.
        return mData.size() > position ? mData.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        // A recycled view already holds its ViewHolder in its tag.
        if (null == convertView) {
            convertView = mInflater.inflate(
                    R.layout.system_item, parent, false);
            vh = new ViewHolder(convertView);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        vh.bindData(mData.get(position), position);
        return convertView;
    }

    private class ViewHolder {
        private TextView system_title = null;
        private TextView system_date = null;
        private TextView showbutton = null;

        public ViewHolder(View convertView) {
            system_title = (TextView) convertView.findViewById(R.id.system_title);
            system_date = (TextView) convertView.findViewById(R.id.system_date);
            showbutton = (TextView) convertView.findViewById(R.id.showbutton);

            convertView.setTag(this);
        }

        public void bindData(SystemBean data, int position) {

            system_title.setText(data.title);
            system_date.setText(data.sendDate);
            // Both branches set the visibility, so a recycled row never keeps the previous
            // message's read state.
            if (data.isReaded) {
                showbutton.setVisibility(View.GONE);
            } else {
                showbutton.setVisibility(View.VISIBLE);
            }
        }

    }
}
