package com.telvibex.bluecollarenterprise.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.base.BaseActivity;
import com.telvibex.bluecollarenterprise.http.api.HttpMainModuleMgr;
import com.telvibex.bluecollarenterprise.rongyun.UserData;
import com.telvibex.bluecollarenterprise.utils.StringUtil;
import com.telvibex.bluecollarenterprise.utils.ToastUtils;

public class FeedBackCopyActivity  extends BaseActivity {

    private EditText feedback_et_modify;
    private TextView feedback_tv_wordslimit;
    private TextView feedback_tv_sub;  //提交

    private LinearLayout base_title_ll_left;  //返回箭头
    private EditText feedback_tv_phone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback_layout);
        initView();
    }

    private void initView() {

        //获取意见
        feedback_et_modify = (EditText) findViewById(R.id.feedback_et_modify);
        //获取电话
        feedback_tv_phone = (EditText) findViewById(R.id.feedback_tv_phone);
        //字体提醒
        feedback_tv_wordslimit = (TextView) findViewById(R.id.feedback_tv_wordslimit);

        //提交
        feedback_tv_sub = (TextView) findViewById(R.id.feedback_tv_sub);
        //返回箭头
        base_title_ll_left = (LinearLayout) findViewById(R.id.base_title_ll_left);

        //点击返回箭头，关闭本页面
        base_title_ll_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FeedBackCopyActivity.this.finish();
            }
        });

        //描述
        feedback_tv_wordslimit.setVisibility(View.VISIBLE);
        feedback_tv_wordslimit.setText(Html.fromHtml("<font color='#ff7452'>0</font>" + "/200"));
        //描述
        feedback_et_modify.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (feedback_et_modify.getText() != null
                        && !TextUtils.isEmpty(feedback_et_modify.getText().toString())) {
                    //不为空时，文字提示，更改
                    feedback_tv_wordslimit.setText(Html.fromHtml("<font color='#ff7452'>" + feedback_et_modify.getText().length() + "</font>" + "/200"));
                    if (feedback_et_modify.getText().length() > 200) {
                        feedback_et_modify.setText(feedback_et_modify.getText().toString().substring(0, 200));
                        ToastUtils.showShort(FeedBackCopyActivity.this, "最多只能输入200个字");
                        try {
                            feedback_et_modify.setSelection(feedback_et_modify.getText().length());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    feedback_tv_wordslimit.setText("0/200");
                    feedback_et_modify.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        //提交
        feedback_tv_sub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = feedback_tv_phone.getText().toString();
                String ModifyText = feedback_et_modify.getText().toString();

                if (ModifyText.length() < 1) {
                    ToastUtils.show(FeedBackCopyActivity.this, "请输入您的宝贵意见", Toast.LENGTH_LONG);
                }
                else {
                    //判断手机号是否有错
                    if (!StringUtil.isMobileNumber(phone)) {
                        ToastUtils.show(FeedBackCopyActivity.this, "请输入正确的手机号", Toast.LENGTH_LONG);
                    }
                    else {
                        // The reply sets the shared code only on success, so a code left by an
                        // earlier feedback is cleared first.
                        UserData.mag = "";
                        HttpMainModuleMgr.getInstance().getUserFeedback(FeedBackCopyActivity.this,
                                UserData.QyCompanyId, phone, ModifyText);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (UserData.mag.equals("0000")) {
                                    ToastUtils.showShort(mContext, "提交成功，感谢您的宝贵意见，我们会认真采纳！");
                                    //结束该页面
                                    FeedBackCopyActivity.this.finish();
                                } else if (!isFinishing()) {
                                    // No reply yet: look again until it comes or the screen is left.
                                    new Handler().postDelayed(this, 1000);
                                }

                            }
                        }, 1000);
                    }
                }
            }
        });

    }

}
