/*
 * Shows a list of video comments in a RecyclerView, with one item_comment row per
 * VideoCommentBean.DataBean. Callers fill the internal list with setDatas, which appends, and
 * empty it with clear. onBindViewHolder then reads the entry at the row's position and copies its
 * avatar, author, date and text into the views that AllCommentHolder looked up once when the row
 * was created.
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
import com.telvibex.bluecollarenterprise.http.api.response.VideoCommentBean;
import com.telvibex.bluecollarenterprise.utils.EmptyUtils;
import com.telvibex.bluecollarenterprise.widget.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class AllCommentAdapter extends RecyclerView.Adapter<AllCommentAdapter.AllCommentHolder> {
    private Context context;
    /**
     * Created empty and never reassigned; clear and setDatas change it in place, and neither sends
     * a change notification to the RecyclerView.
     */
    private List<VideoCommentBean.DataBean> datas = new ArrayList<>();

    public AllCommentAdapter(Context context) {
        this.context = context;
    }

    public void clear() {
        this.datas.clear();
    }

    public void setDatas(List<VideoCommentBean.DataBean> datas) {
        // Appends rather than replaces, so a second page added after the first keeps both; call
        // clear first to swap the contents.
        this.datas.addAll(datas);
    }

    @Override
    public AllCommentHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.item_comment, parent, false);
        return new AllCommentHolder(view);
    }

    @Override
    public void onBindViewHolder(AllCommentHolder holder, int position) {
        final VideoCommentBean.DataBean commentsBean = datas.get(position);
        // The default head image stays until the avatar loads, then the loaded image cross-fades
        // in over 500 ms.
        Glide.with(context)
                .load(commentsBean.getPeoplephoto())
                .transition(new DrawableTransitionOptions().crossFade(500))
                .apply(new RequestOptions().placeholder(R.drawable.head_default))
                .into(holder.imgHeadPortrait);
        // An empty author name is shown as a fixed placeholder string instead of blank text.
        if(EmptyUtils.isEmpty(commentsBean.getCommentsBy())) {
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

    public static class AllCommentHolder extends RecyclerView.ViewHolder {
        CircleImageView imgHeadPortrait = null;
        TextView tvCommentsBy = null;
        TextView tvCommentsDate = null;
        TextView tvCommentsDetail = null;
        private AllCommentHolder(View view) {
            super(view);
            // Each view is found once per holder, so binding a recycled row only sets text and
            // images.
            this.imgHeadPortrait = (CircleImageView) view.findViewById(R.id.img_head_portrait);
            this.tvCommentsBy = (TextView) view.findViewById(R.id.tv_comments_by);
            this.tvCommentsDate = (TextView) view.findViewById(R.id.tv_comments_date);
            this.tvCommentsDetail = (TextView) view.findViewById(R.id.tv_comments_detail);
        }
    }
}
