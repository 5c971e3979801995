/*
 * Shows the resumes that applicants submitted for the enterprise's job postings as list rows. Each
 * row shows the match rate, submit time, photo, name, a short profile line and the feedback state.
 * A row can open the resume details, start an in-app chat through RongIM, or send feedback through
 * HttpMainApi. The constructor registers the adapter with EventBus, and the owner must call
 * onDestroy to unregister it. The feedbackSent flag links the feedback click handler to
 * onEventMainThread, which receives the server's reply.
 */
package com.telvibex.bluecollarenterprise.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.activity.ResumeDetailsActivity;
import com.telvibex.bluecollarenterprise.bean.ResumeBean;
import com.telvibex.bluecollarenterprise.http.api.HttpMainApi;
import com.telvibex.bluecollarenterprise.http.api.HttpMainModuleMgr;
import com.telvibex.bluecollarenterprise.http.api.response.PositionTypeListResponse;
import com.telvibex.bluecollarenterprise.rongyun.GetToken;
import com.telvibex.bluecollarenterprise.rongyun.UserData;
import com.telvibex.bluecollarenterprise.sqlite.UserService;
import com.telvibex.bluecollarenterprise.sqlite.Users;
import com.telvibex.bluecollarenterprise.utils.DialogUtils;
import com.telvibex.bluecollarenterprise.utils.EmptyUtils;
import com.telvibex.bluecollarenterprise.utils.TimeUtil;
import com.telvibex.bluecollarenterprise.widget.CircleImageView;

import de.greenrobot.event.EventBus;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.UserInfo;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 企业个人中心的应聘职位投递简历的适配器
 */
public class ResumeListCopyAdapter extends BaseAdapter {
    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * Backing list for every row; setDatas is the only method that changes it.
     */
    private List<ResumeBean> mData = new ArrayList<ResumeBean>();
    // Set when a feedback is sent, so only its reply shows the success toast.
    private boolean feedbackSent;

    public ResumeListCopyAdapter(Context context) {
        this.mContext = context;
        mInflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The check avoids registering twice, which EventBus rejects; onDestroy undoes this.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * When isRefresh is true the list is replaced; otherwise the new items are appended for
     * paging. For example, 10 rows plus a page of 10 with isRefresh false gives 20 rows. A null
     * list makes ArrayList.addAll throw NullPointerException.
     */
    public void setDatas(List<ResumeBean> list, boolean isRefresh) {
        if (isRefresh)
            mData.clear();
        mData.addAll(list);
        // Without this call the ListView would keep its old count and rows.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        // A position past the end returns null instead of throwing.
        return mData.size() > position ? mData.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids shift whenever the list is refreshed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        // A recycled row already carries its ViewHolder as a tag, set in the ViewHolder
        // constructor, so the lookups are done only once per inflated row.
        if (null == convertView) {
            convertView = mInflater.inflate(
                    R.layout.item_common_apply_job_manager01, parent, false);
            vh = new ViewHolder(convertView);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        vh.bindData(mData.get(position), position);
        return convertView;
    }

    /**
     * 列表项的视图持有者
     */
    private class ViewHolder {
        /**
         * These view references are looked up once per inflated row and reused for whichever row
         * the view shows next.
         */
        CircleImageView imgPeoplePhoto = null;
        TextView tvName = null;
        TextView tvFirst = null;
        TextView tvMatching = null;
        TextView tvPositionName = null;  //应聘职位
        TextView tvFeedbackWait = null;  //反馈状态
        TextView tvDeliveryTime = null;   //投递时间
        Button btnChat = null;           //即时聊天
        Button btnFeedback = null;       //反馈
        private LinearLayout parentview; //整个一项的父容器

        public ViewHolder(View convertView) {
            imgPeoplePhoto = (CircleImageView) convertView.findViewById(R.id.img_people_photo);
            tvName = (TextView) convertView.findViewById(R.id.tv_name);
            tvFirst = (TextView) convertView.findViewById(R.id.tv_first);
            tvMatching = (TextView) convertView.findViewById(R.id.tv_matching);
            tvPositionName = (TextView) convertView.findViewById(R.id.tv_position_name);
            tvFeedbackWait = (TextView) convertView.findViewById(R.id.tv_feedback_wait);
            tvDeliveryTime = (TextView) convertView.findViewById(R.id.tv_delivery_time);
            btnChat = (Button) convertView.findViewById(R.id.btn_chat);
            btnFeedback = (Button) convertView.findViewById(R.id.btn_feedback);
            parentview = (LinearLayout) convertView.findViewById(R.id.ll_common_apply_job_manager);
            // getView reads this tag back when the view is recycled.
            convertView.setTag(this);
        }

        /**
         * Every view and listener is set again on each call, because a recycled view still holds
         * the previous row's text, visibility and click handlers. The listeners capture this
         * call's data.
         */
        public void bindData(ResumeBean data, int position) {

            //设置匹配度
            if (EmptyUtils.isEmpty(data.matching)) {
                // An empty match rate shows a placeholder; a value such as "85" shows as "匹配度:
                // 85%".
                tvMatching.setText("匹配度: ###");
            } else {
                tvMatching.setText("匹配度: " + data.matching + "%");
            }
            //投递时间的字符串时间转化为Date类型
            DateFormat df = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss",
                    Locale.CHINA);
            Date d = null;
            try {
                // The text must match the pattern, for example "2024/01/05 09:30:00". If it
                // doesn't, the ParseException is printed and d stays null, and that null is what
                // TimeUtil receives.
                d = df.parse(data.submitDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            //设置投递时间
            tvDeliveryTime.setText("投递时间：" + TimeUtil.getDateFormatByDate(d));

            // Glide fades the photo in over 500 ms and shows people_icon until it loads. Loading
            // into the same ImageView replaces any earlier request for a recycled row.
            Glide.with(mContext)
                    .load(data.PeoplePhoto)
                    .transition(DrawableTransitionOptions.withCrossFade(500))
                    .apply(new RequestOptions().placeholder(R.drawable.people_icon))
                    .into(imgPeoplePhoto);  //头像

            tvName.setText(data.Name);  //姓名

            if (EmptyUtils.isEmpty(data.PositionName)) {  // 应聘职位
                tvPositionName.setText("应聘职位: ###");
            } else {
                tvPositionName.setText("应聘职位: " + data.PositionName + "");
            }

            // The eight branches cover every empty or non-empty combination of Sex, WorkYear and
            // Isduty, and join the non-empty ones with " | ". For example, Sex and Isduty set with
            // WorkYear empty gives "Sex | Isduty". All three empty gives "###".
            if (!EmptyUtils.isEmpty(data.Sex) && !EmptyUtils.isEmpty(data.WorkYear) && !EmptyUtils.isEmpty(data.Isduty)) {
                tvFirst.setText(data.Sex + " | " + data.WorkYear + " | " + data.Isduty);
            } else if (!EmptyUtils.isEmpty(data.Sex) && !EmptyUtils.isEmpty(data.WorkYear) && EmptyUtils.isEmpty(data.Isduty)) {
                tvFirst.setText(data.Sex + " | " + data.WorkYear);
            } else if (!EmptyUtils.isEmpty(data.Sex) && EmptyUtils.isEmpty(data.WorkYear) && !EmptyUtils.isEmpty(data.Isduty)) {
                tvFirst.setText(data.Sex + " | " + data.Isduty);
            } else if (!EmptyUtils.isEmpty(data.Sex) && EmptyUtils.isEmpty(data.WorkYear) && EmptyUtils.isEmpty(data.Isduty)) {
                tvFirst.setText(data.Sex);
            } else if (EmptyUtils.isEmpty(data.Sex) && !EmptyUtils.isEmpty(data.WorkYear) && !EmptyUtils.isEmpty(data.Isduty)) {
                tvFirst.setText(data.WorkYear + " | " + data.Isduty);
            } else if (EmptyUtils.isEmpty(data.Sex) && !EmptyUtils.isEmpty(data.WorkYear) && EmptyUtils.isEmpty(data.Isduty)) {
                tvFirst.setText(data.WorkYear);
            } else if (EmptyUtils.isEmpty(data.Sex) && EmptyUtils.isEmpty(data.WorkYear) && !EmptyUtils.isEmpty(data.Isduty)) {
                tvFirst.setText(data.Isduty);
            } else if (EmptyUtils.isEmpty(data.Sex) && EmptyUtils.isEmpty(data.WorkYear) && EmptyUtils.isEmpty(data.Isduty)) {
                tvFirst.setText("###");
            }
            //设置反馈状态的情况----反馈结果
            if (data.feedbackResult.equals("")) {   // 为默认的“”的情况
                tvFeedbackWait.setText("待反馈");
                btnFeedback.setVisibility(View.VISIBLE);
            } else if (!data.feedbackResult.equals("通过") && !data.feedbackResult.equals("不通过")) { // 其他非通过或者不通过的情况
                tvFeedbackWait.setText("已反馈");
                btnFeedback.setVisibility(View.GONE);
            } else if (data.feedbackResult.equals("不通过") || data.feedbackResult.equals("通过")) {  // 通过或者不通过的情况一样
                tvFeedbackWait.setText(data.feedbackResult); //直接显示通过或者不通过
                btnFeedback.setVisibility(View.GONE);
            }

            //点击整个的布局的时候用到的方法
            parentview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, ResumeDetailsActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("peopleId", data.UserId);  //people的id
                    bundle.putString("phonenum", data.Phone);
                    bundle.putString("name", data.getName());  //people的name
                    bundle.putString("Id", data.getId());

                    intent.putExtras(bundle);
                    mContext.startActivity(intent);
                }
            });

            //这里是点击"即时聊天"的情况
            btnChat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The applicant is saved to the local user store unless a stored entry already
                    // has the same peopleid. The else branch covers an empty store, where nothing
                    // needs checking.
                    UserService userservice = new UserService(mContext);
                    List<Users> list = userservice.findAll();
                    List<String> listpeople = new ArrayList<>();
                    if (list.size() > 0) {
                        for (Users u : list) {
                            listpeople.add(u.getPeopleid());
                        }
                        if (!listpeople.contains(data.UserId)) {
                            userservice.addpeopleid(data.UserId, data.ProfilePhoto, data.Name, "1", "应聘：" + data.PositionName + " " + data.Sex, data.Phone);
                        }
                    } else {
                        userservice.addpeopleid(data.UserId, data.ProfilePhoto, data.Name, "1", "应聘：" + data.PositionName + " " + data.Sex, data.Phone);
                    }
                    // This static field is set before connecting, and the token is requested for
                    // the enterprise id in UserData.QyId.
                    UserData.YpId = data.UserId;
                    String token = GetToken.GetRongCloudToken(UserData.QyId);
                    RongIM.connect(token, new RongIMClient.ConnectCallback() {
                        /**
                         * Token 错误
                         */
                        @Override
                        public void onTokenIncorrect() {
                        }

                        @Override
                        public void onSuccess(String userid) {
                            Log.e("登录成功", userid);
                            // The provider starts a name and photo request for the asked-for id
                            // and returns whatever HttpMainApi.userInfo holds at that moment. The
                            // true flag lets RongIM cache what it returns.
                            RongIM.setUserInfoProvider(new RongIM.UserInfoProvider() {
                                @Override
                                public UserInfo getUserInfo(String s) {
                                    Log.e("登录成功----", s);
                                    HttpMainModuleMgr.getInstance().getUserNamePhoto(mContext, s);

                                    return HttpMainApi.userInfo;
                                }
                            }, true);
                            Log.e("-------------name/id4", data.Name + "----" + data.UserId);
                            // The enterprise's own name and photo are set before the chat opens.
                            // The private chat targets the applicant's UserId and is titled with
                            // their name.
                            RongIM.getInstance().setCurrentUserInfo(new UserInfo(userid, UserData.QyName, Uri.parse(UserData.QyPhoto)));
                            RongIM.getInstance().setMessageAttachedUserInfo(true);
                            RongIM.getInstance().startPrivateChat(mContext, data.UserId, data.Name);
                        }

                        @Override
                        public void onError(RongIMClient.ErrorCode errorCode) {
                            // A failed connection is only logged, and no chat opens.
                            Log.e("登录失败", errorCode + "");
                        }
                    });
                }
            });
            //这里是点击"反馈"的情况
            btnFeedback.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //弹出编辑框
                    DialogUtils.getInstance().showInputDialog2(mContext, "", "请输入反馈内容", 100,
                            new DialogUtils.InputCallBack() {
                                @Override
                                public void returnInput(String msg) {
                                    // The flag is set before the request so the next
                                    // PositionTypeListResponse is treated as this feedback's
                                    // reply.
                                    feedbackSent = true;
                                    // The feedback is sent with the resume's Id, the applicant's
                                    // UserId and the text entered in the dialog.
                                    HttpMainApi.getInstance().getEditAppliy(data.Id, data.UserId, msg);
                                }
                            });
                }
            });
        }
    }

    /**
     * 反馈的响应事件
     */
    public void onEventMainThread(final PositionTypeListResponse rsdata) {
        // This runs for every PositionTypeListResponse posted while the adapter is registered, not
        // only for feedback replies, so only the first one after a feedback was sent counts.
        // Failures show nothing.
        boolean feedbackReply = feedbackSent;
        // The flag is cleared even on failure, so a later unrelated success cannot show the toast.
        feedbackSent = false;
        if (feedbackReply && rsdata.isSucceed()) {
            Toast.makeText(mContext, "反馈成功！", Toast.LENGTH_SHORT)
                    .show();
        }
    }

    //解绑EventBus
    public void onDestroy() {
        // This must be called when the adapter is no longer used; otherwise EventBus keeps a
        // reference to the adapter and its Context.
        EventBus.getDefault().unregister(this);
    }
}
