package com.telvibex.bluecollarenterprise.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * 微信登陆返回activity
 */
public class WXEntryActivity extends WXCallbackActivity {

}
