/*
 * Lists applicants' resumes in a RecyclerView and wires up each row's actions. onBindViewHolder
 * turns one ResumeBean into display text: a summary line, match percentage, applied position,
 * submit time and feedback state. It also attaches three click handlers: the row opens
 * ResumeDetailsActivity, the chat button connects to RongIM and opens a private chat with the
 * applicant, and the feedback button hands the bean to the registered FeedbackCallBack. The chat
 * path writes static fields in UserData before connecting and takes its token from UserData.QyId,
 * so that field must already be set. NoDoubleClickListener drops chat taps that come within one
 * second of the last accepted one.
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
import com.telvibex.bluecollarenterprise.bean.ResumeBean;
import com.telvibex.bluecollarenterprise.http.api.HttpMainApi;
import com.telvibex.bluecollarenterprise.http.api.HttpMainModuleMgr;
import com.telvibex.bluecollarenterprise.rongyun.GetToken;
import com.telvibex.bluecollarenterprise.rongyun.UserData;
import com.telvibex.bluecollarenterprise.utils.EmptyUtils;
import com.telvibex.bluecollarenterprise.utils.TimeUtil;
import com.telvibex.bluecollarenterprise.widget.CircleImageView;

import io.rong.imkit.RongIM;
import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ApplyResumeAdapter extends RecyclerView.Adapter<ApplyResumeAdapter.ApplyResumeHolder> {
    private Context context;
    /**
     * setDatas appends to this list and clear empties it; neither one notifies the RecyclerView.
     */
    private List<ResumeBean> datas = new ArrayList<>();

    public ApplyResumeAdapter(Context context) {
        this.context = context;
    }

    public void clear() {
        this.datas.clear();
    }

    public void setDatas(List<ResumeBean> datas) {
        this.datas.addAll(datas);
    }

    /**
     * Stays null until setFeedbackCallBack is called; while it is null, feedback button taps do
     * nothing.
     */
    public ApplyResumeAdapter.FeedbackCallBack feedbackCallBack;

    public void setFeedbackCallBack(ApplyResumeAdapter.FeedbackCallBack feedbackCallBack) {
        this.feedbackCallBack = feedbackCallBack;
    }

    //反馈按钮点击的回调
    public interface FeedbackCallBack {
        /**
         * Receives the bean of the row whose feedback button was tapped.
         */
        void call(ResumeBean result);
    }

    @Override
    public ApplyResumeAdapter.ApplyResumeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.item_apply_resume, null, false);
        return new ApplyResumeAdapter.ApplyResumeHolder(view);
    }

    @Override
    public void onBindViewHolder(ApplyResumeAdapter.ApplyResumeHolder holder, int position) {
        // Final so the click listeners created below can capture it; each bind captures the bean
        // for that position.
        final ResumeBean resultBean = datas.get(position);

        //加载头像
        Glide.with(context)
                .load(resultBean.getPeoplePhoto())
                .transition(new DrawableTransitionOptions().crossFade(500))
                .apply(new RequestOptions().placeholder(R.drawable.head_default))
                .into(holder.imgPeoplePhoto);
        holder.tvName.setText(resultBean.getName());

        //性别/工作年限/是否在职
        if(!EmptyUtils.isEmpty(resultBean.getSex()) && !EmptyUtils.isEmpty(resultBean.getWorkYear()) && !EmptyUtils.isEmpty(resultBean.getIsduty())){
            // The eight branches cover every mix of empty and non-empty sex, work years and duty
            // status, so tvFirst is overwritten on every rebind. The non-empty parts are joined
            // with " | " in that fixed order: with sex and duty set and work years empty the text
            // is "sex | duty", and with all three empty it is the placeholder.
            holder.tvFirst.setText(resultBean.getSex() + " | " + resultBean.getWorkYear() + " | " + resultBean.getIsduty());
        } else if(!EmptyUtils.isEmpty(resultBean.getSex()) && !EmptyUtils.isEmpty(resultBean.getWorkYear()) && EmptyUtils.isEmpty(resultBean.getIsduty())){
            holder.tvFirst.setText(resultBean.getSex() + " | " + resultBean.getWorkYear());
        } else if(!EmptyUtils.isEmpty(resultBean.getSex()) && EmptyUtils.isEmpty(resultBean.getWorkYear()) && !EmptyUtils.isEmpty(resultBean.getIsduty())){
            holder.tvFirst.setText(resultBean.getSex() + " | " + resultBean.getIsduty());
        } else if(!EmptyUtils.isEmpty(resultBean.getSex()) && EmptyUtils.isEmpty(resultBean.getWorkYear()) && EmptyUtils.isEmpty(resultBean.getIsduty())){
            holder.tvFirst.setText(resultBean.getSex());
        } else if(EmptyUtils.isEmpty(resultBean.getSex()) && !EmptyUtils.isEmpty(resultBean.getWorkYear()) && !EmptyUtils.isEmpty(resultBean.getIsduty())){
            holder.tvFirst.setText(resultBean.getWorkYear() + " | " + resultBean.getIsduty());
        } else if(EmptyUtils.isEmpty(resultBean.getSex()) && !EmptyUtils.isEmpty(resultBean.getWorkYear()) && EmptyUtils.isEmpty(resultBean.getIsduty())){
            holder.tvFirst.setText(resultBean.getWorkYear());
        } else if(EmptyUtils.isEmpty(resultBean.getSex()) && EmptyUtils.isEmpty(resultBean.getWorkYear()) && !EmptyUtils.isEmpty(resultBean.getIsduty())){
            holder.tvFirst.setText(resultBean.getIsduty());
        } else if(EmptyUtils.isEmpty(resultBean.getSex()) && EmptyUtils.isEmpty(resultBean.getWorkYear()) && EmptyUtils.isEmpty(resultBean.getIsduty())){
            holder.tvFirst.setText("###");
        }

        //匹配度
        if(EmptyUtils.isEmpty(resultBean.getMatching())) {
            // An empty value shows the placeholder; otherwise the raw value gets a percent sign,
            // so a matching of 85 is shown as 85%.
            holder.tvMatching.setText("匹配度: " + "###");
        } else {
            holder.tvMatching.setText("匹配度: " + resultBean.getMatching()+ "%");
        }

        //应聘职位
        if(EmptyUtils.isEmpty(resultBean.getPositionName())) {
            holder.tvPositionName.setText("应聘职位: " + "###");
        } else {
            holder.tvPositionName.setText("应聘职位: " + resultBean.getPositionName());
        }

        //投递时间
        DateFormat df = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA);
        // The submit date must look like year/month/day followed by hours:minutes:seconds; if
        // parsing throws, d stays null and that null is what TimeUtil receives.
        Date d = null;
        try {
            d = df.parse(resultBean.getSubmitDate());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        holder.tvDeliveryTime.setText("投递时间：" + TimeUtil.getDateFormatByDate(d));

        //反馈状态：空为待反馈，通过/不通过原样显示，其他为已反馈
        if(resultBean.feedbackResult.equals("")) {
            // Visibility is set in every branch, so a recycled row that showed the button for a
            // pending resume hides it again when bound to a resume with a result.
            holder.tvFeedbackWait.setText("待反馈");
            holder.btnFeedback.setVisibility(View.VISIBLE);
        } else if(resultBean.feedbackResult.equals("通过") || resultBean.feedbackResult.equals("不通过")) {
            // Only the exact pass and fail strings are shown as they are; any other non-empty
            // result falls back to the generic feedback-given label.
            holder.tvFeedbackWait.setText(resultBean.feedbackResult);
            holder.btnFeedback.setVisibility(View.GONE);
        }  else {
            holder.tvFeedbackWait.setText("已反馈");
            holder.btnFeedback.setVisibility(View.GONE);
        }

        //整个简历点击事件
        holder.llRecommendResume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The detail screen receives the applicant's user id, phone, name and resume id
                // under the keys peopleId, phonenum, name and Id.
                Intent intent = new Intent(context, ResumeDetailsActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("peopleId", resultBean.getUserId());
                bundle.putString("phonenum", resultBean.getPhone());
                bundle.putString("name", resultBean.getName());
                bundle.putString("Id",resultBean.getId());
                intent.putExtras(bundle);
                context.startActivity(intent);
            }
        });

        //保存融云所需要的信息
        holder.btnChat.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // The applicant's id goes into UserData.YpId, and a RongCloud token for
                // UserData.QyId is stored in UserData.Token. connect below reads that stored
                // token, so these assignments must run before it.
                HttpMainModuleMgr.getInstance().getEnterpriseInfo();
                UserData.YpId = resultBean.getUserId();
                UserData.Token = GetToken.GetRongCloudToken(UserData.QyId);

                //连接融云服务器
                RongIM.connect(UserData.Token, new RongIMClient.ConnectCallback() {
                    @Override
                    public void onTokenIncorrect() {}

                    @Override
                    public void onSuccess(String s) {
                        Log.e("融云BCApplication连接成功聊一下", s);
                        Log.e("-------------name/id5", resultBean.getName() + "----" + resultBean.getUserId());
                        //设置用户信息
                        RongIM.setUserInfoProvider(new RongIM.UserInfoProvider() {
                            @Override
                            public UserInfo getUserInfo(String userId) {
                                Log.e("登录成功----", userId);
                                HttpMainModuleMgr.getInstance().getUserNamePhoto(context, userId);
                                return HttpMainApi.userInfo;
                            }
                        }, true);

                        //设置当前用户信息
                        RongIM.getInstance().setCurrentUserInfo(new UserInfo(s, UserData.QyName, Uri.parse(UserData.QyPhoto)));
                        RongIM.getInstance().setMessageAttachedUserInfo(true);

                        ConversationListFragment listFragment = (ConversationListFragment)ConversationListFragment.instantiate(context, ConversationListFragment.class.getName());
                        Uri uri = Uri.parse("rong://" + context.getApplicationInfo().packageName).buildUpon().appendPath("conversationlist")
                                .appendQueryParameter(Conversation.ConversationType.PRIVATE.getName(), "false") //设置私聊会话非聚合显示
                                .appendQueryParameter(Conversation.ConversationType.GROUP.getName(), "false")//设置群组会话非聚合显示
                                .appendQueryParameter(Conversation.ConversationType.DISCUSSION.getName(), "false")//设置讨论组会话非聚合显示
                                .appendQueryParameter(Conversation.ConversationType.PUBLIC_SERVICE.getName(), "false")//设置公共服务号会话非聚合显示
                                .appendQueryParameter(Conversation.ConversationType.SYSTEM.getName(), "false")//设置系统会话非聚合显示
                                .build();
                        listFragment.setUri(uri);

                        // Opens the private conversation by the applicant's user id, titled with
                        // their name; this runs only after a successful connect.
                        RongIM.getInstance().startPrivateChat(context, resultBean.getUserId(), resultBean.getName());
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                        // Connection errors are only logged, so a failed connect opens no chat and
                        // leaves the list as it was.
                        Log.e("登录失败", errorCode + "");
                    }
                });
            }
        });

        holder.btnFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (feedbackCallBack != null) {
                    // Hands over the bean captured at bind time, so the callback sees the resume
                    // of the row whose button was tapped.
                    feedbackCallBack.call(resultBean);
                }
            }
        });
    }

    // 防抖点击的类
    public static abstract class NoDoubleClickListener implements View.OnClickListener {
        /**
         * The interval is in milliseconds and is checked with a strict greater-than, so a tap
         * exactly 1000 ms after the last accepted one is still dropped.
         */
        public static final int MIN_CLICK_DELAY_TIME = 1000;//这里设置 1000 为时间间隔
        private long lastClickTime = 0;
        @Override
        public void onClick(View v) {
            long currentTime = Calendar.getInstance().getTimeInMillis();//获取当前时间的毫秒数
            // lastClickTime starts at 0, so the first tap always passes. For example, after a tap
            // accepted at 5000 ms, a tap at 5800 is dropped (800 is not greater than 1000) and
            // does not move lastClickTime, while a tap at 6001 passes (1001). A new listener is
            // built on every bind, so rebinding a row resets this timer.
            if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
                //如果 （当前的时间 - 上次点击的时间）> 时间间隔 1000，则cliCK 事件有效
                lastClickTime = currentTime;
                onNoDoubleClick(v);
            }
        }
        protected abstract void onNoDoubleClick(View v);
    }

    @Override
    public int getItemCount() {
        // datas is assigned only at its declaration, so this returns its size.
        return datas != null ? datas.size() : 0;
    }

    public static class ApplyResumeHolder extends RecyclerView.ViewHolder {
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
         * All ten views are looked up once when the row is inflated; onBindViewHolder only writes
         * into these fields.
         */
        private ApplyResumeHolder(View view) {
            super(view);
            this.imgPeoplePhoto = (CircleImageView) view.findViewById(R.id.img_people_photo);
            this.tvName = (TextView) view.findViewById(R.id.tv_name);
            this.tvFirst = (TextView) view.findViewById(R.id.tv_first);
            this.tvMatching = (TextView) view.findViewById(R.id.tv_matching);
            this.tvPositionName = (TextView) view.findViewById(R.id.tv_position_name);
            this.tvFeedbackWait = (TextView) view.findViewById(R.id.tv_feedback_wait);
            this.tvDeliveryTime = (TextView) view.findViewById(R.id.tv_delivery_time);
            this.btnChat = (Button) view.findViewById(R.id.btn_chat);
            this.btnFeedback = (Button) view.findViewById(R.id.btn_feedback);
            this.llRecommendResume = (LinearLayout) view.findViewById(R.id.ll_recommend_resume);
        }
    }
}
