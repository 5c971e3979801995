/*
 * Runs the login screen. It checks the typed user name and password, sends the login request
 * through HttpMainModuleMgr, and gets the result back as a LoginResponse event on
 * onEventMainThread. On success it posts UserStateChangedEvent and registers a push alias and an
 * analytics sign-in. It then polls LoginUserManager until the login is stored, and only then opens
 * MainActivity. The isLogining flag blocks repeat requests until a response arrives, and tryLimit
 * caps the polling. onStart clears the registration draft kept in the static UserData fields, and
 * pressing back twice within two seconds ends the process.
 */
package com.telvibex.bluecollarenterprise.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.umeng.analytics.MobclickAgent;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.telvibex.bluecollarenterprise.BaseApplication;
import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.base.BaseActivity;
import com.telvibex.bluecollarenterprise.bean.EnterpriseInfo;
import com.telvibex.bluecollarenterprise.event.UpdateEvent;
import com.telvibex.bluecollarenterprise.event.UserStateChangedEvent;
import com.telvibex.bluecollarenterprise.http.api.HttpMainModuleMgr;
import com.telvibex.bluecollarenterprise.http.api.response.LoginResponse;
import com.telvibex.bluecollarenterprise.rongyun.UserData;
import com.telvibex.bluecollarenterprise.sqlite.LoginUserManager;
import com.telvibex.bluecollarenterprise.utils.StringUtil;

import de.greenrobot.event.EventBus;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 登陆界面
 */

public class UserLoginActivity extends BaseActivity {
    public static final String SOURCE_TYPE = "USER_LOGIN";

	private Button loginBtn;
	private TextView  findPwdView,registerView;//注册
    @BindView(R.id.login_register)
    TextView loginRegister;
    private EditText userName,userPwd;

	private Context mContext;
	private EnterpriseInfo userBean = new EnterpriseInfo();

	/**
	 * Set true when a request is sent and reset when any LoginResponse arrives, so extra taps on
	 * the login button in between are ignored.
	 */
	private boolean isLogining = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_user_login);
		// Must run before setListener, because loginRegister is filled only by this binding;
		// without it the listener call on that field would throw a NullPointerException.
		ButterKnife.bind(this);
		mContext = this;
		setTitle("登录");
		
		// Registering only when not already registered keeps this instance from being added to the
		// bus twice.
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}

		initView();
		setListener();
	}

	@Override
	protected void onStart() {
		super.onStart();
		        // onStart runs every time this screen becomes visible again, including on return
		        // from the registration pages. Wiping the draft here means
		        // UserRegisterNewActivity_1, which refills its fields only from non-empty UserData
		        // values, starts blank on the next visit. The push flags get their starting values
		        // of "0" and "3" at the same time.
		        UserData.nameStr = "";
                UserData.psd1Str = "";
                UserData.emailStr = "";
                UserData.phoneNum = "";
                UserData.codeNum = "";
                UserData.companyName = "";
                UserData.contactName = "";

                UserData.editAccount = "";
                UserData.editPassword = "";
                UserData.isPushResume = "0";
                UserData.postPushCountValue = "3";
                UserData.companyLogoBitmap = "";
                UserData.businessLicenseBitmap = "";
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with the register call in onCreate, so a destroyed screen no longer receives
		// LoginResponse events.
		EventBus.getDefault().unregister(this);
	}

	private void initView() {
		findPwdView = (TextView) findViewById(R.id.login_find_pwd);

		loginBtn = (Button) findViewById(R.id.login_button);
		userName = (EditText) findViewById(R.id.login_username);
		userPwd = (EditText) findViewById(R.id.login_pwd);
	}

	private void setListener() {
		loginBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				loginFun();
			}
		});
		
		findPwdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				toFindPwdPage();
			}
		});
		
		loginRegister.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

                BaseApplication.getInstance().jumpClass(UserLoginActivity.this, UserRegisterNewActivity_1.class);
			}
		});
	}

	//转到找回密码页面
	private void toFindPwdPage(){
		Intent intent = new Intent(mContext,UserFindPwdActivity.class);
		startActivity(intent);
	}
	
	/**
	 * The checks run in order and only the first failure is shown: empty name, then empty
	 * password, then name format. Both values are trimmed, so input made only of spaces counts as
	 * empty.
	 */
	private void loginFun(){
		if(isLogining){
			return;
		}
		
		String userNameStr = userName.getText().toString().trim();
		String userPwdStr = userPwd.getText().toString().trim();
		if (StringUtil.isEmpty(userNameStr)) {
			Toast.makeText(mContext, "请输入用户名", Toast.LENGTH_SHORT).show();
		} else if (StringUtil.isEmpty(userPwdStr)) {
			Toast.makeText(mContext, "请输入密码", Toast.LENGTH_SHORT).show();
		} else if (!StringUtil.checkUserName(userNameStr)) {
			Toast.makeText(mContext, "用户名格式不对，需由数字、字母、-或者_组成。请重新输入！", Toast.LENGTH_SHORT).show();
		} else {
			isLogining = true;

			showProgressDialog("正在登录，请稍等...");
			// Nothing is returned here; the outcome arrives later as a LoginResponse event handled
			// by onEventMainThread.
			HttpMainModuleMgr.getInstance().userLogin(mContext, userNameStr, userPwdStr);
			
			// Resets the retry budget so each new login attempt gets the full five polling rounds
			// in checkSaveDataSuccess.
			tryLimit = 5;
		}
	}

	private int tryLimit = 5;

	/**
	 * 登陆结果
	 */
	public void onEventMainThread(LoginResponse response) {
		isLogining = false;
		dismissProgressDialog();

		if (response.isSucceed()) {
			Toast.makeText(mContext, "登录成功", Toast.LENGTH_SHORT).show();
			//发送消息，是否更新列表
			EventBus.getDefault().post(new UserStateChangedEvent(true, false));
			//数据缓存并转入首页
			checkSaveDataSuccess(response);

			// The alias is bound to the server's customerID, and the callback ignores whether
			// binding worked.
			PushAgent mPushAgent = PushAgent.getInstance(this);
			mPushAgent.addAlias(response.data.customerID, "luo_bo_zhaopin", new UTrack.ICallBack() {
				@Override
				public void onMessage(boolean isSuccess, String message) {}
			});
			//缓存登陆用户id
			UserData.peopleId = response.data.customerID;

			//登陆统计
			MobclickAgent.onProfileSignIn(response.data.customerID);
            Log.i("-------统计SignIn", "登录");

		} else {
			String msg = "登录失败";
			if (!StringUtil.isEmpty(response.msg)) {
				msg = response.msg;
			}
			Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * The first check happens at once, without saving anything. If the login is not yet stored,
	 * each round waits 1000 ms, saves the user and company ids, decrements tryLimit and checks
	 * again. Starting from 5, there are at most five delayed rounds (about five seconds). When
	 * tryLimit reaches 0 the user sees a cache-failure toast and stays on this screen.
	 */
	private void checkSaveDataSuccess(final LoginResponse response){
		if(tryLimit > 0){
			if(LoginUserManager.getInstance().isLogin()){
				//发送消息，是否更新数据
				UpdateEvent updatePositionList=new UpdateEvent();
				// Listeners tell UpdateEvent kinds apart by this type value.
				updatePositionList.type=1;
				EventBus.getDefault().post(updatePositionList);

				Intent intent = new Intent(mContext,MainActivity.class);
				startActivity(intent);
				// Finishing removes the login screen, so going back from MainActivity does not
				// return here.
				finish();
			}else{
				// 延迟一秒再判断
				(new Handler()).postDelayed(new Runnable() {
					public void run() {
						LoginUserManager.getInstance().saveUserId(response.data.customerID);
						LoginUserManager.getInstance().saveCompanyId(response.data.companyId);

						tryLimit--;

						checkSaveDataSuccess(response);
					}
				},1000);
			}
		}else{
			Toast.makeText(mContext, "登录数据缓存失败", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Static, so the two-press window is shared by every instance. A Timer thread clears it 2000
	 * ms after the first press.
	 */
	private static Boolean isExit = false;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			exitBy2Click();
		}
		return false;
	}

	/**
	 * A first press shows a hint and opens a two-second window. A second press inside that window
	 * finishes the activity and ends the whole process with System.exit(0).
	 */
	private void exitBy2Click() {
		if (!isExit) {
			isExit = true;
			Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
			Timer tExit = new Timer();
			tExit.schedule(new TimerTask() {
				@Override
				public void run() {
					isExit = false;
				}
			}, 2000);
		} else {
			Log.i("MainActivity结束1", "123__" + mContext);
			finish();
			System.exit(0);
			Log.i("MainActivity结束2", "123__" + mContext);
		}
	}
}
