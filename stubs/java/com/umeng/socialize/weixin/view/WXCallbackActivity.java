package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for Umeng Share's WeChat callback activity (com.umeng.socialize.weixin.view), which
 * Maven Central does not serve. WeChat is not reachable here, so there is never a result to
 * hand back: the activity closes as soon as it is started.
 */
public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
