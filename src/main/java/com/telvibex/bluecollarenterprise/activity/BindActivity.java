/*
 * Confirms a phone number with an SMS code. The number comes in as the "phone" extra. The code
 * button requests a code and starts a one-second countdown that blocks repeat requests. Submit
 * sends the phone and the entered code through editinfo. The result arrives as an
 * EnterpriseInfoResponse on EventBus, and success closes the screen. onDestroy unregisters and
 * removes any pending countdown tick.
 */
package com.telvibex.bluecollarenterprise.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.base.BaseActivity;
import com.telvibex.bluecollarenterprise.http.api.HttpMainModuleMgr;
import com.telvibex.bluecollarenterprise.http.api.response.EnterpriseInfoResponse;
import com.telvibex.bluecollarenterprise.utils.StringUtil;

import de.greenrobot.event.EventBus;

public class BindActivity extends BaseActivity{

    private Context mContext;
    private EditText inputEdit;
    private String phone;
    private Button subBtn;
    private Button verifyBtn;
    private TextView phoneText;
    /**
     * True while a countdown runs; the code button ignores taps while it is set.
     */
    private boolean isPressed;
    /**
     * The number of seconds shown on the button; each code request resets it to 60, so the initial
     * 30 is overwritten before it is shown.
     */
    private int countDown;
    /**
     * Created on the main thread, so the countdown ticks run on the UI thread and can touch the
     * button.
     */
    private Handler handler = new Handler();

    {
        isPressed = false;
        countDown = 30;             // 定义验证码发送间隔
    }

    @Override
    protected void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        baseSetContentView(R.layout.activity_bind_phone);

        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        mContext = this;

        getIntentDatas();

        initViews();

        setListener();

        updateViews();

    }

    private void getIntentDatas() {
        Intent intent = getIntent();
        // Without the extra, phone stays null and the number label shows nothing.
        if(intent.hasExtra("phone")) {
            phone = intent.getStringExtra("phone");
        }
    }

    private void initViews() {
        phoneText = (TextView) findViewById(R.id.bind_phone_number);
        verifyBtn = (Button) findViewById(R.id.verify_btn);
        subBtn = (Button) findViewById(R.id.submit_btn);
        inputEdit = (EditText) findViewById(R.id.verify_input);
    }

    private void setListener() {

        // "获取验证码"按钮设置监听事件
        verifyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The countdown starts before the code request is sent, so the button stays locked
                // for the full period whatever the request returns.
                if(!isPressed) {
                    countDown = 60;
                    isPressed = true;
                    updateVerifyState();

                    // 从服务器获取短信验证码
                    HttpMainModuleMgr.getInstance().getMobileCode(phone,"yzenterprisecode");
                }
            }
        });

        // 提交按钮设置监听事件
        subBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String input = inputEdit.getText().toString().trim();
                // Empty and non-numeric codes are rejected locally, so only a numeric code reaches
                // the server.
                if(StringUtil.isEmpty(input)) {
                    Toast.makeText(mContext, "验证码不能为空", Toast.LENGTH_SHORT).show();
                }
                else if(!StringUtil.isNumber(input)) {
                    Toast.makeText(mContext, "验证码必须为数字", Toast.LENGTH_SHORT).show();
                }
                else {
                    // 提交验证码绑定手机
                    HttpMainModuleMgr.getInstance().editinfo(phone,input);
                }
            }
        });
    }

    private void updateViews() {
        phoneText.setText(phone);
    }

    private void updateVerifyState() {
        // Each tick shows the current count, schedules the next tick one second later, and then
        // decrements. From 60, the button shows 60 down to 0 over 61 ticks. The next tick sees -1,
        // clears isPressed and restores the idle look.
        if(countDown < 0) {
            isPressed = false;
        }
        if(isPressed) {
            verifyBtn.setBackgroundResource(R.drawable.round_corner_btn_sel);
            verifyBtn.setText("倒计时：" + countDown);
            verifyBtn.setTextColor(getResources().getColor(R.color.white));
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    updateVerifyState();
                }
            }, 1000);
            countDown--;
        }
        else {
            verifyBtn.setBackgroundResource(R.drawable.round_corner_btn);
            verifyBtn.setText("获取验证码");
            verifyBtn.setTextColor(getResources().getColor(R.color.deep_blue));
        }
    }

    public void onEventMainThread(EnterpriseInfoResponse eir) {
        // On failure the server message is shown and the screen stays open so the user can retry.
        if(eir.isSucceed()) {
            Toast.makeText(this,"绑定手机成功",Toast.LENGTH_SHORT).show();
            finish();
        } else {
            Toast.makeText(this,eir.msg,Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        // Drops any queued tick so updateVerifyState does not run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
