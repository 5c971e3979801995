/*
 * Runs the launch screen. onCreate drops a duplicate launcher start, asks for storage permission,
 * records that the app has run, starts AlarmService and requests the server time. If
 * BaseApi.HTTP_serve_URL is already set, initView shows the splash image, and init fires the
 * dictionary and area requests and opens MainActivity 2 s later. If the URL is empty, a
 * server-address request is sent, and initView waits until onEventMainThread receives a
 * VersionResponse with a usable URL or runs out of retries. onDestroy unregisters from EventBus
 * and cancels the delayed start.
 */
package com.telvibex.bluecollarenterprise.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;

import com.example.location.AlarmService;
import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.base.BaseActivity;
import com.telvibex.bluecollarenterprise.base.BaseApi;
import com.telvibex.bluecollarenterprise.constant.AppConstant;
import com.telvibex.bluecollarenterprise.constant.SpConstant;
import com.telvibex.bluecollarenterprise.dictionary.DictionarySingleManager;
import com.telvibex.bluecollarenterprise.dictionary.PositionTypeManager;
import com.telvibex.bluecollarenterprise.http.api.HttpMainModuleMgr;
import com.telvibex.bluecollarenterprise.http.api.response.VersionResponse;
import com.telvibex.bluecollarenterprise.utils.SPUtils;
import com.telvibex.bluecollarenterprise.utils.StringUtil;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class WelcomeActivity extends BaseActivity {
    private Context context;
    private View mViewGuide;// 引导页view
    private ViewPager mViewPager;// 引导页面切换
    /**
     * initData sets this to false before initView reads it, and nothing else sets it, so initView
     * always takes the splash branch.
     */
    private boolean isFirstLauncher; // 是否是第一次登录应用
    private ImageView imageView;
    private String userPw;
    /**
     * 所有权限
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    /**
     * Both storage permissions are requested together under request code 1. No result callback
     * appears in this class, so startup goes on whatever the user answers.
     */
    private static String[] PERMISSIONS_STORAGE = {Manifest.permission
            .READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    private boolean needUpdateVersion = false;
    /**
     * Retry budget for onEventMainThread. The check is limit >= 0, so starting from 5 the values
     * 5, 4, 3, 2, 1 and 0 each allow one retry pass: six in all before the version check runs.
     */
    private int limit = 5;
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);

        Log.i("---------未读消息1", "===onCreate==");
        //解决初始化多次
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            if (intent != null) {
                String action = intent.getAction();
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                    finish();
                    return;
                }
            }
        }

        // requestPermissions is asynchronous, so the rest of onCreate runs while the dialog is
        // showing.
        verifyStoragePermissions(this);


        // EventBus rejects a second registration of the same subscriber, hence the check.
        // Registration is needed for onEventMainThread to receive VersionResponse.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // context must be set before initData, which writes preferences through it.
        context = this;
        // 启动时初始化数据
        initData();

        getServerAddress();

        //开启后台服务
        startAlarmService();

        HttpMainModuleMgr.getInstance().getTime();
    }


    /**
     * 判断是否有权限
     */
    public static void verifyStoragePermissions(Activity activity) {

        // Any exception from the check or request is only printed, so a permission problem does
        // not stop startup.
        try {
            //检测是否有写的权限
            int permission = ActivityCompat.checkSelfPermission(activity, Manifest.permission
                    .WRITE_EXTERNAL_STORAGE);
            if (permission != PackageManager.PERMISSION_GRANTED) {

                // 没有写的权利，去申请写的权利，会自动弹出权限对话框
                ActivityCompat.requestPermissions(activity, PERMISSIONS_STORAGE,
                        REQUEST_EXTERNAL_STORAGE);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    private void startAlarmService() {
        Intent  serviceintent = new Intent(this, AlarmService.class);
        startService(serviceintent);

    }


    /**
     * Marks the app as already run in preferences and turns the guide pages off for this launch.
     */
    private void initData() {

        //去掉引导页
        isFirstLauncher = false;

        SPUtils.putBoolean(context, SpConstant.SP_APP_NOT_FIRST_RUN, true);

    }

    private void getServerAddress() {
        Log.i("开始获取服务器url：", "123___");
        Log.i("---------未读消息1", "===开始获取服务器url==");

        // An empty URL means the address has to be fetched first. initView is then deferred to
        // onEventMainThread.
        if (StringUtil.isEmpty(BaseApi.HTTP_serve_URL)) {
            HttpMainModuleMgr.getInstance().getServerAddress();
            Log.i("---------未读消息1", "===Welcome--是null==");
        } else {
            Log.i("开始获取服务器url： 333", "123___");
            initView();
        }

    }

    private void init() {
        if (!isFirstLauncher) {
            requestHttp();
            // MainActivity opens 2000 ms after the three requests are sent, without waiting for
            // their replies. The Runnable goes through the handler field so onDestroy can cancel
            // it.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    Intent intent = new Intent();
                    intent.setClass(WelcomeActivity.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                    Log.i("---------未读消息1", "===不是第一次登陆==");
                }
            }, 2000);
        }
    }

    /**
     * 请求访问网络
     */
    private void requestHttp() {
        // These calls only start loading position types, dictionaries and the area list. Nothing
        // here waits for their results.
        PositionTypeManager.getInstance(context).getPositionTypesFromNet();
        DictionarySingleManager.getInstance(context).getDictionarySingleFromNet();
        HttpMainModuleMgr.getInstance().getAreaList();
    }

    private void initView() {

        imageView = (ImageView) findViewById(R.id.welcome_cover_adv_page);
        // Guide branch: three full-screen pages, of which only the last handles clicks. Tapping it
        // hides the guide, sends the same requests as init and opens MainActivity after the same 2
        // s delay.
        if (isFirstLauncher) {
            mViewGuide = findViewById(R.id.fl_guide);
            mViewPager = (ViewPager) findViewById(R.id.viewpager);
            mViewGuide.setVisibility(View.VISIBLE);

            List<ImageView> views = new ArrayList<>();

            ImageView imageView1 = new ImageView(context);
            imageView1.setScaleType(ScaleType.FIT_XY);
            imageView1.setImageResource(R.drawable.guide_1);
            ImageView imageView2 = new ImageView(context);
            imageView2.setScaleType(ScaleType.FIT_XY);
            imageView2.setImageResource(R.drawable.guide_2);
            ImageView imageView3 = new ImageView(context);
            imageView3.setScaleType(ScaleType.FIT_XY);
            imageView3.setImageResource(R.drawable.guide_3);

            imageView3.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    mViewGuide.setVisibility(View.GONE);
                    requestHttp();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Log.i("---------未读消息1", "===第一次登陆==");
                            startActivity(new Intent(context, MainActivity.class));
                            ((Activity) context).finish();
                        }
                    }, 2000);
                }
            });

            views.add(imageView1);
            views.add(imageView2);
            views.add(imageView3);

            mViewPager.setAdapter(new MyPagerAdapter(views));
        } else {
            // If this throws before init schedules the Runnable, the error is only logged and no
            // move to MainActivity is scheduled.
            try {
                imageView.setImageResource(R.drawable.welcome_bg);
                init();
            } catch (Exception e) {
                Log.i("欢迎页错误：", "123___" + e.toString());
            }
        }
    }


    /**
     * 检查更新
     *
     * @param vr
     */
    public void onEventMainThread(VersionResponse vr) {

        // While the URL is still empty and retries remain, each event only decrements limit and
        // reloads the URL from BaseApi.getServerUrl(). The next event then either finds it set or
        // uses another retry. Once limit reaches -1, the else branch runs even if the URL is still
        // empty.
        if (StringUtil.isEmpty(BaseApi.HTTP_serve_URL) && limit >= 0) {
            limit--;
            BaseApi.HTTP_serve_URL = BaseApi.getServerUrl();
        } else {
            // checkVersion runs before initView, so the update flag is stored before MainActivity
            // is scheduled.
            checkVersion(vr);
            Log.i("---------未读消息1", "===initView==");
            initView();
        }
    }
    
    private void checkVersion(VersionResponse vr) {

        String currentVer = "";
        // If entcurrVer is missing or empty, neither the field nor the stored preference changes.
        if (vr.versionMap.containsKey("entcurrVer")) {
            currentVer = vr.versionMap.get("entcurrVer");

            if (!StringUtil.isEmpty(currentVer)) {

                // This is a prefix match on whole parts: a server value "2.1.3" counts as current
                // when AppConstant.getVersion() returns "2.1", but "2.10" does not.
                if ((currentVer + ".").startsWith(AppConstant.getVersion() + ".")) {
                    needUpdateVersion = false;
                    // The flag is kept in the field and also saved under
                    // SpConstant.needUpdateVersion.
                    SPUtils.putBoolean(context, SpConstant.needUpdateVersion, needUpdateVersion);
                } else {
                    needUpdateVersion = true;
                    SPUtils.putBoolean(context, SpConstant.needUpdateVersion, needUpdateVersion);

                }
            }


        }
    }

    private void toNewVersionWebPage() {
    }

    /**
     * Serves the fixed list of guide pages. Each position's ImageView is added to the pager when
     * instantiated and removed when destroyed. The view itself is the page key, so
     * isViewFromObject compares by identity.
     */
    public class MyPagerAdapter extends PagerAdapter {

        public List<ImageView> mListViews;

        public MyPagerAdapter(List<ImageView> mListViews) {
            this.mListViews = mListViews;

        }

        /**
         * The container is cast to ViewPager, so this adapter works only when a ViewPager is the
         * host.
         */
        @Override
        public void destroyItem(View container, int position, Object object) {
            ((ViewPager) container).removeView(mListViews.get(position));
        }

        @Override
        public int getCount() {
            return mListViews.size();
        }

        @Override
        public Object instantiateItem(View container, int position) {
            ((ViewPager) container).addView(mListViews.get(position),
                    new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT));
            return mListViews.get(position);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    @Override
    protected void onDestroy() {

        // Unregistering ends VersionResponse delivery, so onEventMainThread cannot call initView
        // on a destroyed activity.
        EventBus.getDefault().unregister(this);
        // Leaving within the 2 s wait cancels the pending start of MainActivity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
