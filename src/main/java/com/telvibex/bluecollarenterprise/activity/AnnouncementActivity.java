/*
 * Form for publishing an announcement with a theme, a start time and a body. ButterKnife binds the
 * views and the activity registers with EventBus in onCreate; onDestroy releases both. The publish
 * button runs checkSubmit, then sends the form through HttpMainModuleMgr.uploadVideo tagged
 * AnnouncementBean.ANNOUNCEMENT. The reply arrives as an AnnouncementBean in onEventMainThread,
 * which closes the screen on success. Callers can prefill the form with a bundle from putData, and
 * text watchers cap the theme at 50 and the body at 500 characters.
 */
package com.telvibex.bluecollarenterprise.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bigkoo.pickerview.TimePickerView;
import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.http.api.HttpMainModuleMgr;
import com.telvibex.bluecollarenterprise.http.api.response.AnnouncementBean;
import com.telvibex.bluecollarenterprise.sqlite.LoginUserManager;
import com.telvibex.bluecollarenterprise.utils.EmptyUtils;
import com.telvibex.bluecollarenterprise.utils.ToastUtils;

import de.greenrobot.event.EventBus;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 类描述：发布预告界面
 */
public class AnnouncementActivity extends Activity {


    @BindView(R.id.edit_bulletin_theme)
    EditText editBulletinTheme;
    @BindView(R.id.tv_limit)
    TextView tvLimit;
    @BindView(R.id.tv_release_time)
    TextView tvReleaseTime;
    @BindView(R.id.tv_release_time_left)
    TextView tvReleaseTimeLeft;
    @BindView(R.id.edit_announcement)
    EditText editAnnouncement;
    @BindView(R.id.tv_second_limit)
    TextView tvSecondLimit;
    /**
     * Created once in onCreate and reused on every tap of the time field; its select listener is
     * set again on each tap.
     */
    private TimePickerView pvTime;
    /**
     * Set only from a prefill bundle; submission reads the time from tvReleaseTime, so a newly
     * picked time takes precedence.
     */
    private String releaseTime;
    private Unbinder unbinder;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_announcement);
        // Binding must come before initTitle and initLimitListener, which use the bound views.
        unbinder = ButterKnife.bind(this);
        // The guard prevents registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initTitle();
        initLimitListener();
        pvTime = new TimePickerView(this, TimePickerView.Type.ALL);
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        Bundle bundle = intent.getExtras();
        // Any extras bundle counts as a prefill. It hides the placeholder label beside the time
        // and fills all three fields. A missing key yields null, which shows as an empty field.
        if (bundle != null) {
            tvReleaseTimeLeft.setVisibility(View.GONE);
            editBulletinTheme.setText(bundle.getString("BULLETINTHEME"));
            releaseTime = bundle.getString("RELEASETIME");
            tvReleaseTime.setText(releaseTime);
            editAnnouncement.setText(bundle.getString("ANNOUNCEMENT"));
        }
    }

    /**
     * 方法描述：将数据打包到一个bundle中
     *
     * @param bt 主题
     * @param rt 发布时间
     * @param an 预告内容
     */
    public static Bundle putData(String bt, String rt, String an) {
        // These keys must match the ones onCreate reads; pass the result as the intent extras when
        // starting this activity.
        Bundle bundle = new Bundle();
        bundle.putString("BULLETINTHEME", bt);
        bundle.putString("RELEASETIME", rt);
        bundle.putString("ANNOUNCEMENT", an);
        return bundle;
    }


    private void initTitle() {
        findViewById(R.id.activity_base_return).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                AnnouncementActivity.this.onBackPressed();
            }
        });
        findViewById(R.id.fabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkSubmit()) {
                    // Sends the trimmed time, body and theme in that argument order, with empty
                    // strings for the next four parameters. The ANNOUNCEMENT flag is expected back
                    // on the reply and checked in onEventMainThread.
                    HttpMainModuleMgr.getInstance().uploadVideo("releaseannouncement", LoginUserManager.getInstance().getCompanyId(), tvReleaseTime.getText().toString().trim(), editAnnouncement.getText().toString().trim(), editBulletinTheme.getText().toString().trim(), "", "", "", "", AnnouncementBean.ANNOUNCEMENT);
                }
            }
        });
    }
    /**
     * 发布预告返回信息
     */
    public void onEventMainThread(AnnouncementBean bean) {
        // EventBus calls this on the main thread because of the method name. A success that
        // carries another flag is ignored, while a failure shows its message whatever the flag.
        if (bean.isSucceed()) {
            if (AnnouncementBean.ANNOUNCEMENT == bean.getFlag()) {
                ToastUtils.showShort(this, bean.msg);
                finish();
            }
        } else {
            ToastUtils.showShort(this, bean.msg);
        }
    }

    /**
     * 方法描述：检查输入输出是否符合规范
     */
    private boolean checkSubmit() {
        // Checks run in field order and stop at the first empty field, so only one toast appears;
        // whitespace-only input counts as empty after trim().
        if (EmptyUtils.isEmpty(editBulletinTheme.getText().toString().trim())) {
            ToastUtils.showShort(this, "请输入您的主题");
        } else if (EmptyUtils.isEmpty(tvReleaseTime.getText().toString().trim())) {
            ToastUtils.showShort(this, "请选择您的开播时间");
        } else if (EmptyUtils.isEmpty(editAnnouncement.getText().toString().trim())) {
            ToastUtils.showShort(this, "请输入您的预告内容");
        } else {
            return true;
        }
        return false;
    }
    /**
     * Both watchers work the same way: they show "count/limit", colour the count once text exists,
     * and cut text that goes past the limit.
     */
    private void initLimitListener() {
        editBulletinTheme.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                if (editBulletinTheme.getText() == null
                        || TextUtils.isEmpty(editBulletinTheme.getText()
                        .toString())) {
                    tvLimit.setText("0/50");
                    editBulletinTheme.setEnabled(true);
                } else {
                    tvLimit.setText(Html.fromHtml("<font color='#ff7452'>"
                            + editBulletinTheme.getText().length()
                            + "</font>/50"));
                    // setText re-fires this watcher, but the new text is exactly 50 long, so the
                    // nested call only updates the counter. For example, pasting 60 characters
                    // keeps the first 50, and setSelection moves the cursor to the end instead of
                    // the start.
                    if (editBulletinTheme.getText().length() > 50) {
                        editBulletinTheme.setText(editBulletinTheme.getText().toString().substring(0, 50));
                        ToastUtils.showShort(AnnouncementActivity.this, "最多只能输入50个字");
                        try {
                            editBulletinTheme.setSelection(editBulletinTheme.getText().length());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        editAnnouncement.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (editAnnouncement.getText() == null
                        || TextUtils.isEmpty(editAnnouncement.getText().toString())) {
                    tvSecondLimit.setText("0/500");
                    editAnnouncement.setEnabled(true);
                } else {
                    tvSecondLimit.setText(Html.fromHtml("<font color='#ff7452'>" + editAnnouncement.getText().length() + "</font>/500"));
                    // Same truncation as the theme at 500; a 520-character paste keeps its first
                    // 500 characters and re-enters this watcher once, for the counter only.
                    if (editAnnouncement.getText().length() > 500) {
                        editAnnouncement.setText(editAnnouncement.getText()
                                .toString().substring(0, 500));
                        ToastUtils.showShort(AnnouncementActivity.this, "最多只能输入500个字");
                        try {
                            editAnnouncement.setSelection(editAnnouncement
                                    .getText().length());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Mirrors the binding and registration in onCreate, so no event reaches the released views
        // after destruction.
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

    @OnClick(R.id.tv_release_time)
    public void onViewClicked() {
        //时间选择器
        //隐藏软键盘
        View view = getWindow().peekDecorView();
        // Hides the soft keyboard first so it does not cover the picker; peekDecorView returns
        // null if the window has no decor yet.
        if (view != null) {
            InputMethodManager inputmanger = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        // The picker opens on the current moment each time, not on the time chosen earlier.
        pvTime.setTime(new Date());
        pvTime.setCyclic(false);
        pvTime.setCancelable(true);
        //时间选择后回调
        pvTime.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date) {
                // The picked time replaces any prefilled value in the field, and the placeholder
                // label is hidden just as a prefill does.
                tvReleaseTime.setText(getTime(date));
                tvReleaseTimeLeft.setVisibility(View.GONE);
            }
        });
        //弹出时间选择器
        pvTime.show();
    }
    /**
     * 获取时间格式
     */
    public static String getTime(Date date) {
        // Formats to minute precision on a 24-hour clock, dropping seconds; a new formatter is
        // built on each call with the default locale.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return format.format(date);
    }
}
