/*
 * Resets an enterprise account password by phone verification. The code button sends the typed
 * number to getMobileCode with type "findenterprisecode" and disables itself. A successful
 * MobileCodeResponse starts a 60-second CountDownTimer that keeps the button disabled and counts
 * down in its text; a failure re-enables the button at once. The submit button checks that all
 * four fields are filled and that both passwords match, then disables itself and calls findPass.
 * The FindPassResponse re-enables it and either closes the screen on success or shows the server
 * message.
 */
package com.telvibex.bluecollarenterprise.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.base.BaseActivity;
import com.telvibex.bluecollarenterprise.base.BaseApi;
import com.telvibex.bluecollarenterprise.bean.EnterpriseInfoModel;
import com.telvibex.bluecollarenterprise.bean.LoginRegisterModel;
import com.telvibex.bluecollarenterprise.http.api.HttpMainModuleMgr;
import com.telvibex.bluecollarenterprise.http.api.response.FindPassResponse;
import com.telvibex.bluecollarenterprise.http.api.response.MobileCodeResponse;
import com.telvibex.bluecollarenterprise.utils.StringUtil;

import de.greenrobot.event.EventBus;

public class UserFindPwdActivity extends BaseActivity implements View.OnClickListener {
    private Context mContext;
    private EditText userPhoneView,verificodeView,userPwdView,userPwdReView;

    private Button vcodeBtn,findBtn;
    private CountDownTimer countTimer = null;
    /**
     * Filled from the "user_phone" extra when present, otherwise stays empty.
     */
    private String sourcePhone = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        initIntentData();
        baseSetContentView(R.layout.activity_user_find_pwd);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initView();
        // Makes the phone field focusable with a visible cursor so typing can start there.
        userPhoneView.setCursorVisible(true);
        userPhoneView.setFocusable(true);
        userPhoneView.setFocusableInTouchMode(true);
        this.setTitle("忘记密码");
        initData();
    }

    private void initIntentData()
    {
        Intent intent = getIntent();
        if(intent!=null&&intent.hasExtra("user_phone"))
        {
            sourcePhone = intent.getStringExtra("user_phone");
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from updating vcodeBtn after the activity is gone;
        // countTimer is always created in onCreate through initData before this runs.
        countTimer.cancel();
        EventBus.getDefault().unregister(this);
    }
    private void initView() {
        userPhoneView = (EditText) findViewById(R.id.userfindpwd_user_phone);

        verificodeView=(EditText) findViewById(R.id.userfindpwd_verificode);
        vcodeBtn=(Button) findViewById(R.id.userfindpwd_btn_vcode);
        vcodeBtn.setOnClickListener(this);

        userPwdView=(EditText) findViewById(R.id.userfindpwd_user_pwd);
        userPwdReView=(EditText) findViewById(R.id.userfindpwd_user_pwd_re);

        findBtn=(Button) findViewById(R.id.userfindpwd_find_btn);
        findBtn.setOnClickListener(this);
    }

   private void initData()
    {
        // 60000 ms in total with a 1000 ms interval, so the label counts down from about 60 to 1;
        // for example, 45500 ms left shows "45秒后重试". onFinish then restores the label and enables
        // the button.
        countTimer = new CountDownTimer(60000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                vcodeBtn.setText((millisUntilFinished / 1000) + "秒后重试");
                vcodeBtn.setEnabled(false);
            }

            @Override
            public void onFinish() {
                vcodeBtn.setText("获取验证码");
                vcodeBtn.setEnabled(true);
            }
        };
    }


    @Override
    public void onClick(View v) {
        int id=v.getId();
        switch (id)
        {
            case R.id.userfindpwd_btn_vcode:
                vcodeFun();
                break;
            case R.id.userfindpwd_find_btn:
                findBtnFun();
                break;

        }
    }

    private void vcodeFun() {
        String phoneEm = userPhoneView.getText().toString().trim();
        Log.i("用户电话号码为：","123___"+phoneEm);
        if (StringUtil.isEmpty(phoneEm)) {
            Toast.makeText(mContext, "请输入手机号", Toast.LENGTH_SHORT).show();
        } else {
            // Disabled before the request so repeated taps send no extra codes; the
            // MobileCodeResponse handler decides when it comes back.
            vcodeBtn.setEnabled(false);
            HttpMainModuleMgr.getInstance().getMobileCode(phoneEm, "findenterprisecode");
        }

    }

    private void findBtnFun() {
        String userName = userPhoneView.getText().toString().trim();
        String code = verificodeView.getText().toString().trim();
        String pwd=userPwdView.getText().toString().trim();
        String rePwd=userPwdReView.getText().toString().trim();
        // Checks run in order, and only the first failing one shows its toast. All fields are
        // trimmed, so "abc " and "abc" count as the same password.
        if (StringUtil.isEmpty(userName)) {
            Toast.makeText(mContext, "请输入手机号码", Toast.LENGTH_SHORT).show();
        } else if (StringUtil.isEmpty(code))
        {
            Toast.makeText(mContext, "请输入验证码", Toast.LENGTH_SHORT).show();
        }else if (StringUtil.isEmpty(pwd))
        {
            Toast.makeText(mContext, "请输入密码", Toast.LENGTH_SHORT).show();
        }else if (StringUtil.isEmpty(rePwd))
        {
            Toast.makeText(mContext, "请再次输入密码", Toast.LENGTH_SHORT).show();
        }else if (!pwd.equals(rePwd))
        {
            Toast.makeText(mContext, "两次密码不相同", Toast.LENGTH_SHORT).show();
        } else {

            // Stays disabled until a FindPassResponse arrives.
            findBtn.setEnabled(false);
            HttpMainModuleMgr.getInstance().findPass(userName,pwd,code);

        }

    }

    public void onEventMainThread(MobileCodeResponse mc)
    {
        // Success requires the code to equal BaseApi.SUCCESS_CODE; any other code, including null,
        // is treated as a failure.
        if (BaseApi.SUCCESS_CODE.equals(mc.code)) {
            countTimer.start();
        } else {
            // Falls back to a fixed text when the server sends no message.
            String msg = "验证码获取失败";
            if (!StringUtil.isEmpty(mc.msg)) {
                msg = mc.msg;
            }
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();

            vcodeBtn.setEnabled(true);
        }

    }

    public void onEventMainThread(final FindPassResponse res){
        findBtn.setEnabled(true);
        // A success code without data is still treated as a failure.
        if (BaseApi.SUCCESS_CODE.equals(res.code) && res.data != null) {
            LoginRegisterModel model = res.data;
            EnterpriseInfoModel enterprise = model.enterprise;
            Toast.makeText(mContext, "密码修改成功", Toast.LENGTH_SHORT).show();
            finish();
        } else {
            String msg = "密码修改失败";
            if (!StringUtil.isEmpty(res.msg)) {
                msg = res.msg;
            }
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        }
    }

}
