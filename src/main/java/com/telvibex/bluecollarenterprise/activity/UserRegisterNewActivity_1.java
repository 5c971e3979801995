/*
 * Handles the first registration step: user name, password entered twice, and email. It checks
 * them and stores them both in a UserRegisterBean and in the static UserData fields. The bean is
 * passed to UserRegisterNewActivity_2. Because the values also stay in UserData, onStart can
 * refill the form when the user comes back from the next step. The return button clears those
 * values before closing.
 */
package com.telvibex.bluecollarenterprise.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.telvibex.bluecollarenterprise.BaseApplication;
import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.bean.UserRegisterBean;
import com.telvibex.bluecollarenterprise.rongyun.UserData;
import com.telvibex.bluecollarenterprise.utils.StringUtil;
import com.telvibex.bluecollarenterprise.utils.ToastUtils;

public class UserRegisterNewActivity_1 extends Activity {


    @BindView(R.id.et_register_name)
    EditText etRegisterName;
    @BindView(R.id.et_register_psw_1)
    EditText etRegisterPsw1;
    @BindView(R.id.et_register_psw_2)
    EditText etRegisterPsw2;
    @BindView(R.id.et_register_email)
    EditText etRegisterEmail;
    @BindView(R.id.btn_register_next)
    Button btnRegisterNext;

    private Unbinder unbinder;
    /**
     * Found with findViewById in initView, not through the ButterKnife binding.
     */
    public ImageView register_return01;

    private String nameStr,
            psd1Str,
            psd2Str,
            emailStr;
    private UserRegisterBean registerBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_register_new_1);
        // The Unbinder is kept so onDestroy can release the bound views.
        unbinder = ButterKnife.bind(this);

        setTitle("用户注册");

        initView();
        initListener();
    }

    private void initView() {
        registerBean = new UserRegisterBean();
        register_return01 = (ImageView) findViewById(R.id.register_return01);
        register_return01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only these three draft fields are cleared here; the other UserData fields are
                // left unchanged.
                UserData.nameStr = "";
                UserData.psd1Str = "";
                UserData.emailStr = "";
                UserRegisterNewActivity_1.this.finish();

            }
        });
    }

    private void initListener() {
        //下一步
        btnRegisterNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkEditInfo();
            }
        });

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Only non-empty stored values overwrite a field. Both password boxes are filled from
        // psd1Str, since only the first password is stored, and it already matched the second when
        // it was saved.
        if (!StringUtil.isEmpty(UserData.nameStr)) {
            etRegisterName.setText(UserData.nameStr);
        }
        if (!StringUtil.isEmpty(UserData.psd1Str)) {
            etRegisterPsw1.setText(UserData.psd1Str);
        }
        if (!StringUtil.isEmpty(UserData.psd1Str)) {
            etRegisterPsw2.setText(UserData.psd1Str);
        }
        if (!StringUtil.isEmpty(UserData.emailStr)) {
            etRegisterEmail.setText(UserData.emailStr);
        }
    }

    /**
     * Checks run in order and the first failure shows its toast and stops the method. For example,
     * a five-character name such as "abc12" fails the length rule of 6 to 20 characters. A
     * five-character password also fails its own 6-to-20 rule. Everything is trimmed first, so
     * spaces at the ends are not counted.
     */
    private void checkEditInfo() {
        nameStr = etRegisterName.getText().toString().trim();
        psd1Str = etRegisterPsw1.getText().toString().trim();
        psd2Str = etRegisterPsw2.getText().toString().trim();
        emailStr = etRegisterEmail.getText().toString().trim();
        if (!StringUtil.checkUserName(nameStr) || nameStr.length() < 6 || nameStr.length() > 20) {
            ToastUtils.showShort(this, "用户名格式不对，需由6到20位的数字、字母、-或_组成。请重新输入！");
        } else if (StringUtil.isEmpty(psd1Str)) {
            ToastUtils.showShort(this, "请输入密码");
        } else if (psd1Str.length() < 6 || psd1Str.length() > 20) {
            ToastUtils.showShort(this, "密码需为6到20位");
        } else if (StringUtil.isEmpty(psd2Str)) {
            ToastUtils.showShort(this, "请再次输入密码");
        } else if (!psd1Str.equals(psd2Str)) {
            ToastUtils.showShort(this, "两次密码不相同");
        } else if (!StringUtil.isEmailString(emailStr)) {
            ToastUtils.showShort(this, "请输入正确邮箱格式");
        } else {
            registerBean.setName(nameStr);
            registerBean.setPassWord(psd1Str);
            registerBean.setEmail(emailStr);

            // Copied into UserData so onStart can restore the form after the user returns from
            // step two.
            UserData.nameStr = nameStr;
            UserData.psd1Str = psd1Str;
            UserData.emailStr = emailStr;

            BaseApplication.getInstance().jumpClass(this, UserRegisterNewActivity_2.class, registerBean);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Sets the ButterKnife-bound fields back to null when the screen is destroyed.
        unbinder.unbind();
    }
}
