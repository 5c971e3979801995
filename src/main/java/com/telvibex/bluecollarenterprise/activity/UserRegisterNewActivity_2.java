/*
 * Collects the second registration step and submits it. onCreate binds the views and takes the
 * UserRegisterBean from the JUMP_EXTRA extra, creating a fresh one when it is absent. It then
 * prepares the code timer and count picker, restores the draft and sets the listeners, in that
 * order, because later steps use what earlier ones set. Code requests and registration go out
 * through HttpMainModuleMgr and return by EventBus to the two onEventMainThread methods. Chosen
 * images are decoded to bitmaps and sent with the bean; their paths and the text fields are
 * written back to UserData in onPause.
 */
package com.telvibex.bluecollarenterprise.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bigkoo.pickerview.OptionsPickerView;
import com.suke.widget.SwitchButton;
import com.telvibex.bluecollarenterprise.BaseApplication;
import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.base.BaseActivity;
import com.telvibex.bluecollarenterprise.bean.UserRegisterBean;
import com.telvibex.bluecollarenterprise.http.api.HttpMainModuleMgr;
import com.telvibex.bluecollarenterprise.http.api.response.MobileCodeResponse;
import com.telvibex.bluecollarenterprise.http.api.response.RegisterResponse;
import com.telvibex.bluecollarenterprise.rongyun.UserData;
import com.telvibex.bluecollarenterprise.utils.StringUtil;
import com.telvibex.bluecollarenterprise.utils.IntentUtils;
import com.telvibex.bluecollarenterprise.utils.ToastUtils;
import com.telvibex.bluecollarenterprise.widget.ChoosePhotoDialog;
import com.telvibex.bluecollarenterprise.widget.DictionaryOptionsPopupWindow;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.ArrayList;

/**
 * Second registration step: phone with its code, company name, contact, logo and business
 * licence, the agreement, the push account and the daily recommended résumés. Registers with the
 * UserRegisterBean of step one and goes back to the login screen on success. The inputs are kept
 * as a draft in UserData while the screen is left.
 */
public class UserRegisterNewActivity_2 extends BaseActivity implements View.OnClickListener {

    /**
     * These views are used from initDraft onward, which onCreate calls only after
     * ButterKnife.bind(this).
     */
    EditText etRegisterPhone;
    EditText etRegisterCode;
    Button btnRefuseGetcode;
    EditText etRegisterCompanyName;
    EditText etRegisterContactName;
    ImageView ivCompanyLogo;
    ImageView ivBusinessLicense;
    CheckBox userregisterUserCheck;
    TextView userregisterUserClause;
    Button btnRegisterSure;
    EditText editAccount;
    EditText editPassword;
    SwitchButton switchButton;
    TextView tvDailyRecommendedNumber;
    RelativeLayout rlDailyRecommendedNumber;

    private static final int PICK_LOGO = 1;
    private static final int PICK_LICENSE = 2;

    private Unbinder unbinder;
    private UserRegisterBean registerBean;
    private CountDownTimer countTimer;
    private ChoosePhotoDialog choosePhotoDialog;
    private DictionaryOptionsPopupWindow mNormalPopupWindow;
    private ArrayList<String> lstRecommend;
    //当前选择的是LOGO还是营业执照
    private int pickTarget;
    /**
     * Paths of the chosen images, kept so onPause can save them to the draft; each stays empty
     * until a picture decodes.
     */
    private String logoPath = "";
    private String licensePath = "";
    /**
     * Decoded images sent with the registration; logoBitmap must be set before register submits,
     * while licenseBitmap may stay null.
     */
    private Bitmap logoBitmap;
    private Bitmap licenseBitmap;
    /**
     * "1" or "0" for the daily résumé push, and the chosen daily count; both are taken from the
     * draft and changed by the switch and the picker.
     */
    private String isPushResume;
    private String pushCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSetContentView(R.layout.activity_user_register_new_2);
        unbinder = ButterKnife.bind(this);
        setTitle("用户注册");
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The bean passed through JUMP_EXTRA; register writes this step's values into the same
        // object and sends it.
        registerBean = (UserRegisterBean) getIntent().getSerializableExtra(BaseApplication.JUMP_EXTRA);
        if (registerBean == null) {
            registerBean = new UserRegisterBean();
        }
        initData();
        initDraft();
        initListener();
    }

    private void initData() {
        // Runs for 60 seconds with a tick each second; at 42 500 ms left the button reads 42秒后重试
        // because of the integer division, and onFinish makes it usable again.
        countTimer = new CountDownTimer(60000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                btnRefuseGetcode.setText((millisUntilFinished / 1000) + "秒后重试");
                btnRefuseGetcode.setEnabled(false);
            }

            @Override
            public void onFinish() {
                btnRefuseGetcode.setText("获取验证码");
                btnRefuseGetcode.setEnabled(true);
            }
        };
        mNormalPopupWindow = new DictionaryOptionsPopupWindow(this);
        // Daily counts the picker offers, stored as strings so they compare directly with
        // pushCount.
        lstRecommend = new ArrayList<>();
        lstRecommend.add("3");
        lstRecommend.add("5");
        lstRecommend.add("10");
        lstRecommend.add("15");
    }

    /**
     * Refills the fields from the draft in UserData.
     */
    private void initDraft() {
        etRegisterPhone.setText(UserData.phoneNum);
        etRegisterCode.setText(UserData.codeNum);
        etRegisterCompanyName.setText(UserData.companyName);
        etRegisterContactName.setText(UserData.contactName);
        editAccount.setText(UserData.editAccount);
        editPassword.setText(UserData.editPassword);
        isPushResume = UserData.isPushResume;
        pushCount = UserData.postPushCountValue;
        tvDailyRecommendedNumber.setText(pushCount);
        // Only the exact string 1 turns the switch on and shows the count row; null or any other
        // value hides it.
        switchButton.setChecked("1".equals(isPushResume));
        rlDailyRecommendedNumber.setVisibility("1".equals(isPushResume) ? View.VISIBLE : View.GONE);
        // The draft keeps image paths in these fields, not images, so setPhoto decodes the files
        // again.
        if (!StringUtil.isEmpty(UserData.companyLogoBitmap)) {
            setPhoto(PICK_LOGO, UserData.companyLogoBitmap);
        }
        if (!StringUtil.isEmpty(UserData.businessLicenseBitmap)) {
            setPhoto(PICK_LICENSE, UserData.businessLicenseBitmap);
        }
    }

    private void initListener() {
        btnRefuseGetcode.setOnClickListener(this);
        ivCompanyLogo.setOnClickListener(this);
        ivBusinessLicense.setOnClickListener(this);
        userregisterUserClause.setOnClickListener(this);
        rlDailyRecommendedNumber.setOnClickListener(this);
        btnRegisterSure.setOnClickListener(this);
        switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Stores the state as 1 or 0, the same strings that initDraft tests and register
                // sends.
                isPushResume = isChecked ? "1" : "0";
                rlDailyRecommendedNumber.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_refuse_getcode:
                getCode();
                break;
            case R.id.iv_company_logo:
                choosePhoto(PICK_LOGO);
                break;
            case R.id.iv_business_license:
                choosePhoto(PICK_LICENSE);
                break;
            case R.id.userregister_user_clause:
                startActivity(new Intent(this, DisclaimerActivity.class));
                break;
            case R.id.rl_daily_recommended_number:
                chooseCount();
                break;
            case R.id.btn_register_sure:
                register();
                break;
        }
    }

    private void getCode() {
        String phone = etRegisterPhone.getText().toString().trim();
        if (StringUtil.isEmpty(phone)) {
            ToastUtils.showShort(this, "请输入手机号");
        } else if (!StringUtil.isMobileNumber(phone)) {
            ToastUtils.showShort(this, "请输入正确的手机号");
        } else {
            // The button is disabled before the request so the code cannot be requested twice; the
            // MobileCodeResponse handler then starts the countdown or enables the button again.
            btnRefuseGetcode.setEnabled(false);
            HttpMainModuleMgr.getInstance().getRegisterCode(phone);
        }
    }

    private void choosePhoto(int target) {
        // Remembered so that onActivityResult sends the result to the logo or the licence, since
        // the result itself does not say which.
        pickTarget = target;
        choosePhotoDialog = new ChoosePhotoDialog(this);
        choosePhotoDialog.show();
    }

    /**
     * 每日推荐简历数量: 3/5/10/15
     */
    private void chooseCount() {
        mNormalPopupWindow.setPicker(lstRecommend);
        // Preselects the current count; for pushCount 10 the index is 2, while null or an unknown
        // value gives -1 and leaves the picker's default.
        int index = lstRecommend.indexOf(pushCount);
        if (index >= 0) {
            mNormalPopupWindow.setSelectOptions(index);
        }
        mNormalPopupWindow.setCyclic(false);
        mNormalPopupWindow.setOnoptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                // options1 indexes lstRecommend, so choosing the third row sets pushCount to 10.
                pushCount = lstRecommend.get(options1);
                tvDailyRecommendedNumber.setText(pushCount);
            }
        });
        mNormalPopupWindow.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        String path = null;
        // An album pick returns a Uri in data; a camera shot is read from the file the dialog
        // created, so data is not read in that case.
        if (requestCode == ChoosePhotoDialog.PHOTO_ALBUM && data != null && data.getData() != null) {
            path = IntentUtils.getPath(this, data.getData());
        } else if (requestCode == ChoosePhotoDialog.PHOTO_CAMERA && choosePhotoDialog != null) {
            File file = choosePhotoDialog.getCameraFile();
            if (file != null) {
                path = file.getAbsolutePath();
            }
        }
        // With no path, for example an album result without a Uri or a camera result without a
        // file, the images stay as they were.
        if (StringUtil.isEmpty(path)) {
            return;
        }
        setPhoto(pickTarget, path);
    }

    private void setPhoto(int target, String path) {
        // decodeFile gives null for a file that cannot be read or decoded; the toast then fires
        // and the earlier picture and path stay.
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            ToastUtils.showShort(this, "图片读取失败");
            return;
        }
        if (target == PICK_LOGO) {
            logoPath = path;
            logoBitmap = bitmap;
            ivCompanyLogo.setImageBitmap(bitmap);
        } else if (target == PICK_LICENSE) {
            licensePath = path;
            licenseBitmap = bitmap;
            ivBusinessLicense.setImageBitmap(bitmap);
        }
    }

    private void register() {
        String phone = etRegisterPhone.getText().toString().trim();
        String code = etRegisterCode.getText().toString().trim();
        String companyName = etRegisterCompanyName.getText().toString().trim();
        String contactName = etRegisterContactName.getText().toString().trim();
        String account = editAccount.getText().toString().trim();
        String password = editPassword.getText().toString().trim();
        // The checks run in order and only the first failure is shown; the business licence is not
        // checked, so licenseBitmap may be null when sent.
        if (StringUtil.isEmpty(phone)) {
            ToastUtils.showShort(this, "请输入手机号");
        } else if (!StringUtil.isMobileNumber(phone)) {
            ToastUtils.showShort(this, "请输入正确的手机号");
        } else if (StringUtil.isEmpty(code)) {
            ToastUtils.showShort(this, "请输入验证码");
        } else if (StringUtil.isEmpty(companyName)) {
            ToastUtils.showShort(this, "请输入企业名称");
        } else if (StringUtil.isEmpty(contactName)) {
            ToastUtils.showShort(this, "请输入联系人");
        } else if (logoBitmap == null) {
            ToastUtils.showShort(this, "请上传企业LOGO");
        } else if (!userregisterUserCheck.isChecked()) {
            ToastUtils.showShort(this, "请阅读并同意服务条款");
        } else {
            registerBean.setMobile(phone);
            registerBean.setCode(code);
            registerBean.setCompanyName(companyName);
            registerBean.setContact(contactName);
            // Push is on when a push account was typed; an empty account gives 0, and the empty
            // account and password are still sent.
            registerBean.setIspush(StringUtil.isEmpty(account) ? "0" : "1");
            registerBean.setPushaccount(account);
            registerBean.setPushpassword(password);
            registerBean.setIsPushResume(isPushResume);
            registerBean.setPushCount(pushCount);
            HttpMainModuleMgr.getInstance().registerUser(registerBean, logoBitmap, licenseBitmap);
        }
    }

    /**
     * 获取验证码返回信息
     */
    public void onEventMainThread(MobileCodeResponse mc) {
        // Only the code 0000 counts as sent and starts the 60-second countdown; any other code
        // shows the message and frees the button at once.
        if ("0000".equals(mc.code)) {
            countTimer.start();
        } else {
            ToastUtils.showShort(this, StringUtil.isEmpty(mc.msg) ? "验证码获取失败" : mc.msg);
            btnRefuseGetcode.setEnabled(true);
        }
    }

    /**
     * 注册返回信息
     */
    public void onEventMainThread(RegisterResponse response) {
        if (response.isSucceed()) {
            ToastUtils.showShort(this, StringUtil.isEmpty(response.msg) ? "注册成功" : response.msg);
            Intent intent = new Intent(this, UserLoginActivity.class);
            // CLEAR_TOP with SINGLE_TOP reuses a login screen already in the task and closes the
            // activities above it, instead of stacking a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            finish();
        } else {
            ToastUtils.showShort(this, StringUtil.isEmpty(response.msg) ? "注册失败" : response.msg);
        }
    }

    @Override
    protected void onPause() {
        // Runs each time the screen leaves the foreground, so the draft is current whenever
        // another screen or a picker opens, and initDraft can restore it.
        super.onPause();
        //保存草稿
        UserData.phoneNum = etRegisterPhone.getText().toString().trim();
        UserData.codeNum = etRegisterCode.getText().toString().trim();
        UserData.companyName = etRegisterCompanyName.getText().toString().trim();
        UserData.contactName = etRegisterContactName.getText().toString().trim();
        UserData.editAccount = editAccount.getText().toString().trim();
        UserData.editPassword = editPassword.getText().toString().trim();
        UserData.isPushResume = isPushResume;
        UserData.postPushCountValue = pushCount;
        // The fields named Bitmap receive the paths, which initDraft passes back to setPhoto.
        UserData.companyLogoBitmap = logoPath;
        UserData.businessLicenseBitmap = licensePath;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops onTick and onFinish from touching the views after the screen is gone.
        countTimer.cancel();
        EventBus.getDefault().unregister(this);
        // unbind runs last, after neither the timer nor EventBus can reach the views it clears.
        unbinder.unbind();
    }
}
