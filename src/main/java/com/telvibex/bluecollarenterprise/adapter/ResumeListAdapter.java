/*
 * Feeds a ListView of submitted resumes through a BaseAdapter. Its inner ViewHolder binds each
 * ResumeBean and wires the row, chat and feedback buttons. The constructor registers the adapter
 * on the default EventBus, and the owner must call onDestroy to unregister it. Submitting text
 * from the feedback dialog sets feedbackSent and sends getEditAppliy. The next
 * PositionTypeListResponse on the bus clears that flag and shows a toast if the response
 * succeeded. Chat follows the same connect, provider and private-chat sequence used for
 * recommended candidates, throttled by NoDoubleClickListener.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.activity.ResumeDetailsActivity;
import com.telvibex.bluecollarenterprise.bean.ResumeBean;
import com.telvibex.bluecollarenterprise.http.api.HttpMainApi;
import com.telvibex.bluecollarenterprise.http.api.HttpMainModuleMgr;
import com.telvibex.bluecollarenterprise.http.api.response.PositionTypeListResponse;
import com.telvibex.bluecollarenterprise.rongyun.GetToken;
import com.telvibex.bluecollarenterprise.rongyun.UserData;
import com.telvibex.bluecollarenterprise.utils.DialogUtils;
import com.telvibex.bluecollarenterprise.utils.EmptyUtils;
import com.telvibex.bluecollarenterprise.utils.TimeUtil;

import de.greenrobot.event.EventBus;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.UserInfo;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ResumeListAdapter extends BaseAdapter {

    /**
     * Initialised at declaration and only cleared or appended to, so getCount never meets null.
     */
    private List<ResumeBean> mData = new ArrayList<>();

    private LayoutInflater mInflater;
    private Context mContext;
    // Set when a feedback is sent, so only its reply shows the success toast.
    private boolean feedbackSent;

    public ResumeListAdapter(Context context) {

        this.mContext = context;
        // The inflater is obtained from the context's system service and reused by every getView
        // call.
        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The guard keeps this instance from being registered twice on the default bus.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * When isRefresh is true the list is replaced; otherwise the new items are appended. Either
     * way the view is notified at once. With 10 rows, appending 10 gives 20, while refreshing with
     * 5 leaves 5.
     */
    public void setDatas(List<ResumeBean> list, boolean isRefresh) {
        if (isRefresh){
            mData.clear();
        }
        mData.addAll(list);
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null past the end of the list instead of throwing.
        return mData.size() > position ? mData.get(position) : null;
    }

    @Override
    public long getItemId(int arg0) {
        // The position is used as the id, so ids follow list order and are not tied to a
        // particular resume across refreshes.
        return arg0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder = null;
        // A newly inflated row gets a holder that stores itself as the view's tag; a recycled row
        // recovers that holder from its tag.
        if (view == null) {
            view = mInflater.inflate(R.layout.item_fragment_resume_manager, viewGroup, false);
            holder = new ViewHolder(view);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // The holder is rebound on every call, because a recycled view still shows the previous
        // row's data.
        holder.bindData(mData.get(i), i);
        return view;
    }

    /**
     * Called on the main thread for every PositionTypeListResponse posted on the default bus,
     * whichever request produced it; only the first one after a feedback was sent shows the toast.
     */
    public void onEventMainThread(PositionTypeListResponse rsdata) {
        // EventBus calls this method by its onEventMainThread name on the main thread. The flag is
        // read and cleared before success is checked, so a failed reply also consumes it. For
        // example, feedback sent sets the flag to true; a failed reply then resets it to false
        // with no toast, and later responses stay silent.
        boolean feedbackReply = feedbackSent;
        feedbackSent = false;
        if (feedbackReply && rsdata.isSucceed()) {
            Toast.makeText(mContext, "反馈成功！",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Declared non-static so that bindData can use mContext and set feedbackSent on the enclosing
     * adapter.
     */
    private class ViewHolder {

        private ImageView peopleimg;
        private TextView peopleName;
        private TextView publishTime;
        private TextView positionName;
        private TextView positionStatus;
        private TextView sex;
        private TextView workstatus;
        private TextView worksyear;
        private LinearLayout parentview;
        private Button privatechat, feedback;
        TextView tvMatching = null;

        public ViewHolder(View view) {

            peopleimg = (ImageView) view.findViewById(R.id.fragment_resume_person_avatar);
            peopleName = (TextView) view.findViewById(R.id.fragment_resume_person_name);
            publishTime = (TextView) view.findViewById(R.id.item_resume_submit_time);
            positionName = (TextView) view.findViewById(R.id.item_resume_position_name);
            positionStatus = (TextView) view.findViewById(R.id.fragment_resume_reply_status);
            sex = (TextView) view.findViewById(R.id.fragment_resume_sex);
            workstatus = (TextView) view.findViewById(R.id.fragment_resume_workstatus);
            worksyear = (TextView) view.findViewById(R.id.fragment_resume_workyear);
            privatechat = (Button) view.findViewById(R.id.item_resume_private_chat);
            feedback = (Button) view.findViewById(R.id.item_resume_reply);
            parentview = (LinearLayout) view.findViewById(R.id.parentview);
            tvMatching = (TextView) view.findViewById(R.id.tv_matching);
            view.setTag(this);
        }

        public void bindData(final ResumeBean data, int i) {
            // The percentage is cleared when empty so that a recycled row doesn't keep another
            // resume's value.
            if (!EmptyUtils.isEmpty(data.matching)){
                tvMatching.setText(data.matching+"%");
            } else {
                tvMatching.setText("");
            }
            // submitDate must match the pattern exactly. On a ParseException d stays null, and
            // that null is what TimeUtil.getDateFormatByDate receives.
            DateFormat df = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA);
            Date d = null;
            try {
                d = df.parse(data.submitDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            publishTime.setText(TimeUtil.getDateFormatByDate(d));
            // A null or empty URL falls back to the bundled people_icon; setting the icon
            // explicitly also replaces a photo left by a recycled row.
            if (data.ProfilePhoto != null && !data.ProfilePhoto.equals("")) {
                ImageLoader.getInstance().displayImage(data.ProfilePhoto, peopleimg);
            } else {
                peopleimg.setImageResource(R.drawable.people_icon);
            }
            peopleName.setText(data.Name);
            positionName.setText(data.PositionName);
            sex.setText(data.Sex);
            workstatus.setText(data.Isduty);
            worksyear.setText(data.WorkYear);
            // An empty result shows the pending label and the feedback button. Either of the two
            // outcome values compared next is shown as is, and any other non-empty value shows the
            // generic replied label. In every non-empty case the button is hidden.
            if (data.feedbackResult.equals("")) {
                positionStatus.setText("待反馈");
                feedback.setVisibility(View.VISIBLE);
            } else {
                if (data.feedbackResult.equals("通过") || data.feedbackResult.equals("不通过")) {
                    positionStatus.setText(data.feedbackResult);
                } else {
                    positionStatus.setText("已反馈");
                }
                feedback.setVisibility(View.GONE);
            }

            // Passes UserId as peopleId together with the record's own Id, so the details screen
            // receives both the person and this submission.
            parentview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, ResumeDetailsActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("peopleId", data.UserId);
                    bundle.putString("phonenum", data.Phone);
                    bundle.putString("name",data.getName());
                    bundle.putString("Id", data.getId());
                    intent.putExtras(bundle);
                    mContext.startActivity(intent);
                }
            });

            // Throttled so that a fast double tap doesn't start two connects.
            privatechat.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {

                    // The token is obtained for UserData.QyId before connecting.
                    final String token = GetToken.GetRongCloudToken(UserData.QyId);
                    RongIM.connect(token, new RongIMClient.ConnectCallback() {
                        @Override
                        public void onTokenIncorrect() {
                        }

                        @Override
                        public void onSuccess(String userid) {
                            Log.e("登录成功", userid);
                            // Replaces the global provider; each requested id triggers
                            // getUserNamePhoto, and the static HttpMainApi.userInfo is returned.
                            RongIM.setUserInfoProvider(new RongIM.UserInfoProvider(){
                                @Override
                                public UserInfo getUserInfo(String s) {
                                    Log.e("登录成功----",s);
                                    HttpMainModuleMgr.getInstance().getUserNamePhoto(mContext,s);
                                    return HttpMainApi.userInfo;
                                }
                            }, true );
                            Log.e("-------------name/id7", data.Name + "----" + data.UserId);
                            // The signed-in identity comes from UserData, and attaching it to
                            // messages lets the candidate see this name and photo.
                            RongIM.getInstance().setCurrentUserInfo(new UserInfo(userid, UserData.QyName, Uri.parse(UserData.QyPhoto)));
                            RongIM.getInstance().setMessageAttachedUserInfo(true);
                            // UserId is the chat target and Name is the conversation title.
                            RongIM.getInstance().startPrivateChat(mContext, data.UserId, data.Name);
                        }

                        @Override
                        public void onError(RongIMClient.ErrorCode e) {
                            Log.e("登录失败", "" + e);
                        }
                    });
                }
            });
            feedback.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The callback runs only when the dialog returns input; it then sends the
                    // feedback for this record's Id and UserId.
                    DialogUtils.getInstance().showInputDialog2(mContext, "", "请输入反馈内容",100, new DialogUtils.InputCallBack() {
                        @Override
                        public void returnInput(String value) {
                            // The flag is set before the request, so the response handler finds it
                            // true when the reply arrives.
                            feedbackSent = true;
                            HttpMainApi.getInstance().getEditAppliy(data.Id, data.UserId, value);
                        }
                    });
                }
            });
            // A focusable Button in a ListView row takes focus and clicks away from the row, so
            // both buttons are made non-focusable.
            privatechat.setFocusable(false);
            feedback.setFocusable(false);
        }
    }


    /**
     * 快速点击的监听事件的重写
     */
    public abstract static class NoDoubleClickListener implements View.OnClickListener {
        /**
         * Same one-second throttle as the recommendation list; a tap is accepted only when more
         * than 1000 ms have passed since the last accepted one.
         */
        public static final int MIN_CLICK_DELAY_TIME = 1000;
        private long lastClickTime = 0;

        @Override
        public void onClick(View v) {
            long currentTime = Calendar.getInstance().getTimeInMillis();
            // Ignored taps don't update lastClickTime, so the window is always measured from the
            // last accepted tap.
            if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
                lastClickTime = currentTime;
                onNoDoubleClick(v);
            }
        }

        protected abstract void onNoDoubleClick(View v);
    }

    /**
     * Must be called by the owner when the list is discarded; otherwise the default bus keeps a
     * reference to this adapter and its Context.
     */
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
    }
}
