package com.telvibex.bluecollarenterprise.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.constant.AppConstant;
import com.telvibex.bluecollarenterprise.constant.SpConstant;
import com.telvibex.bluecollarenterprise.utils.DialogUtil;
import com.telvibex.bluecollarenterprise.utils.IntentUtils;
import com.telvibex.bluecollarenterprise.utils.SPUtils;

/**
 * 功能: 平台说明界面
 */

public class PlatformDescibeActivity extends Activity {

    private Context mContext;
    private LinearLayout platformRl1;
    private RelativeLayout platformRl2;
    private RelativeLayout platformRl3;
    private RelativeLayout platformRl4;
    private RelativeLayout platformRl5;
    private TextView version;
    private ImageView top_pescribe01;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(R.layout.activity_platform_describe);
        initView();
        setListener();
    }

    //初始化，获取对应布局
    private void initView() {
        //获取布局
        platformRl1 = (LinearLayout) findViewById(R.id.platform_rl_1);
        platformRl2 = (RelativeLayout) findViewById(R.id.platform_rl_2);
        platformRl3 = (RelativeLayout) findViewById(R.id.platform_rl_3);
        platformRl4 = (RelativeLayout) findViewById(R.id.platform_rl_4);
        platformRl5 = (RelativeLayout) findViewById(R.id.platform_rl_5);
        top_pescribe01 = (ImageView) findViewById(R.id.top_pescribe01);
        top_pescribe01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //本页面退出
                finish();
            }
        });
        version = (TextView) findViewById(R.id.plateform_current_version);
        version.setText(AppConstant.getVersion());
    }

    //设置点击事件
    private void setListener() {
        //监听
        platformRl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        platformRl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转至关于蓝领招聘界面
                startActivity(new Intent(mContext, AboutActivity.class));
            }
        });
        platformRl3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转至意见反馈
                IntentUtils.intent(mContext, FeedBackCopyActivity.class, null,false);
            }
        });
        platformRl4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转至法律免除界面
                startActivity(new Intent(mContext, DisclaimerActivity.class));
            }
        });
        platformRl5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mainUrl = "http://www.recruit.example";
                Intent intent = new Intent(mContext, WebPageActivity.class);
                intent.putExtra("webpage_url", mainUrl);
                startActivity(intent);
            }
        });
    }

    private void updateVersion() {
        //查询
        Log.i("提示升级", "123___"+SPUtils.getBoolean(mContext, SpConstant.needUpdateVersion));
        if (SPUtils.getBoolean(mContext, SpConstant.needUpdateVersion)) {
            //进行升级
            DialogUtil.showNewVersionDialog(mContext, "已有新版本，是否需要升级", 1);
        }
        else{
            //当前版本已是最新版
            Toast.makeText(mContext,"当前版本已是最新版本",Toast.LENGTH_SHORT).show();
        }
    }
}
