/*
 * Wraps the Hyphenate EMClient chat SDK to register and log in a user whose password is the same
 * as their id. One app-wide instance holds the application context and a retry budget. login calls
 * the SDK asynchronously. When login fails, it posts to the main thread, spends one unit of the
 * budget and calls registHuanXinUser. That method creates the account on a background thread and,
 * if this succeeds, posts back to the main thread to show a toast and call login again. Login and
 * registration therefore alternate until login succeeds, registration fails or the budget reaches
 * zero.
 */
package com.telvibex.bluecollarenterprise.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;

/**
 * HuanXinUtil是(工具类)
 */
public class HuanXinUtil {

    private Context mContext;
    /**
     * Retry budget shared by every login on this instance. Each failed login spends one and starts
     * a registration, so starting at 5 the sixth failed login only shows the final toast. Nothing
     * in the shown code restores it.
     */
    private int maxLoginRegist = 5;

    private HuanXinUtil(Context mContext) {
        this.mContext = mContext;
    }

    private static HuanXinUtil instance;

    /**
     * Synchronized so that concurrent first calls build only one instance. Later calls ignore
     * their context argument.
     */
    public synchronized static HuanXinUtil getInstance(Context context) {
        if (instance == null) {
            // The application context is kept so the singleton does not hold on to an Activity.
            instance = new HuanXinUtil(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * 环信注册用户: 在后台线程注册, 注册成功之后便去登录, 失败时提示原因
     */
    public void registHuanXinUser(final String peopleId) {
        // createAccount blocks, so it runs on a new thread, and every toast is posted back to the
        // main looper.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The id serves as both username and password, which login relies on.
                    EMClient.getInstance().createAccount(peopleId, peopleId);//同步方法
                    //回到主线程,更新UI
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(mContext, "环信聊天系统注册成功", Toast.LENGTH_SHORT).show();
                            // Starts the next round of the login and register cycle from the main
                            // thread.
                            login(peopleId);//注册成功之后,便去登录
                        }
                    });
                } catch (HyphenateException e) {//注册失败
                    final HyphenateException finalE = e;
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            int errorCode = finalE.getErrorCode();
                            // Known codes get fixed messages and any other code shows the
                            // exception text. No branch retries, so a failed registration ends the
                            // cycle.
                            if (errorCode == 2) {
                                Toast.makeText(mContext, "网络连接异常", Toast.LENGTH_SHORT).show();
                            } else if (errorCode == 203) {
                                //用户已经存在
                                Toast.makeText(mContext, "该用户已经存在", Toast.LENGTH_SHORT).show();
                            } else if (errorCode == 202) {
                                Toast.makeText(mContext, "您不具备注册权限", Toast.LENGTH_SHORT).show();
                            } else if (errorCode == 205) {
                                Toast.makeText(mContext, "用户名格式不正确", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(mContext, "注册失败：" + finalE.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * 环信登录
     */
    public void login(final String userId) {
        Log.i("正在登录环信服务器", "环信服务器登录中...." + userId);
        // Login is asynchronous, and the result arrives through the callback.
        EMClient.getInstance().login(userId,
                userId, new EMCallBack() {//回调
                    @Override
                    public void onSuccess() {
                        //把所有的群组和会话读入内存
                        EMClient.getInstance().groupManager().loadAllGroups();
                        EMClient.getInstance().chatManager().loadAllConversations();
                        Log.i("xuwen", "环信登录成功");
                    }

                    @Override
                    public void onProgress(int progress, String status) {

                    }

                    @Override
                    public void onError(int code, String message) {
                        //登录失败
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(mContext, "登录失败,尝试注册", Toast.LENGTH_SHORT).show();
                                //登录失败,尝试注册(注册成功之后再去登录)
                                if (maxLoginRegist > 0) {
                                    maxLoginRegist--;
                                    registHuanXinUser(userId);
                                } else {
                                    Toast.makeText(mContext, "登录完全失败", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });

                    }
                });
    }

    /**
     * 环信注销
     */
    private void logout() {
        // Any failure is ignored, because onError is empty.
        EMClient.getInstance().logout(true, new EMCallBack() {
            @Override
            public void onSuccess() {
                Log.i("xuwen", "环信注销成功");
            }

            @Override
            public void onProgress(int progress, String status) {

            }

            @Override
            public void onError(int code, String message) {

            }
        });//第一个参数是表示是否解绑DeviceToken
    }


}
