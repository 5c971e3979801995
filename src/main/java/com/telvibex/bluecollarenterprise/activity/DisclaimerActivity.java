/*
 * Shows a terms page in a WebView, loading a bundled asset page unless the launching intent
 * supplies another address under the WEB_URL extra.
 */
package com.telvibex.bluecollarenterprise.activity;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.base.BaseActivity;

public class DisclaimerActivity extends BaseActivity {

    /**
     * Default page, replaced before loading when the intent carries WEB_URL.
     */
    private String URL = "file:///android_asset/www/policy.html";

    private WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseSetContentView(R.layout.activity_disclaimer);

        setTitle("服务条款");

        // Must run before initView so an intent-supplied address is the one loaded.
        initIntent();

        initView();

    }

    private void initIntent() {
        Intent intent = getIntent();
        if (intent!=null && intent.hasExtra("WEB_URL")) {
            URL = intent.getStringExtra("WEB_URL");
        }
    }

    private void initView() {
        webView = (WebView) findViewById(R.id.wv);
        webView.loadUrl(URL);
    }

}
