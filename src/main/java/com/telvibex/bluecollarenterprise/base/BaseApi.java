package com.telvibex.bluecollarenterprise.base;

import android.util.Log;

import com.telvibex.bluecollarenterprise.utils.StringUtil;

public class BaseApi {

    /**
     * Static fields initialise in textual order, so HTTP_serve_URL is still null while this runs;
     * URL_DEFAULT, SHARE_URL and HTTP_URL are then set by their own initialisers below, on the
     * default host HTTP_serve_URL2 until resetUrl moves them to the server address.
     */
    public static String HTTP_serve_URL = getServerUrl();//域名
    public static String HTTP_serve_URL2 = "http://mm.app-host.example/";//域名
    public static final String URL_GAME = "http://game.html5youxi.com/201501/csxxl/";
    public static String HTTP_URL = HTTP_serve_URL2 + "WebAPI/";//接口总地址

    //-----------------------app版本更新与下载------------------------------
    public static final String NEW_VERSION_DOWNLOAD = "http://www.app-host.example/download/BlueCollarEnterprise.apk";

    public static  String URL_DEFAULT =  HTTP_serve_URL2 + "news.aspx";
    public static  String SHARE_URL =  HTTP_serve_URL2 + "viewPositions.aspx?positionId=";//分享地址

    //保存API key和API
    public static final String API_KEY = "API_KEY";
    public static final String API_SECRET = "API_SECRET";

    public static String SUCCESS_CODE = "0000";

    public static String getServerUrl() {
        String url = "";


        Log.i("---------未读消息1","===打包使用==");

        if (StringUtil.isEmpty(HTTP_serve_URL)) {
            Log.i("服务器url --1：", "123___" + url);
            Log.i("---------未读消息1","===Base--是null==");
        } else {
            Log.i("服务器url --6：","123___" + url);
            url =  HTTP_serve_URL;
            resetUrl();
        }



        return url;
    }

    /**
     * Rebuilds the derived URLs from HTTP_serve_URL, so afterwards HTTP_URL uses this base instead
     * of HTTP_serve_URL2.
     */
    public static void resetUrl(){
        HTTP_URL = HTTP_serve_URL + "WebAPI/";
        SHARE_URL = HTTP_serve_URL + "viewPositions.aspx?positionId=";//分享地址
        URL_DEFAULT = HTTP_serve_URL + "news.aspx";
    }
}
