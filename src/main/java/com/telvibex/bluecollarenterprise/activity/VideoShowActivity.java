/*
 * Edits the company's video display settings: two switches for the company intro video and live
 * footage, plus a release type, release time and end time, all kept as string flags. putData packs
 * the starting values, which onCreate applies to the switches and labels. The switch listeners,
 * pickers, submitCheck and the title-bar save button share these flags. canModify and canUpdate,
 * fixed in onCreate, decide which picker rows respond to clicks. Saving validates, then calls
 * uploadVideo tagged with AnnouncementBean.VIDEOSHOW, and the matching AnnouncementBean event
 * shows the server message and closes the screen.
 */
package com.telvibex.bluecollarenterprise.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.TimePickerView;
import com.suke.widget.SwitchButton;
import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.base.BaseActivity;
import com.telvibex.bluecollarenterprise.http.api.HttpMainModuleMgr;
import com.telvibex.bluecollarenterprise.http.api.response.AnnouncementBean;
import com.telvibex.bluecollarenterprise.sqlite.LoginUserManager;
import com.telvibex.bluecollarenterprise.utils.DateUtils;
import com.telvibex.bluecollarenterprise.utils.EmptyUtils;
import com.telvibex.bluecollarenterprise.utils.ToastUtils;
import com.telvibex.bluecollarenterprise.widget.DictionaryOptionsPopupWindow;

import de.greenrobot.event.EventBus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * 视频展示
 */

public class VideoShowActivity extends BaseActivity {

    @BindView(R.id.switch_button_first)
    SwitchButton switchButtonFirst;
    @BindView(R.id.switch_button_second)
    SwitchButton switchButtonSecond;
    @BindView(R.id.tv_release_type)
    TextView tvReleaseType;
    @BindView(R.id.rl_release_type)
    RelativeLayout rlReleaseType;
    @BindView(R.id.rl_release_time)
    RelativeLayout rlReleaseTime;
    @BindView(R.id.rl_release_validity)
    RelativeLayout rlReleaseValidity;
    @BindView(R.id.tv_release_time)
    TextView tvReleaseTime;
    @BindView(R.id.tv_release_validity)
    TextView tvReleaseValidity;

    /**
     * "1" when the intro-video switch is on, "0" when off; the switch listener keeps it in step.
     */
    private String isCompanyInfo = "0";//是否公司简介视频
    /**
     * "1" when the live-footage switch is on, "0" when off; only "1" makes submitCheck validate
     * the times.
     */
    private String isLive = "0";//是否有实拍视频
    private String releaseType = "1";//1即时发布2固定时间
    /**
     * Set from the extras, then replaced by the time picker with a "yyyy-MM-dd HH:mm" string;
     * submitCheck parses it with the same pattern.
     */
    private String releaseTime;//发布时间
    private String releaseValidity;//结束时间
    private Unbinder unbinder;

    private ArrayList<String> lstSendForm;
    private DictionaryOptionsPopupWindow mNormalPopupWindow;
    private TimePickerView pvTime;
    /**
     * True when the screen opened with release type "1"; it blocks the type picker unless
     * canModify is set.
     */
    private boolean select = false;
    private boolean canUpdate = false;//设置视频展示，控制发布时间和结束时间的选取
    private boolean canModify = false;//控制发布类型、发布时间和结束时间能否修改

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSetContentView(R.layout.activity_video_show);
        // Views are bound before initListener and the extras code, which both touch the switches
        // and rows.
        unbinder = ButterKnife.bind(this);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initTitle();
        initSendFormData();
        initListener();
        Intent intent = getIntent();
        if (intent != null){
            Bundle bundle = intent.getExtras();
            if (bundle != null){
                // Bundle.getString yields null for a missing key, and "1".equals(null) is false,
                // so a missing value leaves the switch off.
                isCompanyInfo = bundle.getString("ISCOMPANYINFO");
                if ("1".equals(isCompanyInfo)){
                    switchButtonFirst.setChecked(true);
                }else {
                    switchButtonFirst.setChecked(false);
                }

                isLive = bundle.getString("ISLIVE");
                // Live footage on makes canModify false, so the pickers then depend only on
                // canUpdate.
                if ("1".equals(isLive)){
                    switchButtonSecond.setChecked(true);
                    rlReleaseType.setVisibility(View.GONE);
                    rlReleaseTime.setVisibility(View.GONE);
                    rlReleaseValidity.setVisibility(View.GONE);
                    canModify = false;
                }else {
                    switchButtonSecond.setChecked(false);
                    rlReleaseType.setVisibility(View.GONE);
                    rlReleaseTime.setVisibility(View.GONE);
                    rlReleaseValidity.setVisibility(View.GONE);
                    canModify = true;

                }
                releaseTime = bundle.getString("RELEASETIME");
                tvReleaseTime.setText(releaseTime);
                releaseValidity = bundle.getString("RELEASEVALIDITY");
                tvReleaseValidity.setText(releaseValidity);
                releaseType = bundle.getString("RELEASETYPE");
                // Only type "2" can set canUpdate; type "1" leaves it false and sets select, which
                // blocks the type picker unless canModify is true.
                if ("1".equals(releaseType)){
                    tvReleaseType.setText("立即发布");
                    rlReleaseTime.setVisibility(View.GONE);
                    rlReleaseValidity.setVisibility(View.GONE);
                    select = true;
                }else if ("2".equals(releaseType)){
                    tvReleaseType.setText("固定时间");
                    rlReleaseTime.setVisibility(View.GONE);
                    rlReleaseValidity.setVisibility(View.GONE);
                    select = false;
                    // The current time is formatted with the same pattern as the stored times so
                    // DateUtils compares like strings.
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                    Date curDate = new Date(System.currentTimeMillis());// 获取当前时间
                    String currentTime = formatter.format(curDate);
                    // If any of the three strings is empty, canUpdate keeps its false default.
                    if (!EmptyUtils.isEmpty(releaseTime) && !EmptyUtils.isEmpty(currentTime) && !EmptyUtils.isEmpty(releaseValidity)){
                        if (DateUtils.isDateOneBigger(releaseTime,currentTime,releaseValidity)){
                            canUpdate = true;
                        }else {
                            canUpdate = false;
                        }
                    }
                }
            }
        }
        // The popup and picker are created here once and reused by every click in onViewClicked.
        mNormalPopupWindow = new DictionaryOptionsPopupWindow(this);
        pvTime = new TimePickerView(VideoShowActivity.this, TimePickerView.Type.ALL);
    }

    /**
     * Keys must match the getString calls in onCreate; all five values are strings, such as
     * "0"/"1" for the switches and "1"/"2" for the type.
     */
    public static Bundle putData(String isCompanyInfo, String isLive, String releaseType, String releaseTime, String releaseValidity) {
        Bundle bundle = new Bundle();
        bundle.putString("ISCOMPANYINFO", isCompanyInfo);
        bundle.putString("ISLIVE", isLive);
        bundle.putString("RELEASETYPE", releaseType);
        bundle.putString("RELEASETIME", releaseTime);
        bundle.putString("RELEASEVALIDITY", releaseValidity);
        return bundle;
    }

    /**
     * Puts a 120 by 60 pixel white "保存" label on the right of the title bar.
     */
    private void initTitle(){
        setTitle("视频展示设置");
        TextView textView = new TextView(this);
        textView.setText("保存");
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(getResources().getColor(R.color.white));
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(120, 60);
        lp.setMargins(5, 12, 12, 5);
        textView.setLayoutParams(lp);
        addViewToTitleRight(textView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (submitCheck()){
                    // The upload carries the two switch flags, type, release time and end time
                    // with two empty strings, and the VIDEOSHOW flag lets the event handler
                    // recognise the reply.
                    HttpMainModuleMgr.getInstance().uploadVideo("setup", LoginUserManager.getInstance().getCompanyId(), releaseTime, "","", isCompanyInfo, isLive, releaseType, releaseValidity, AnnouncementBean.VIDEOSHOW);
                }
            }
        });
    }
    /**
     * With live footage off nothing is checked and the result is true. With it on, type "1" needs
     * an end time, and type "2" needs both times with release not after end. For example release
     * 10:00 and end 09:30 on one day is rejected, equal times pass because after is strict, and an
     * unparsable time is only printed and still passes.
     */
    private boolean submitCheck(){
        boolean result = false;
        if ("1".equals(isLive)){
            if ("1".equals(releaseType) && EmptyUtils.isEmpty(releaseValidity)){
                ToastUtils.showShort(this,"请选择结束时间!");
                return result;
            }else if ("2".equals(releaseType)){
                if (EmptyUtils.isEmpty(releaseTime)){
                    ToastUtils.showShort(this,"请选择发布时间!");
                    return result;
                }else if (EmptyUtils.isEmpty(releaseValidity)){
                    ToastUtils.showShort(this,"请选择结束时间!");
                    return result;
                }else {
                    SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd HH:mm");
                    Date bt;
                    Date et;
                    try {
                        bt = sdf.parse(releaseTime);
                        et = sdf.parse(releaseValidity);
                        if(bt.after(et)){
                            ToastUtils.showShort(this,"发布时间不能大于结束时间!");
                            return result;
                        }
                    }catch (ParseException e) {
                        e.printStackTrace();
                    }

                }
            }
        }
        return result = true;
    }

    /**
     * 设置发布类型
     */
    private void initSendFormData() {
        // Order matters: the picker index maps to this list, and the select listener turns "固定时间"
        // into type "2" and anything else into "1".
        lstSendForm = new ArrayList<>();
        lstSendForm.add("立即发布");
        lstSendForm.add("固定时间");
    }

    private void initListener(){
        // Only the flag changes here; nothing is sent until save.
        switchButtonFirst.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if(isChecked){
                    isCompanyInfo = "1";
                }else {
                    isCompanyInfo = "0";

                }
            }
        });
        switchButtonSecond.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Both branches hide the type, end time and release time rows.
                if(isChecked){
                    isLive = "1";
                    rlReleaseType.setVisibility(View.GONE);
                    rlReleaseValidity.setVisibility(View.GONE);
                    if ("2".equals(releaseType)){
                        rlReleaseTime.setVisibility(View.GONE);
                    }else {
                        rlReleaseTime.setVisibility(View.GONE);
                    }
                }else {
                    isLive = "0";
                    rlReleaseType.setVisibility(View.GONE);
                    rlReleaseValidity.setVisibility(View.GONE);
                    rlReleaseTime.setVisibility(View.GONE);
                }
            }
        });
    }
    @OnClick({R.id.rl_release_type, R.id.rl_release_time, R.id.rl_release_validity})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_release_type:
                // && binds tighter than ||, so this reads (!select && canUpdate) || canModify.
                // With live footage on, the picker opens only when the screen started at type "2"
                // and canUpdate was set.
                if (!select && canUpdate || canModify){
                    mNormalPopupWindow.setPicker(lstSendForm);
                    try {
                        // Preselects the entry matching the current label; if none matches, the
                        // popup keeps its default selection.
                        for(int i = 0; i < lstSendForm.size(); i++){
                            if (tvReleaseType.getText().toString().equals(lstSendForm.get(i))){
                                mNormalPopupWindow.setSelectOptions(i);
                                break ;
                            }
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    mNormalPopupWindow.setCyclic(false);
                    mNormalPopupWindow.show();
                    mNormalPopupWindow.setOnoptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
                        @Override
                        public void onOptionsSelect(int options1, int option2, int options3) {
                            tvReleaseType.setText(lstSendForm.get(options1));
                            // Choosing the fixed-time entry shows the release time row; choosing
                            // immediate hides it.
                            if ("固定时间".equals(tvReleaseType.getText().toString().trim())){
                                releaseType = "2";
                                rlReleaseTime.setVisibility(View.VISIBLE);
                            }else {
                                releaseType = "1";
                                rlReleaseTime.setVisibility(View.GONE);
                            }
                        }
                    });
                }
                break;
            case R.id.rl_release_time:
                if (canUpdate || canModify){
                    // Both time pickers open at the current time and share one picker, each click
                    // replacing its select listener so the pick goes to the right field.
                    pvTime.setTime(new Date());
                    pvTime.setCyclic(false);
                    pvTime.setCancelable(true);
                    pvTime.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {
                        @Override
                        public void onTimeSelect(Date date) {
                            releaseTime = getTime(date);
                            tvReleaseTime.setText(releaseTime);
                        }
                    });
                    pvTime.show();
                }
                break;
            case R.id.rl_release_validity:
                if (canUpdate || canModify){
                    pvTime.setTime(new Date());
                    pvTime.setCyclic(false);
                    pvTime.setCancelable(true);
                    pvTime.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {
                        @Override
                        public void onTimeSelect(Date date) {
                            releaseValidity = getTime(date);
                            tvReleaseValidity.setText(releaseValidity);
                        }
                    });
                    pvTime.show();
                }
                break;
        }
    }

    public static String getTime(Date date) {//可根据需要自行截取数据显示
        // This pattern must match the one submitCheck parses with, or picked times would fail to
        // parse.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return format.format(date);
    }

    public void onEventMainThread(AnnouncementBean announcementBean) {
        // A successful reply acts only on the VIDEOSHOW flag, showing the message and closing;
        // other flags are ignored. A failure shows the message whatever the flag.
        if(announcementBean.isSucceed()){
            switch (announcementBean.getFlag()){
                case AnnouncementBean.VIDEOSHOW:
                    ToastUtils.showShort(this, announcementBean.msg);
                    finish();
                    break;
            }
        }else {
            ToastUtils.showShort(this, announcementBean.msg);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here stops AnnouncementBean events reaching the destroyed activity.
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }


}
