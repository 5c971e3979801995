package com.telvibex.bluecollarenterprise.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.telvibex.bluecollarenterprise.BaseApplication;
import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.constant.SpConstant;
import com.telvibex.bluecollarenterprise.fragment.ApplyJobManageFragment;
import com.telvibex.bluecollarenterprise.fragment.EnterpriseAudioFragment;
import com.telvibex.bluecollarenterprise.fragment.EnterpriseInfoFragment;
import com.telvibex.bluecollarenterprise.fragment.PositionManagerFragment;
import com.telvibex.bluecollarenterprise.fragment.VideoManageFragment;
import com.telvibex.bluecollarenterprise.intents.Intents;
import com.telvibex.bluecollarenterprise.rongyun.UserData;
import com.telvibex.bluecollarenterprise.sqlite.LoginUserManager;
import com.telvibex.bluecollarenterprise.utils.DialogUtil;
import com.telvibex.bluecollarenterprise.utils.SPUtils;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 企业端主界面
 */

public class MainActivity extends FragmentActivity {
    //创建布局
    private LinearLayout btn1;
    private LinearLayout btn2;
    private LinearLayout btn3;
    private LinearLayout btn4;
    private ImageView tag1;
    private ImageView tag2;
    private ImageView tag3;
    private ImageView tag4;
    private TextView tagText1;
    private TextView tagText2;
    private TextView tagText3;
    private TextView tagText4;
    private FrameLayout fragmentContext;    //Fragment布局

    //记录需要展示Fragment
    public static TextView Unread;
    private static Boolean isExit = false;
    private PositionManagerFragment positionManagerFragment;    //职位管理
    private ApplyJobManageFragment applyJobManageFragment;      //投递管理
    private EnterpriseAudioFragment enterpriseAudioFragment;    //通讯录
    private EnterpriseInfoFragment enterpriseInfoFragment;      //关于我们
    public static int Unread01 = 0;
    private VideoManageFragment videoManageFragment;      //视频管理


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Log.i("---------未读消息1", "=====");
        checkLogin();
        initViews();
        setListener();
        updateVersion();
        if (savedInstanceState != null) {
            setTabSelection(1);
        }

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // 不保存实例状态
    }


    @Override
    protected void onResume() {
        checkLogin();
        super.onResume();

        //获取未读消息
        UserData.Unread = RongIM.getInstance().getUnreadCount(Conversation.ConversationType.PRIVATE);
        Log.i("---------未读消息Main01", UserData.Unread + "=====");

        int count = UserData.Unread;
        if (count == 0) {
            Unread.setVisibility(View.GONE);
            BaseApplication.unreadMessageCount = count;
        } else if (count > 0 && count < 100) {
            Unread.setVisibility(View.VISIBLE);
            Unread.setText(String.valueOf(count));
            BaseApplication.unreadMessageCount = count;
        } else {
            Unread.setVisibility(View.VISIBLE);
            Unread.setText("...");
            BaseApplication.unreadMessageCount = count;
        }
    }

    /**
     * 员工已经退出，需要跳转回登录界面
     */
    private void checkLogin() {
        if (!LoginUserManager.getInstance().isLogin()) {
            Intents.toLoginPage(this);
            finish();
        }
    }

    /**
     * 创建各个布局
     */
    private void initViews() {
        //获取各个布局
        fragmentContext = (FrameLayout) findViewById(R.id.activity_main_fragment_content);
        btn1 = (LinearLayout) findViewById(R.id.activity_main_fragment_tag_1);
        btn2 = (LinearLayout) findViewById(R.id.activity_main_fragment_tag_2);
        btn3 = (LinearLayout) findViewById(R.id.activity_main_fragment_tag_3);
        btn4 = (LinearLayout) findViewById(R.id.activity_main_fragment_tag_4);
        tag1 = (ImageView) findViewById(R.id.activity_main_fragment_tag1_Image);
        tag2 = (ImageView) findViewById(R.id.activity_main_fragment_tag2_Image);
        tag3 = (ImageView) findViewById(R.id.activity_main_fragment_tag3_Image);
        tag4 = (ImageView) findViewById(R.id.activity_main_fragment_tag4_Image);
        tagText1 = (TextView) findViewById(R.id.activity_main_fragment_tag1_Text);
        tagText2 = (TextView) findViewById(R.id.activity_main_fragment_tag2_Text);
        tagText3 = (TextView) findViewById(R.id.activity_main_fragment_tag3_Text);
        tagText4 = (TextView) findViewById(R.id.activity_main_fragment_tag4_Text);
        Unread = (TextView) findViewById(R.id.textview1);

        //初始化值
        Unread01 = 11;
        if (UserData.Unread >= 1) {
            Unread.setVisibility(View.VISIBLE);
            Unread.setText("" + UserData.Unread);
        } else {
            Unread.setVisibility(View.GONE);
        }

        //默认展示为第一个Fragment
        setTabSelection(1);

    }

    /**
     * 点击事件
     */
    private void setListener() {

        //监听事件
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //图标变色-职位管理
                setTabSelection(1);
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //图标变色-投递管理
                setTabSelection(2);
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //图标变色-通讯录
                setTabSelection(3);
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //图标变色-我
                setTabSelection(4);
            }
        });
    }

    /**
     * 根据传入的index参数来设置选中的tab页。
     *
     * @param index 每个tab页对应下标。1=职位管理，2=投递管理，3=通讯录，4=关于我们。
     */
    private void setTabSelection(int index) {
        // 每次选中之前先清除掉上次的选中状态
        clearSelection();
        // 开启一个Fragment事务
        FragmentTransaction transaction = getSupportFragmentManager()
                .beginTransaction();
        // 先隐藏掉所有的Fragment，以防止有多个Fragment显示在界面上的情况
        hideFragments(transaction);
        switch (index) {
            case 1:
                // 当点击了职位管理tab时，职位管理Fragment补为空的话，则重新实例化，并添加到界面上
                tag1.setImageResource(R.drawable.main_activity_tag_1_blue);
                tagText1.setTextColor(getResources().getColor(R.color.deep_blue));

                if (positionManagerFragment == null) {
                    positionManagerFragment = new PositionManagerFragment();
                    transaction.add(R.id.activity_main_fragment_content, positionManagerFragment);
                } else {
                    // 如果Fragment不为空，则直接将它显示出来
                    transaction.show(positionManagerFragment);
                }
                break;
            case 2:
                com.umeng.socialize.utils.Log.i("-------未读消息开始01", BaseApplication.unreadMessageCount + "");
                tag2.setImageResource(R.drawable.main_activity_tag_2_blue);
                tagText2.setTextColor(getResources().getColor(R.color.deep_blue));
                // 当点击了投递管理tab时，投递管理Fragment补为空的话，则重新实例化，并添加到界面上
                if (applyJobManageFragment == null) {
                    applyJobManageFragment = new ApplyJobManageFragment();
                    transaction.add(R.id.activity_main_fragment_content, applyJobManageFragment);
                } else {
                    // 如果Fragment不为空，则移除后重新实例化并添加到界面上
                    transaction.remove(applyJobManageFragment);
                    applyJobManageFragment = new ApplyJobManageFragment();
                    transaction.add(R.id.activity_main_fragment_content, applyJobManageFragment);
                }
                break;
            case 3:
                tag3.setImageResource(R.drawable.main_activity_tag_3_blue);
                tagText3.setTextColor(getResources().getColor(R.color.deep_blue));
                // 当点击了通讯录tab时，通讯录Fragment补为空的话，则重新实例化，并添加到界面上
                if (enterpriseAudioFragment == null) {
                    enterpriseAudioFragment = new EnterpriseAudioFragment();
                    transaction.add(R.id.activity_main_fragment_content, enterpriseAudioFragment);
                } else {
                    // 如果Fragment不为空，则直接将它显示出来
                    transaction.show(enterpriseAudioFragment);
                }
                break;
            case 4:
                // 当点击了关于我们tab时，关于我们Fragment补为空的话，则重新实例化，并添加到界面上
                tag4.setImageResource(R.drawable.main_activity_tag_4_blue);
                tagText4.setTextColor(getResources().getColor(R.color.deep_blue));

                if (enterpriseInfoFragment == null) {
                    enterpriseInfoFragment = new EnterpriseInfoFragment();
                    transaction.add(R.id.activity_main_fragment_content, enterpriseInfoFragment);
                } else {
                    // 如果Fragment不为空，则直接将它显示出来
                    transaction.show(enterpriseInfoFragment);
                }
                break;
            default:
                break;
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * 将所有的Fragment都置为隐藏状态。
     *
     * @param transaction 用于对Fragment执行操作的事务
     */
    private void hideFragments(FragmentTransaction transaction) {
        if (positionManagerFragment != null) {
            transaction.hide(positionManagerFragment);
        }
        if (applyJobManageFragment != null) {
            transaction.hide(applyJobManageFragment);
        }
        if (enterpriseAudioFragment != null) {
            transaction.hide(enterpriseAudioFragment);
        }
        if (enterpriseInfoFragment != null) {
            transaction.hide(enterpriseInfoFragment);
        }
    }

    /**
     * 清除掉所有的选中状态。
     */
    private void clearSelection() {
        tag1.setImageResource(R.drawable.main_activity_tag_1_gray);
        tagText1.setTextColor(getResources().getColor(R.color.tag_gray));
        tag2.setImageResource(R.drawable.main_activity_tag_2_gray);
        tagText2.setTextColor(getResources().getColor(R.color.tag_gray));
        tag3.setImageResource(R.drawable.main_activity_tag_3_gray);
        tagText3.setTextColor(getResources().getColor(R.color.tag_gray));
        tag4.setImageResource(R.drawable.main_activity_tag_4_gray);
        tagText4.setTextColor(getResources().getColor(R.color.tag_gray));
    }

    private void updateVersion() {
        if (SPUtils.getBoolean(this, SpConstant.needUpdateVersion)) {
            //进行升级
            DialogUtil.showNewVersionDialog(MainActivity.this, "已有新版本，是否需要升级", 1);
        }
    }

    /**
     * 监听后退按钮
     * 点击后退键,给出toast，显示退出程序，再点退出当前页面
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == event.KEYCODE_BACK) {
            exitBy2Click();
        }
        return false;
    }

    /**
     * 退出方法
     */
    private void exitBy2Click() {
        Timer tExit = null;
        //isExit 为 false 表示2秒内没有按过返回键
        if (isExit == false) {
            isExit = true;      //准备退出程序
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
            tExit = new Timer();
            tExit.schedule(new TimerTask() {
                @Override
                public void run() {
                    isExit = false; // 取消退出
                }
            }, 2000); // 2秒后重置退出标记
        } else {
            finish();     //退出当前页面
        }
    }

    /**
     * 等同于点击btn4
     * 外部调用
     *
     */
    public void performClick() {
        btn4.performClick();
    }

}
