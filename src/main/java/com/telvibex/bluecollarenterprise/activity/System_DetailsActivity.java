/*
 * Opens one system message in a WebView. The msgid extra and the current user id are put into the
 * page's query string and JavaScript is enabled. On API 17 and up, a bridge object named demo lets
 * the page call clickOnAndroid, which makes the WebView run the page's wave() function.
 */
package com.telvibex.bluecollarenterprise.activity;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.base.BaseActivity;
import com.telvibex.bluecollarenterprise.sqlite.LoginUserManager;

public class System_DetailsActivity extends BaseActivity {
    private WebView system_webview;
    private Handler mHandler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSetContentView(R.layout.system_details);
        Bundle bundle = getIntent().getExtras();
        // SystemList puts this under the same "msgid" key when an item is tapped.
        String msgid = bundle.getString("msgid");
        system_webview = (WebView) findViewById(R.id.system_webview);
        String url = "http://m.jobsite.example/webapi/WebPage/sysMessage.aspx?msgId="+msgid+"&customerId=" + LoginUserManager.getInstance().getCurrentUserId();
        //支持javascript
        system_webview.getSettings().setJavaScriptEnabled(true);

        //注入一个接口，供页面调用
        // Only from API 17 on, where a page can reach no more than the annotated method; below it
        // a page loaded over plain HTTP could reach any Java class through the bridge.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            system_webview.addJavascriptInterface(new Object(){
                @JavascriptInterface
                public void clickOnAndroid() {
                    // Bridge methods are called on a WebView background thread, while WebView
                    // calls must run on the main thread, so loadUrl is posted through mHandler,
                    // which was created on the main looper.
                    mHandler.post(new Runnable() {
                        public void run() {
                            system_webview.loadUrl("javascript:wave()");
                        }
                    });
                }
            }, "demo");
        }
        system_webview.loadUrl(url);
    }
}
