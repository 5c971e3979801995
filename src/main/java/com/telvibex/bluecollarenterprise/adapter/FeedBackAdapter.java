/*
 * Lists a user's submitted feedback in a RecyclerView, one row per entry with its date and
 * content. clear and setDatas only edit the backing list, so the caller must notify the adapter
 * for the rows to redraw.
 */
package com.telvibex.bluecollarenterprise.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.bean.UserFeedbackBean;

import java.util.ArrayList;
import java.util.List;

public class FeedBackAdapter extends RecyclerView.Adapter<FeedBackAdapter.FeedBackHolder> {

    private Context context;
    private List<UserFeedbackBean.DataBean> datas = new ArrayList<>();

    public FeedBackAdapter(Context context) {
        this.context = context;
    }

    public void clear() {
        datas.clear();
    }

    /**
     * Appends to the entries already held; call clear first to replace them instead.
     */
    public void setDatas(List<UserFeedbackBean.DataBean> datas) {
        this.datas.addAll(datas);
    }

    @Override
    public FeedBackHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_feedback, parent, false);
        return new FeedBackHolder(view);
    }


    @Override
    public void onBindViewHolder(FeedBackHolder holder, int position) {
        // Both text fields are rewritten on every bind, so a recycled holder never keeps the
        // previous entry's values.
        UserFeedbackBean.DataBean data = datas.get(position);

        holder.tvFeedbackDate.setText(data.getFeedbackDate());
        holder.tvContent.setText(data.getContent());
    }


    @Override
    public int getItemCount() {
        return datas != null ? datas.size() : 0;
    }

    public static class FeedBackHolder extends RecyclerView.ViewHolder {

        TextView tvFeedbackDate = null;
        TextView tvContent = null;

        public FeedBackHolder(View view) {
            super(view);

            tvFeedbackDate = (TextView) view.findViewById(R.id.tv_feedback_date);
            tvContent = (TextView) view.findViewById(R.id.tv_content);
        }
    }

}
