/*
 * Binds a list of recommended-candidate records into RecyclerView rows. It loads each photo with
 * Glide and builds summary text from the record's fields. Callers fill the list through clear and
 * setDatas; neither one notifies the adapter, so the caller must request a redraw afterwards. A
 * row's chat button connects to RongIM with a token for UserData.QyId and, on success, opens a
 * private chat with the candidate. Tapping the row itself opens ResumeDetailsActivity with the
 * candidate's identifiers in a Bundle. NoDoubleClickListener throttles the chat button.
 */
package com.telvibex.bluecollarenterprise.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.activity.ResumeDetailsActivity;
import com.telvibex.bluecollarenterprise.http.api.HttpMainApi;
import com.telvibex.bluecollarenterprise.http.api.HttpMainModuleMgr;
import com.telvibex.bluecollarenterprise.http.api.response.ApplyInfoListBean;
import com.telvibex.bluecollarenterprise.rongyun.GetToken;
import com.telvibex.bluecollarenterprise.rongyun.UserData;
import com.telvibex.bluecollarenterprise.utils.EmptyUtils;
import com.telvibex.bluecollarenterprise.widget.CircleImageView;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 人才推荐简历列表适配器
 */

public class RecommendResumeAdapter extends RecyclerView.Adapter<RecommendResumeAdapter.RecommendResumeHolder> {

    /**
     * Created empty in the constructor and only appended to or cleared, so it is never null.
     */
    private List<ApplyInfoListBean.ResultBean> datas;

    /**
     * Used to inflate rows, to drive Glide, and to start both the chat screen and the details
     * activity.
     */
    private Context context;

    public RecommendResumeAdapter(Context context) {
        this.context = context;
        this.datas = new ArrayList<>();
    }

    /**
     * Empties the backing list but does not notify the RecyclerView, so rows stay on screen until
     * the caller triggers a refresh.
     */
    public void clear(){
        datas.clear();
    }

    /**
     * Appends rather than replaces, so successive pages accumulate; call clear first to reload
     * from scratch. A null argument makes addAll throw.
     */
    public void setDatas(List<ApplyInfoListBean.ResultBean> datas) {
        this.datas.addAll(datas);
    }

    @Override
    public RecommendResumeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; passing parent
        // still lets the row's layout params be resolved.
        View view = LayoutInflater.from(context).inflate(R.layout.item_recommend_resume, parent, false);

        return new RecommendResumeHolder(view);
    }

    @Override
    public void onBindViewHolder(RecommendResumeHolder holder, int position) {
        // Declared final so the listeners below capture this row's record; each bind installs new
        // listeners, which replace those left on a recycled holder.
        final ApplyInfoListBean.ResultBean resultBean = datas.get(position);

        // head_default shows while the photo loads, and the loaded image then cross-fades in over
        // 500 ms.
        Glide.with(context)
                .load(resultBean.getPeoplePhoto())
                .transition(new DrawableTransitionOptions().crossFade(500))
                .apply(new RequestOptions()
                        .placeholder(R.drawable.head_default))
                .into(holder.imgPeoplePhoto);

        holder.tvName.setText(resultBean.getName());

        //设置性别，工作年限，工作状态
        if (!EmptyUtils.isEmpty(resultBean.getSex()) && !EmptyUtils.isEmpty(resultBean.getWorkYear()) && !EmptyUtils.isEmpty(resultBean.getIsduty())) {
            // The eight branches cover every empty/non-empty combination of the three fields and
            // join the non-empty ones with " | " in sex, work-year, duty order. For example, sex
            // "M", an empty work year and duty "D" take the third branch and show "M | D". When
            // all three are empty the row shows "###".
            holder.tvFirst.setText(resultBean.getSex() + " | " + resultBean.getWorkYear() + " | " + resultBean.getIsduty());
        } else if (!EmptyUtils.isEmpty(resultBean.getSex()) && !EmptyUtils.isEmpty(resultBean.getWorkYear()) && EmptyUtils.isEmpty(resultBean.getIsduty())) {
            holder.tvFirst.setText(resultBean.getSex() + " | " + resultBean.getWorkYear());
        } else if (!EmptyUtils.isEmpty(resultBean.getSex()) && EmptyUtils.isEmpty(resultBean.getWorkYear()) && !EmptyUtils.isEmpty(resultBean.getIsduty())) {
            holder.tvFirst.setText(resultBean.getSex() + " | " + resultBean.getIsduty());
        } else if (!EmptyUtils.isEmpty(resultBean.getSex()) && EmptyUtils.isEmpty(resultBean.getWorkYear()) && EmptyUtils.isEmpty(resultBean.getIsduty())) {
            holder.tvFirst.setText(resultBean.getSex());
        } else if (EmptyUtils.isEmpty(resultBean.getSex()) && !EmptyUtils.isEmpty(resultBean.getWorkYear()) && !EmptyUtils.isEmpty(resultBean.getIsduty())) {
            holder.tvFirst.setText(resultBean.getWorkYear() + " | " + resultBean.getIsduty());
        } else if (EmptyUtils.isEmpty(resultBean.getSex()) && !EmptyUtils.isEmpty(resultBean.getWorkYear()) && EmptyUtils.isEmpty(resultBean.getIsduty())) {
            holder.tvFirst.setText(resultBean.getWorkYear());
        } else if (EmptyUtils.isEmpty(resultBean.getSex()) && EmptyUtils.isEmpty(resultBean.getWorkYear()) && !EmptyUtils.isEmpty(resultBean.getIsduty())) {
            holder.tvFirst.setText(resultBean.getIsduty());
        } else if (EmptyUtils.isEmpty(resultBean.getSex()) && EmptyUtils.isEmpty(resultBean.getWorkYear()) && EmptyUtils.isEmpty(resultBean.getIsduty())) {
            holder.tvFirst.setText("###");
        }

        //匹配度
        if (EmptyUtils.isEmpty(resultBean.getMatching())) {
            // An empty value shows the "###" placeholder; otherwise a percent sign is appended, so
            // "85" displays as 85%.
            holder.tvMatching.setText("匹配度: ###");
        } else {
            holder.tvMatching.setText("匹配度: " + resultBean.getMatching() + "%");
        }

        //推荐职位
        if (EmptyUtils.isEmpty(resultBean.getPositionName())) {
            holder.tvPositionName.setText("推荐职位: ###");
        } else {
            holder.tvPositionName.setText("推荐职位: " + resultBean.getPositionName());
        }

        //发送的时间
        holder.tvFeedbackWait.setVisibility(View.GONE);
        // The wait label is hidden and the time is blanked on every bind, so text left in a
        // recycled row never shows through.
        holder.tvDeliveryTime.setText("");

        //聊天
        holder.btnChat.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {
                // Writes this row's position id into the static UserData before connecting, so the
                // shared field holds it when the chat opens.
                UserData.YpId=resultBean.getPositionId();
                // The token is obtained for UserData.QyId and returned directly as a string before
                // the connect call starts.
                final String token = GetToken.GetRongCloudToken(UserData.QyId);
                RongIM.connect(token, new RongIMClient.ConnectCallback() {
                    // This callback is empty, so a rejected token ends the tap without any message
                    // or log.
                    @Override
                    public void onTokenIncorrect() {
                    }

                    @Override
                    public void onSuccess(String userid) {
                        Log.e("登录成功", userid);
                        // The provider is global to RongIM and is replaced on every successful
                        // connect. For each requested id it calls getUserNamePhoto and then
                        // returns the static HttpMainApi.userInfo. The true flag asks RongIM to
                        // cache the returned info.
                        RongIM.setUserInfoProvider(new RongIM.UserInfoProvider() {
                            @Override
                            public UserInfo getUserInfo(String s) {
                                Log.e("登录成功----", s);
                                HttpMainModuleMgr.getInstance().getUserNamePhoto(context, s);
                                return HttpMainApi.userInfo;
                            }
                        }, true);
                        Log.e("-------------name/id6", resultBean.getName() + "----" + resultBean.getPeopleId());
                        // Sets the signed-in identity from UserData.QyName and QyPhoto, and
                        // attaches it to outgoing messages so the recipient sees that name and
                        // photo.
                        RongIM.getInstance().setCurrentUserInfo(new UserInfo(userid, UserData.QyName, Uri.parse(UserData.QyPhoto)));
                        RongIM.getInstance().setMessageAttachedUserInfo(true);
                        // peopleId becomes the chat's target id and the candidate's name becomes
                        // the conversation title.
                        RongIM.getInstance().startPrivateChat(context, resultBean.getPeopleId(), resultBean.getName());
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode e) {
                        // A connection failure is only logged; the user sees nothing.
                        Log.e("登录失败", "" + e);
                    }
                });
            }
        });

        // The feedback button is hidden on every bind, so it never appears in this list.
        holder.btnFeedback.setVisibility(View.GONE);
        holder.llRecommendResume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ResumeDetailsActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("peopleId", resultBean.getPeopleId());
                bundle.putString("phonenum", resultBean.getPhone());
                bundle.putString("name", resultBean.getName());
                // Passes an empty "Id", unlike the submitted-resume list, which passes the
                // record's own Id.
                bundle.putString("Id", "");
                intent.putExtras(bundle);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The null check is defensive, because the constructor already guarantees a list.
        return datas != null ? datas.size() : 0;
    }

    public static class RecommendResumeHolder extends RecyclerView.ViewHolder {

        CircleImageView imgPeoplePhoto = null;

        TextView tvName = null;
        TextView tvFirst = null;
        TextView tvMatching = null;
        TextView tvPositionName = null;
        TextView tvFeedbackWait = null;
        TextView tvDeliveryTime = null;

        Button btnChat = null;
        Button btnFeedback = null;

        LinearLayout llRecommendResume = null;

        /**
         * Looks up every view once, so binding a recycled holder needs no further findViewById
         * calls.
         */
        private RecommendResumeHolder(View view) {
            super(view);
            imgPeoplePhoto = view.findViewById(R.id.img_people_photo);
            tvName = view.findViewById(R.id.tv_name);
            tvFirst = view.findViewById(R.id.tv_first);
            tvMatching = view.findViewById(R.id.tv_matching);
            tvPositionName = view.findViewById(R.id.tv_position_name);
            tvFeedbackWait = view.findViewById(R.id.tv_feedback_wait);
            tvDeliveryTime = view.findViewById(R.id.tv_delivery_time);
            btnChat = view.findViewById(R.id.btn_chat);
            btnFeedback = view.findViewById(R.id.btn_feedback);
            llRecommendResume = view.findViewById(R.id.ll_recommend_resume);
        }
    }

    /**
     * 快速点击的监听事件
     */
    public abstract static class NoDoubleClickListener implements View.OnClickListener {
        /**
         * Minimum gap in milliseconds between two accepted taps.
         */
        public static final int MIN_CLICK_DELAY_TIME = 1000;
        /**
         * Each listener keeps its own state, and a new listener is created on every bind, so
         * rebinding a row resets the throttle. Starting from 0 lets the first tap always pass.
         */
        private long lastClickTime = 0;

        @Override
        public void onClick(View v) {
            long currentTime = Calendar.getInstance().getTimeInMillis();
            // The comparison is strict, and dropped taps don't move lastClickTime. After a tap
            // accepted at t=0, taps at 600 and 1000 ms are ignored and a tap at 1001 ms is
            // accepted.
            if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
                lastClickTime = currentTime;
                onNoDoubleClick(v);
            }
        }

        protected abstract void onNoDoubleClick(View v);
    }
}
