/*
 * Shows a candidate's resume summary and lets the company send back a passed result with a report
 * time, address, contact person, phone and remarks. The candidate arrives as a serialized
 * ResumeBean in the start extras, built by putData, and fills the header views. The company-info
 * request in onCreate and the submit on the send button both talk to HttpMainModuleMgr, and
 * replies come back as EventBus events handled by the two onEventMainThread overloads. The
 * GetFeedbackBean handler prefills the address and contact fields, and a successful
 * UsersFeedbackBean closes the screen. The request is sent only after views are bound and the
 * activity is registered, so the handlers can write into the fields.
 */
package com.telvibex.bluecollarenterprise.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bigkoo.pickerview.TimePickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.base.BaseActivity;
import com.telvibex.bluecollarenterprise.bean.ResumeBean;
import com.telvibex.bluecollarenterprise.http.api.HttpMainModuleMgr;
import com.telvibex.bluecollarenterprise.http.api.response.GetFeedbackBean;
import com.telvibex.bluecollarenterprise.http.api.response.UsersFeedbackBean;
import com.telvibex.bluecollarenterprise.sqlite.LoginUserManager;
import com.telvibex.bluecollarenterprise.utils.EmptyUtils;
import com.telvibex.bluecollarenterprise.utils.ToastUtils;
import com.telvibex.bluecollarenterprise.widget.CircleImageView;

import de.greenrobot.event.EventBus;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 用户反馈
 */

public class UsersFeedBackActivity extends BaseActivity{
    @BindView(R.id.tv_conf_report_time)
    TextView tvConfReportTime;
    @BindView(R.id.edit_report_address)
    EditText editReportAddress;
    @BindView(R.id.edit_link_person)
    EditText editLinkPerson;
    @BindView(R.id.edit_link_phone)
    EditText editLinkPhone;
    @BindView(R.id.edit_remarks)
    EditText editRemarks;
    @BindView(R.id.btn_send)
    Button btnSend;
    @BindView(R.id.img_people_photo)
    CircleImageView imgPeoplePhoto;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_first)
    TextView tvFirst;
    @BindView(R.id.tv_matching)
    TextView tvMatching;

    /**
     * Candidate shown on this screen, read from the extras under RESULTBEAN; it stays null when
     * the activity starts with no extras, because initData is then skipped.
     */
    private ResumeBean resultBean;
    private TimePickerView pvTime;
    private Unbinder unbinder;
    /**
     * Last time picked in the report-time dialog, formatted by getTime; the send path reads the
     * text view rather than this field.
     */
    private String confReportTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSetContentView(R.layout.activity_users_feed_back);
        // Binding must come before initData, which writes straight into the bound views.
        unbinder = ButterKnife.bind(this);
        // The guard keeps a second register call from being made for the same instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        Intent intent = getIntent();
        if (intent != null){
            Bundle bundle = intent.getExtras();
            if (bundle != null){
                // The key has to match the one putData writes, so callers should build the extras
                // with putData.
                resultBean = (ResumeBean) bundle.getSerializable(RESULTBEAN);
                initData();
            }
        }
        pvTime = new TimePickerView(UsersFeedBackActivity.this, TimePickerView.Type.ALL);
        // Asks for the logged-in company's info; the GetFeedbackBean handler below fills the
        // address, contact and phone fields.
        HttpMainModuleMgr.getInstance().getUsersFeedback("GETCOMPANYINFO", LoginUserManager.getInstance().getCompanyId());
    }
    private static final String RESULTBEAN = "RESULTBEAN";
    /**
     * Builds the extras a caller attaches with Intent.putExtras to open this screen for one
     * candidate.
     */
    public static Bundle putData(ResumeBean resultBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(RESULTBEAN, resultBean);
        return bundle;
    }

    private void initData(){
        // The photo crossfades in over 500 ms, and the default head image stays as placeholder
        // while loading or when no photo is set.
        Glide.with(this).load(resultBean.getPeoplePhoto())
                .transition(new DrawableTransitionOptions().crossFade(500))
                .apply(new RequestOptions().placeholder(R.drawable.head_default))
                .into(imgPeoplePhoto);
        tvName.setText(resultBean.getName());
        // The eight branches cover every empty or non-empty mix of sex, work years and duty
        // status, joining only the non-empty ones with " | ". With sex "M", no work years and duty
        // "D" the line reads "M | D"; with all three empty it shows "###".
        if (!EmptyUtils.isEmpty(resultBean.getSex()) && !EmptyUtils.isEmpty(resultBean.getWorkYear()) && !EmptyUtils.isEmpty(resultBean.getIsduty())){
            tvFirst.setText(resultBean.getSex() + " | " + resultBean.getWorkYear() + " | " + resultBean.getIsduty());
        }else if(!EmptyUtils.isEmpty(resultBean.getSex()) && !EmptyUtils.isEmpty(resultBean.getWorkYear()) && EmptyUtils.isEmpty(resultBean.getIsduty())){
            tvFirst.setText(resultBean.getSex() + " | " + resultBean.getWorkYear());
        }else if(!EmptyUtils.isEmpty(resultBean.getSex()) && EmptyUtils.isEmpty(resultBean.getWorkYear()) && !EmptyUtils.isEmpty(resultBean.getIsduty())){
            tvFirst.setText(resultBean.getSex() + " | " + resultBean.getIsduty());
        }else if(!EmptyUtils.isEmpty(resultBean.getSex()) && EmptyUtils.isEmpty(resultBean.getWorkYear()) && EmptyUtils.isEmpty(resultBean.getIsduty())){
            tvFirst.setText(resultBean.getSex());
        }else if(EmptyUtils.isEmpty(resultBean.getSex()) && !EmptyUtils.isEmpty(resultBean.getWorkYear()) && !EmptyUtils.isEmpty(resultBean.getIsduty())){
            tvFirst.setText(resultBean.getWorkYear() + " | " + resultBean.getIsduty());
        }else if(EmptyUtils.isEmpty(resultBean.getSex()) && !EmptyUtils.isEmpty(resultBean.getWorkYear()) && EmptyUtils.isEmpty(resultBean.getIsduty())){
            tvFirst.setText(resultBean.getWorkYear());
        }else if(EmptyUtils.isEmpty(resultBean.getSex()) && EmptyUtils.isEmpty(resultBean.getWorkYear()) && !EmptyUtils.isEmpty(resultBean.getIsduty())){
            tvFirst.setText(resultBean.getIsduty());
        }else if(EmptyUtils.isEmpty(resultBean.getSex()) && EmptyUtils.isEmpty(resultBean.getWorkYear()) && EmptyUtils.isEmpty(resultBean.getIsduty())){
            tvFirst.setText("###");
        }
        // A matching of 85 shows as "匹配度: 85%", and an empty value shows "###" instead of a
        // number.
        if (EmptyUtils.isEmpty(resultBean.getMatching())){
            tvMatching.setText("匹配度: ###");
        }else {
            tvMatching.setText("匹配度: " + resultBean.getMatching() + "%");
        }
    }
    @OnClick({R.id.rl_conf_report_time, R.id.btn_send,R.id.rl_first})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_send:
                // Nothing is sent unless the four required fields pass; remarks may be empty.
                if (submitCheck()){
                    // The result argument is always the fixed string "通过", and every text field is
                    // trimmed before sending.
                    HttpMainModuleMgr.getInstance().usersFeedback("EDITRESULT",resultBean.getId(),resultBean.getUserId(),"通过",
                            tvConfReportTime.getText().toString().trim(),editReportAddress.getText().toString().trim(),
                            editLinkPerson.getText().toString().trim(),editLinkPhone.getText().toString().trim()
                            ,editRemarks.getText().toString().trim());

                }

                break;
            case R.id.rl_conf_report_time:
                // The dialog reopens at the current time on each click, not at the previously
                // picked one.
                pvTime.setTime(new Date());
                pvTime.setCyclic(false);
                pvTime.setCancelable(true);
                pvTime.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date) {
                        confReportTime = getTime(date);
                        tvConfReportTime.setText(confReportTime);
                    }
                });
                pvTime.show();
                break;
            case R.id.rl_first:
                // Opens the full resume, passing the candidate's user id, phone, name and record
                // id under these keys.
                Intent intent = new Intent(UsersFeedBackActivity.this, ResumeDetailsActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("peopleId",resultBean.getUserId());
                bundle.putString("phonenum",resultBean.getPhone());
                bundle.putString("name",resultBean.getName());
                bundle.putString("Id",resultBean.getId());
                intent.putExtras(bundle);
                startActivity(intent);
                break;
        }
    }

    /**
     * 此段代码为接收post的返回方法
     */
    public void onEventMainThread(UsersFeedbackBean usersFeedbackBean) {
        // EventBus delivers this on the main thread by parameter type; on success the server
        // message is shown and the screen closes, on failure the message is shown and the form
        // stays open.
        if(usersFeedbackBean.isSucceed()){
            ToastUtils.showShort(this, usersFeedbackBean.msg);
            finish();
        }else {
            ToastUtils.showShort(this, usersFeedbackBean.msg);
        }
    }
    /**
     * 此段代码为接收post的返回方法
     */
    public void onEventMainThread(GetFeedbackBean getFeedbackBean) {
        if(getFeedbackBean.isSucceed()){
            GetFeedbackBean.ResultBean result = getFeedbackBean.getResult();
            // Prefilled values replace whatever the user may already have typed if this reply
            // arrives late.
            if (!EmptyUtils.isEmpty(result)){
                editReportAddress.setText(result.getCompanyAddress());
                editLinkPerson.setText(result.getCommpanyContact());
                editLinkPhone.setText(result.getPhone());
            }
        }else {
            ToastUtils.showShort(this, getFeedbackBean.msg);
        }
    }

    public static String getTime(Date date) {//可根据需要自行截取数据显示
        // Minute precision only, for example a pick at 14:05 shows as "... 14:05" with a
        // yyyy-MM-dd date part.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return format.format(date);
    }
    private boolean submitCheck(){
        // Fields are checked in on-screen order and only the first empty one is reported by toast,
        // so the method returns true only when all four are non-empty.
        boolean result = false;
        if (EmptyUtils.isEmpty(tvConfReportTime.getText().toString().trim())){
            ToastUtils.showShort(this, "请选择报到时间");
        }else if (EmptyUtils.isEmpty(editReportAddress.getText().toString().trim())){
            ToastUtils.showShort(this, "请输入公司地址");
        }else if (EmptyUtils.isEmpty(editLinkPerson.getText().toString().trim())){
            ToastUtils.showShort(this, "请输入您的姓名");
        }else if (EmptyUtils.isEmpty(editLinkPhone.getText().toString().trim())){
            ToastUtils.showShort(this, "请输入您的电话号码");
        } else {
            result = true;
        }
        return result;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops further events reaching this finished activity after its views are
        // unbound.
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

}
