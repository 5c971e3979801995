/*
 * Binds announcement comments into a RecyclerView: each row shows the commenter's photo loaded
 * through Glide, the commenter's name, the date and the text. clear and setDatas change the
 * backing list without notifying RecyclerView, so the caller has to call a notify method
 * afterwards for the change to show.
 */
package com.telvibex.bluecollarenterprise.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.http.api.response.AnnouncementBean;
import com.telvibex.bluecollarenterprise.utils.EmptyUtils;
import com.telvibex.bluecollarenterprise.widget.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.CommentHolder> {

    private Context context;
    /**
     * Starts empty and is never replaced, only cleared or appended to, so two setDatas calls
     * without clear in between show both batches.
     */
    private List<AnnouncementBean.ResultBean.CommentsBean> datas = new ArrayList<>();

    public CommentAdapter(Context context) {
        this.context = context;
    }

    public void clear() {
        datas.clear();
    }

    public void setDatas(List<AnnouncementBean.ResultBean.CommentsBean> datas) {
        this.datas.addAll(datas);
    }

    @Override
    public CommentHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_comment, parent, false);
        return new CommentHolder(view);
    }


    @Override
    public void onBindViewHolder(CommentHolder holder, int position) {
        AnnouncementBean.ResultBean.CommentsBean commentsBean = datas.get(position);

        // The default head image shows while the photo loads, after which the photo cross-fades in
        // over 500 ms.
        Glide.with(context).load(commentsBean.getPeoplephoto()).transition(DrawableTransitionOptions.withCrossFade(500)).apply(new RequestOptions().placeholder(R.drawable.head_default)).into(holder.imgHeadPortrait);

        // An empty or missing commenter name shows the literal "###" instead of a blank field.
        if(EmptyUtils.isEmpty(commentsBean.getCommentsBy())){
            holder.tvCommentsBy.setText("###");
        } else {
            holder.tvCommentsBy.setText(commentsBean.getCommentsBy());
        }

        holder.tvCommentsDate.setText(commentsBean.getCommentsDate());
        holder.tvCommentsDetail.setText(commentsBean.getCommentsDetail());
    }


    @Override
    public int getItemCount() {
        return datas != null ? datas.size() : 0;
    }

    public static class CommentHolder extends RecyclerView.ViewHolder {

        CircleImageView imgHeadPortrait = null;
        TextView tvCommentsBy = null;
        TextView tvCommentsDate = null;
        TextView tvCommentsDetail = null;

        private CommentHolder(View view) {
            super(view);
            imgHeadPortrait = (CircleImageView) view.findViewById(R.id.img_head_portrait);
            tvCommentsBy = (TextView) view.findViewById(R.id.tv_comments_by);
            tvCommentsDate = (TextView) view.findViewById(R.id.tv_comments_date);
            tvCommentsDetail = (TextView) view.findViewById(R.id.tv_comments_detail);
        }
    }
}
