/*
 * Feeds PositionBean rows into a list widget using the item_position_manager layout. setDatas
 * replaces or extends the list and then notifies observers. getView inflates a row only when no
 * recycled view is offered and keeps a ViewHolder in that view's tag. On reuse it takes the holder
 * back from the tag before calling bindData with the item at that index.
 */
package com.telvibex.bluecollarenterprise.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.bean.PositionBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 招聘职位列表Adapter
 */
public class AudioInterviewAdapter extends BaseAdapter{

    private Context mContext;
    private LayoutInflater mInflater;

    private List<PositionBean> mData = new ArrayList<>();

    public AudioInterviewAdapter(Context context) {
        mContext = context;
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public void setDatas(List<PositionBean> list, boolean isClear) {
        // With isClear true the list is replaced, and with false it is extended: two rows followed
        // by setDatas of three with false gives five rows.
        if(isClear) {
            mData.clear();
        }
        mData.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        // Past the end this returns null instead of throwing.
        return mData.size() > position ? mData.get(position) : null;
    }

    @Override
    public long getItemId(int arg0) {
        // The row position doubles as its id, so ids shift when items are inserted or removed.
        return arg0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        if (view == null) {
            view = mInflater.inflate(R.layout.item_position_manager, viewGroup, false);
            holder = new ViewHolder(view);
        } else {
            // This cast works only because the ViewHolder constructor stored itself with setTag on
            // this same view.
            holder = (ViewHolder) view.getTag();
        }
        holder.bindData(mData.get(i));
        return view;
    }

    private class ViewHolder {
        // 职位状态
        private TextView positionStatus;
        // 职位名称
        private TextView postionName;
        // 更新时间
        private TextView publishTime;
        // 投递人数
        private TextView applyNum;

        public ViewHolder(View view) {
            postionName = view.findViewById(R.id.item_position_position_name);
            positionStatus = view.findViewById(R.id.item_position_position_status);
            publishTime = view.findViewById(R.id.item_position_submit_time);
            applyNum = view.findViewById(R.id.item_position_apply_num);

            view.setTag(this);
        }

        public void bindData(PositionBean data) {
        }
    }
}
