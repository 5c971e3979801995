/*
 * Shows a résumé that arrives asynchronously. onCreate takes peopleId, phone, name and an
 * application id from the extras, shows the name at once and asks HttpMainModuleMgr for the
 * résumé. The reply comes back through EventBus into onEventMainThread, which fills the views. The
 * dial button uses the phone from the extras or, when the extras had none, the one in the reply.
 * The chat button connects to the chat SDK with a token for UserData.QyId before opening the
 * conversation.
 */
package com.telvibex.bluecollarenterprise.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.base.BaseActivity;
import com.telvibex.bluecollarenterprise.bean.ResumeModel;
import com.telvibex.bluecollarenterprise.http.api.HttpMainApi;
import com.telvibex.bluecollarenterprise.http.api.HttpMainModuleMgr;
import com.telvibex.bluecollarenterprise.http.api.response.ResumeDetailsResponse;
import com.telvibex.bluecollarenterprise.rongyun.GetToken;
import com.telvibex.bluecollarenterprise.rongyun.UserData;
import com.telvibex.bluecollarenterprise.utils.EmptyUtils;
import com.telvibex.bluecollarenterprise.utils.ToastUtils;

import de.greenrobot.event.EventBus;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.UserInfo;

/**
 * 简历详情: one applicant's résumé, read by peopleId. When opened for an application (extra Id
 * non-empty) the application is marked as read. The buttons dial the applicant or start a chat.
 */
public class ResumeDetailsActivity extends BaseActivity {

    /**
     * Views found by initView; they are null until it runs, so onCreate calls it before setting
     * the name.
     */
    private ImageView peopleImage;
    private TextView peopleName;
    private TextView peopleEducation;
    private TextView peopleWantmoney;
    private TextView peopleWorkyears;
    private TextView peopleWorkstatus;
    private TextView peopleWantwork;
    private TextView peopleWantaddress;
    private TextView introduction;
    private TextView workdetails;
    private Button callPhone;
    private Button callChat;

    /**
     * Values copied from the intent extras; each stays null when the extras are missing or lack
     * its key, and phonenum can be filled later from the résumé reply.
     */
    private String peopleId;
    private String phonenum;
    private String name;
    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSetContentView(R.layout.activity_resume_details);
        setTitle("简历详情");
        // The isRegistered check keeps a second register call from throwing, since EventBus
        // rejects registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            peopleId = bundle.getString("peopleId");
            phonenum = bundle.getString("phonenum");
            name = bundle.getString("name");
            id = bundle.getString("Id");
        }
        initView();
        // The name from the extras shows while the request is pending; the reply overwrites it
        // only with a non-empty name.
        peopleName.setText(name);

        HttpMainModuleMgr.getInstance().getResumeinfo(peopleId);
        //标记为已读
        if (!EmptyUtils.isEmpty(id)) {
            HttpMainModuleMgr.getInstance().getDeliveryState(id);
        }
    }

    private void initView() {
        peopleImage = (ImageView) findViewById(R.id.people_image);
        peopleName = (TextView) findViewById(R.id.people_name);
        peopleEducation = (TextView) findViewById(R.id.people_education);
        peopleWantmoney = (TextView) findViewById(R.id.people_wantmoney);
        peopleWorkyears = (TextView) findViewById(R.id.people_workyears);
        peopleWorkstatus = (TextView) findViewById(R.id.people_workstatus);
        peopleWantwork = (TextView) findViewById(R.id.people_wantwork);
        peopleWantaddress = (TextView) findViewById(R.id.people_wantaddress);
        introduction = (TextView) findViewById(R.id.introduction);
        workdetails = (TextView) findViewById(R.id.workdetails);
        callPhone = (Button) findViewById(R.id.call_phone);
        callChat = (Button) findViewById(R.id.call_chat);

        callPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL opens the dialer with the number filled in and leaves placing the
                // call to the user.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phonenum));
                startActivity(intent);
            }
        });

        callChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startChat();
            }
        });
    }

    /**
     * Connects to the chat service as the company and opens the private chat with this applicant.
     */
    private void startChat() {
        // The applicant id goes into the shared UserData before connecting, and the token is
        // requested for the company id UserData.QyId.
        UserData.YpId = peopleId;
        UserData.Token = GetToken.GetRongCloudToken(UserData.QyId);
        RongIM.connect(UserData.Token, new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {
            }

            @Override
            public void onSuccess(String s) {
                // Passing true lets the SDK cache the info it gets back; the provider asks
                // HttpMainModuleMgr for userId and returns what HttpMainApi.userInfo holds at that
                // moment.
                RongIM.setUserInfoProvider(new RongIM.UserInfoProvider() {
                    @Override
                    public UserInfo getUserInfo(String userId) {
                        HttpMainModuleMgr.getInstance().getUserNamePhoto(ResumeDetailsActivity.this, userId);
                        return HttpMainApi.userInfo;
                    }
                }, true);
                // s is the user id the service connected as; it is paired with the company's name
                // and photo, and setMessageAttachedUserInfo(true) attaches that info to each
                // message sent.
                RongIM.getInstance().setCurrentUserInfo(new UserInfo(s, UserData.QyName, Uri.parse(UserData.QyPhoto)));
                RongIM.getInstance().setMessageAttachedUserInfo(true);
                RongIM.getInstance().startPrivateChat(ResumeDetailsActivity.this, peopleId, name);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                // A failed connection is only logged; no chat opens and the user sees no message.
                Log.e("登录失败", errorCode + "");
            }
        });
    }

    /**
     * 简历详情返回信息
     */
    public void onEventMainThread(ResumeDetailsResponse response) {
        // All three must be present to fill the views; otherwise the server's msg is shown as a
        // toast.
        if (response.isSucceed() && response.data != null && response.data.customer != null) {
            ResumeModel customer = response.data.customer;
            Glide.with(this)
                    .load(customer.peoplePhoto)
                    .apply(new RequestOptions().placeholder(R.drawable.people_icon))
                    .into(peopleImage);
            if (!EmptyUtils.isEmpty(customer.name)) {
                peopleName.setText(customer.name);
            }
            // The extras take priority over the reply: the résumé's phone is used only when the
            // intent brought none.
            if (EmptyUtils.isEmpty(phonenum)) {
                phonenum = customer.phone;
            }
            peopleEducation.setText(text(customer.education));
            peopleWantmoney.setText(text(customer.salary));
            peopleWorkyears.setText(text(customer.workYear));
            peopleWorkstatus.setText(text(customer.isduty));
            peopleWantwork.setText(text(customer.workType));
            peopleWantaddress.setText(text(customer.workAddress));
            introduction.setText(text(customer.introduction));
            workdetails.setText(text(customer.workExperience));
        } else {
            ToastUtils.showShort(this, response.msg);
        }
    }

    /**
     * Maps a null field to an empty string, so a missing value clears the view's text.
     */
    private static String text(String value) {
        return value == null ? "" : value;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops EventBus from holding this destroyed activity and from delivering
        // later replies to it.
        EventBus.getDefault().unregister(this);
    }
}
