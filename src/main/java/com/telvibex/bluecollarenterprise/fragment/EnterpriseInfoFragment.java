/*
 * Shows the logged-in company's profile and manages its daily recommended-resume push setting.
 * onCreateView registers the fragment with EventBus and then asks HttpMainModuleMgr for the
 * company info and the current push setting. Results do not return to the callers; they arrive
 * later through the onEventMainThread overloads on the main thread. EnterpriseInfoResponse fills
 * myInfo and the labels. PushBean with flag 2 loads the saved count and switch state, and flag 1
 * sends a broadcast. The switch and the count picker write changes back with "setpushresume"
 * requests, pull-to-refresh and UpdateEvent type 1 fetch the info again, and onDestroy undoes the
 * registration.
 */
package com.telvibex.bluecollarenterprise.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.OptionsPickerView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.suke.widget.SwitchButton;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.bean.EnterpriseInfoModel;
import com.telvibex.bluecollarenterprise.constant.AppConstant;
import com.telvibex.bluecollarenterprise.event.UpdateEvent;
import com.telvibex.bluecollarenterprise.http.api.HttpMainModuleMgr;
import com.telvibex.bluecollarenterprise.http.api.response.EnterpriseInfoResponse;
import com.telvibex.bluecollarenterprise.http.api.response.PushBean;
import com.telvibex.bluecollarenterprise.intents.Intents;
import com.telvibex.bluecollarenterprise.rongyun.UserData;
import com.telvibex.bluecollarenterprise.sqlite.LoginUserManager;
import com.telvibex.bluecollarenterprise.utils.DialogUtil1;
import com.telvibex.bluecollarenterprise.utils.DialogUtils;
import com.telvibex.bluecollarenterprise.utils.EmptyUtils;
import com.telvibex.bluecollarenterprise.utils.StringUtil;
import com.telvibex.bluecollarenterprise.utils.ToastUtils;
import com.telvibex.bluecollarenterprise.utils.Utilities;
import com.telvibex.bluecollarenterprise.widget.DictionaryOptionsPopupWindow;

import de.greenrobot.event.EventBus;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import io.rong.imlib.RongIMClient;

import java.util.ArrayList;

/**
 * 企业公司信息主页面
 * */
public class EnterpriseInfoFragment extends Fragment {
    /**
     * Inflated once in onCreateView; every view lookup in initView goes through it, so initView
     * must run after inflation.
     */
    private View mRootView;
    private Context mContext;
    /**
     * Stays null until the first successful EnterpriseInfoResponse, so the nickname and contact
     * handlers check it before use.
     */
    private EnterpriseInfoModel myInfo;
    private ImageView companyLogo;
    private TextView companyName;
    private TextView userName;
    private TextView phoneNumber;
    private TextView verifyText;
    private TextView servicePhone;

    private RelativeLayout rl_name;
    private LinearLayout rl_contact;
    private RelativeLayout rl_cancle;
    private TextView name;
    private RelativeLayout rl_platform;
    private RelativeLayout rl_contact_us;
    private PtrClassicFrameLayout refreshInfo;
    //每日推荐简历的数量
    private RelativeLayout rlDailyRecommendedNumber;
    private TextView tvDailyRecommendedNumber;
    private SwitchButton switchButton;
    //是否第一次打开每日推荐简历的开关
    private boolean isFirst = true;
    private DictionaryOptionsPopupWindow mNormalPopupWindow; //常规选择弹窗
    private ArrayList<String> lstRecommend; //每日推荐简历的数量
    /**
     * postPushCount holds the count reported by the server (flag 2) or the value copied in when
     * the switch is enabled; postPushCountValue holds the last picker choice or the first-enable
     * default.
     */
    private String postPushCount,postPushCountValue;   //post参数 每日推荐简历的数量
    private View dailyRecommendedDivider;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_enterprise_info, container, false);
        mContext=getActivity();
        // greenrobot EventBus throws if a subscriber registers twice, and onCreateView can run
        // again for the same instance while onDestroy has not yet unregistered it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The order matters: views are found first, and listeners are attached before the
        // push-setting request below is sent, so its reply finds a ready switch and label.
        initView();
        getData();
        mNormalPopupWindow = new DictionaryOptionsPopupWindow(getActivity());
        initRecommendData();
        initDailyRecommendedNumber();
        //每日推荐简历数量
        HttpMainModuleMgr.getInstance().setUpService("getpushresume", LoginUserManager.getInstance().getCompanyId(), "", "", 2);
        setListener();
        return mRootView;
    }

    private void initView() {
        addTitleBtnNone();
        refreshInfo=(PtrClassicFrameLayout)mRootView.findViewById(R.id.fragment_enterprise_info_refresh);
        companyLogo=(ImageView)mRootView.findViewById(R.id.fragment_info_company_logo);
        companyName=(TextView)mRootView.findViewById(R.id.fragment_info_company_name);
        userName=(TextView)mRootView.findViewById(R.id.fragment_info_user_name);
        name=(TextView)mRootView.findViewById(R.id.fragment_info_name_content);
        phoneNumber=(TextView)mRootView.findViewById(R.id.fragment_info_contact_phone);
        verifyText=(TextView)mRootView.findViewById(R.id.fragment_info_contact_verify);
        servicePhone = (TextView) mRootView.findViewById(R.id.fragment_info_service_phone);
        // The same constant is dialed by the contact-us row, so the shown number and the called
        // number always match.
        servicePhone.setText(AppConstant.servicePhone);
        rl_name=(RelativeLayout)mRootView.findViewById(R.id.fragment_info_name_btn);
        rl_contact=(LinearLayout)mRootView.findViewById(R.id.fragment_info_contact_btn);
        rl_cancle=(RelativeLayout)mRootView.findViewById(R.id.fragment_info_cancle_btn);
        rl_platform =(RelativeLayout)mRootView.findViewById(R.id.fragment_info_platform_btn);
        rl_contact_us = (RelativeLayout)mRootView.findViewById(R.id.fragment_info_service_btn);
        switchButton = (SwitchButton)mRootView.findViewById(R.id.switch_button);
        dailyRecommendedDivider = mRootView.findViewById(R.id.view_00);
        rlDailyRecommendedNumber = (RelativeLayout)mRootView.findViewById(R.id.rl_daily_recommended_number);
        tvDailyRecommendedNumber  = (TextView)mRootView.findViewById(R.id.tv_daily_recommended_number);
    }
    private void addTitleBtnNone(){
        TextView tv = new TextView(mContext);
        tv.setText("");
    }

    /**
     * Only starts the request; the answer comes back as an EnterpriseInfoResponse event, which
     * also ends the pull-to-refresh.
     */
    private void getData(){
        HttpMainModuleMgr.getInstance().getEnterpriseInfo();
    }

    /**
     * The picker shows these strings in this order, and the click handler matches the shown label
     * against them to preselect a row.
     */
    private void initRecommendData() {
        lstRecommend = new ArrayList<>();
        lstRecommend.add("3");
        lstRecommend.add("5");
        lstRecommend.add("10");
        lstRecommend.add("15");
    }

    /**
     * 每日推荐简历
     */
    private void initDailyRecommendedNumber() {
        //每日推荐简历开关
        switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Example: a new account with no stored count turns the switch on; the label
                // becomes "1", postPushCount becomes "1", and "1" is sent as the count.
                if (isChecked) {
                    dailyRecommendedDivider.setVisibility(View.VISIBLE);
                    rlDailyRecommendedNumber.setVisibility(View.VISIBLE);
                    // When no count is known yet, the first enable shows "1". The shown count is
                    // what is sent.
                    if (EmptyUtils.isEmpty(postPushCount)) {
                        if (isFirst) {
                            postPushCountValue = "1";
                            tvDailyRecommendedNumber.setText("1");
                            isFirst = false;
                        }
                        postPushCount = postPushCountValue;
                    }
                    // The third argument "1" marks the push as on, and the last argument 1 leads
                    // to the flag 1 branch of the PushBean handler.
                    HttpMainModuleMgr.getInstance().setUpService("setpushresume", LoginUserManager.getInstance().getCompanyId(), "1", tvDailyRecommendedNumber.getText().toString(), 1);
                } else {
                    dailyRecommendedDivider.setVisibility(View.GONE);
                    rlDailyRecommendedNumber.setVisibility(View.GONE);
                    // Turning off sends "0" with an empty count but keeps the label and
                    // postPushCount, so turning on again resends the same number.
                    HttpMainModuleMgr.getInstance().setUpService("setpushresume", LoginUserManager.getInstance().getCompanyId(), "0", "", 1);
                }
            }
        });
        //"每日推荐简历"点击
        rlDailyRecommendedNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list is passed again on every click, before the selection is set from the
                // current label.
                mNormalPopupWindow.setPicker(lstRecommend);
                try {
                    // A label that is not in the list, such as "1" or another server value,
                    // matches no row, so setSelectOptions is skipped and the picker opens at its
                    // own position.
                    for (int i = 0; i < lstRecommend.size(); i++) {
                        Log.e("-------每日推荐数量", lstRecommend.get(i));
                        if (tvDailyRecommendedNumber.getText().toString().equals(lstRecommend.get(i))) {
                            mNormalPopupWindow.setSelectOptions(i);
                            break;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mNormalPopupWindow.setCyclic(false);
                mNormalPopupWindow.show();
                // The listener is replaced each time the picker opens; a choice changes the label
                // and saves at once with the push marked on.
                mNormalPopupWindow.setOnoptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3) {
                        // options1 indexes lstRecommend, so index 2 gives "10".
                        postPushCountValue = lstRecommend.get(options1);
                        tvDailyRecommendedNumber.setText(lstRecommend.get(options1));
                        HttpMainModuleMgr.getInstance().setUpService("setpushresume", LoginUserManager.getInstance().getCompanyId(), "1", postPushCountValue, 1);
                    }
                });
            }
        });
    }
    //每日推荐简历通知
    public void onEventMainThread(PushBean pushBean) {
        // On failure the server message is shown whatever the flag is, and the label and switch
        // keep their state.
        if (pushBean.isSucceed()) {
            if (pushBean.getFlag() == 2) {
                // An empty result leaves the label and the switch untouched.
                if (!EmptyUtils.isEmpty(pushBean.getResult())) {
                    postPushCount = pushBean.getResult().getPushCount();
                    // A stored count of "0" is displayed (and sent at enable time) as "1", but
                    // postPushCount keeps "0", so an empty-count check at enable time does not
                    // replace the shown count.
                    if ("0".equals(postPushCount)) {
                        tvDailyRecommendedNumber.setText("1");
                    } else {
                        tvDailyRecommendedNumber.setText(postPushCount);
                    }
                    // Only "1" turns the switch on; any other value, null included, turns it off.
                    if ("1".equals(pushBean.getResult().getIsPushResume())) {
                        switchButton.setChecked(true);
                    } else {
                        switchButton.setChecked(false);
                    }
                }
            }
            else if (pushBean.getFlag() == 1) {
                // A save confirmation is broadcast with action "action.RecommendResume" so that
                // receivers elsewhere in the app can react.
                Intent mIntent = new Intent();
                mIntent.setAction("action.RecommendResume");
                getActivity().sendBroadcast(mIntent);
            }
        } else {
            ToastUtils.showShort(getActivity(),pushBean.msg);
        }
    }

    private void setListener(){
        // Pulling down only reloads the company info; the push setting is not fetched again.
        refreshInfo.setPtrHandler(new PtrHandler(){
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                getData();
            }
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // The pull starts only when the content is already scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });

        //修改昵称
        rl_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The dialog reports state 0 on confirm; any other state is ignored.
                DialogUtil1.EditMsg.tipDialog(getActivity(), "修改用户昵称", "确认", "取消", true);
                DialogUtil1.EditMsg.setCallBack(new DialogUtil1.EditMsg.CallBack() {
                    @Override
                    public void call(int state, String content) {
                        switch (state) {
                            //确定修改昵称
                            case 0:
                                // myInfo is not changed here, so the label goes back to the last
                                // fetched contact (if any) until the data is loaded again.
                                HttpMainModuleMgr.getInstance().getUserName(getActivity(), UserData.QyId, content);
                                if (myInfo != null) {
                                    name.setText(myInfo.companyContact);
                                }
                                break;
                        }
                    }
                });
            }
        });
        //修改联系方式
        rl_contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                //验证
                if(myInfo != null && !StringUtil.isEmpty(myInfo.phone)){
                    Intents.toBindActivity(mContext,myInfo.phone);
                }
            }
        });
        //注销登录
        rl_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                //退出
                logout();
            }
        });
        //关于平台
        rl_platform.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intents.toPlatformPage(mContext);
            }
        });
        //联系我们
        rl_contact_us.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Utilities.doCalling(mContext, AppConstant.servicePhone);
            }
        });

    }

    /**
     * Nothing is cleared until the user confirms; cancel leaves the session as it was.
     */
    private void logout() {
        DialogUtils.getInstance().showMsgDialog(mContext,"您正在注销登录，是否要继续...", new DialogUtils.MsgCallBack() {
            @Override
            public void cancleResponse() {
                //取消不操作
            }

            @Override
            public void OKResponse() {
                //执行删除用户ID
                LoginUserManager.getInstance().deleUserId();
                //移除别名
                PushAgent mPushAgent = PushAgent.getInstance(mContext);
                // The RongIM logout waits for the push service's callback, while the login page
                // below opens at once without waiting for it.
                mPushAgent.removeAlias(LoginUserManager.getInstance().getCurrentUserId(),"luo_bo_zhaopin",new UTrack.ICallBack() {
                    @Override
                    public void onMessage(boolean b, String s) {
                        RongIMClient.getInstance().logout();
                    }
                });
                //跳转登陆页面
                Intents.toLoginPage(mContext);
                MobclickAgent.onProfileSignOff();
                Log.i("-------统计SignOff", "登出");
            }
        });
    }
    //更新页面内容
    private void updataView(){
        //保存logo URL
        SharedPreferences settings = mContext.getSharedPreferences("logo", Context.MODE_MULTI_PROCESS);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString("logo", myInfo.companyLogo);
        editor.commit();
        //logo
        ImageLoader.getInstance().displayImage(myInfo.companyLogo,companyLogo);
        //公司
        companyName.setText(myInfo.companyName);
        //ID
        userName.setText(myInfo.customerName);
        //联系人
        name.setText(myInfo.companyContact);
        // An empty phone clears both labels and leaves the row's clickability unchanged; its click
        // handler ignores an empty phone anyway.
        if(StringUtil.isEmpty(myInfo.phone)){
            //电话
            phoneNumber.setText("");
            //验证
			verifyText.setText("");
        }else{
            phoneNumber.setText(myInfo.phone);
            // setOnClickListener made the row clickable earlier, and this later
            // setClickable(false) overrides that, so a bound phone shows gray and cannot be
            // changed.
            if(myInfo.isBindedPhone){
                verifyText.setText("已绑定");
                verifyText.setTextColor(0xff999999);
                rl_contact.setClickable(false);
            }else{
                // An unbound phone shows red and turns clicking back on, which matters if an
                // earlier load had turned it off.
                verifyText.setText("未验证");
                verifyText.setTextColor(getResources().getColor(R.color.red));
                rl_contact.setClickable(true);
            }
        }
    }

    //接收公司信息
    public void onEventMainThread(EnterpriseInfoResponse eir) {
        // Called before the success check, so the refresh spinner stops on failed replies too.
        refreshInfo.refreshComplete();
        if (eir.isSucceed()) {
            //赋值
            myInfo =eir.data;
            updataView();
        }
    }
    public void onEventMainThread(UpdateEvent ue) {
        // Only type 1 reloads; other update types are ignored here.
        if(ue.type==1){
            getData();
        }
    }

    @Override
    public void onDestroy() {
        // Matches the registration in onCreateView, so no further events reach this fragment once
        // it is destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
