/*
 * Sends GET and POST requests through one asynchronous client and reports each outcome as a call
 * on an HttpListener. The parameter-based GET and POST paths run in the same order. They sign the
 * parameters with addMd5Parma when asked, check connectivity, then hand the request to the client
 * with a handler that turns status codes into user-facing messages. The entity-based POST skips
 * signing and the connectivity check, and it reports the server's response body as the failure
 * message. Requests from one instance share its client and timeout, and the application context
 * read when the instance is created.
 */
package com.telvibex.bluecollarenterprise.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;
import com.telvibex.bluecollarenterprise.BaseApplication;
import com.telvibex.bluecollarenterprise.constant.AppConstant;
import com.telvibex.bluecollarenterprise.utils.MD5Security;
import com.telvibex.bluecollarenterprise.utils.NetManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpEntity;

public class HttpManager {
    /**
     * Read from the application once, when the instance is created; used for the connectivity
     * check, the app signature and the entity POST.
     */
    private Context appContext = BaseApplication.getAppContext();
    private AsyncHttpClient mHttpClient;
    private Gson mGson;

    public HttpManager() {

        // Client uses port 80 for plain HTTP and port 443 for HTTPS, with certificate checks.
        mHttpClient = new AsyncHttpClient(80, 443);
        // 10000 ms, i.e. ten seconds, applied to every request sent through this client.
        mHttpClient.setTimeout(10000);
        mGson = new Gson();
    }


    /**
     * Signs only when needMd5 is true. In that case a null params is replaced by a fresh
     * RequestParams so the signing fields have somewhere to go. Otherwise null is passed on and
     * get() uses the parameterless client call. A non-null params object is filled in place, so
     * the caller sees the added fields.
     */
    public void doGetRequest(String url,
                             RequestParams params, final HttpListener httpListener,
                             boolean needMd5) {
        if (null != params) {
            if (needMd5) {
                addMd5Parma(params);
            }
        } else {
            if (needMd5) {
                if (params == null) {
                    params = new RequestParams();
                }
                addMd5Parma(params);
            }
        }
        get(url, params, httpListener);
    }

    /**
     * Defaults needMd5 to true, so requests through this overload and the next are always signed.
     */
    public void doGetRequest(String url,
                             RequestParams params, final HttpListener httpListener) {
        doGetRequest(url, params, httpListener, true);
    }

    public void doGetRequest(String url,
                             final HttpListener httpListener) {
        doGetRequest(url, null, httpListener, true);
    }


    private void get(String url,
                     RequestParams params, final HttpListener httpListener) {
        Log.i("aaa", url);
        Log.i("APPContext为", url + "?" + appContext);
        // Offline is reported at once on the calling thread with a null throwable; no handler is
        // built and no request is sent.
        if (!NetManager.isNetConnected(appContext)) {
            httpListener.onFailure(
                    "当前网络不可用，请检查您的网络设置", null);
        } else {
            TextHttpResponseHandler textHttpResponseHandler = new TextHttpResponseHandler() {
                @Override
                public void onFailure(int statusCode, Header[] headers,
                                      String responseString, Throwable throwable) {
                    if (httpListener != null) {
                        String erroMsg = "";
                        // Only status 0 (server not reached) and 500 get a message. Any other
                        // failing status, such as 404, reaches the listener as an empty string,
                        // and the response body is not passed on.
                        switch (statusCode) {
                            case 0:// 未请求到服务器
                                erroMsg = "连接服务器失败，请检查您的网络设置";
                                break;
                            case 500:// 服务器错误
                                erroMsg = "服务器异常请稍候再试";
                                break;
                        }
                        httpListener.onFailure(
                                erroMsg, throwable);
                    }
                }

                @Override
                public void onSuccess(int statusCode, Header[] headers,
                                      String responseString) {
                    if (httpListener != null) {
                        httpListener.onSuccess(responseString);
                    }
                }
            };
            // Params can be null here only when signing was off, so the URL goes out unchanged.
            if (params == null) {
                mHttpClient.get(url, textHttpResponseHandler);
            } else {
                mHttpClient.get(url, params, textHttpResponseHandler);
            }
        }
    }

    /**
     * Like the GET overloads, signing defaults to on.
     */
    public void doPostRequest(String url, RequestParams params,
                              final HttpListener httpListener) {
        doPostRequest(url, params, httpListener, true);
    }

    /**
     * Posts a ready-made body unchanged, with no signing and no connectivity check. The
     * Content-Type is read from the entity, so the entity must carry one. On failure the listener
     * gets the server's response text, or an empty string when there is none, not the fixed
     * messages used by post().
     */
    public void doPostRequest(String url, HttpEntity entity,
                              final HttpListener httpListener) {
        mHttpClient.post(appContext, url, entity, entity.getContentType().getValue(),
                new TextHttpResponseHandler() {
                    @Override
                    public void onFailure(int statusCode, Header[] headers,
                                          String responseString, Throwable throwable) {
                        if (httpListener != null) {
                            httpListener.onFailure(TextUtils.isEmpty(responseString) ? "" : responseString,
                                    throwable);
                        }
                    }

                    @Override
                    public void onSuccess(int statusCode, Header[] headers,
                                          String responseString) {
                        httpListener.onSuccess(responseString);
                    }
                });
    }

    /**
     * Same steps as the four-argument doGetRequest: sign when asked, creating params if null, then
     * hand off to post().
     */
    public void doPostRequest(String url, RequestParams params,
                              final HttpListener httpListener, boolean needMd5) {
        if (null != params) {
            if (needMd5) {
                addMd5Parma(params);
            }
        } else {
            if (needMd5) {
                if (params == null) {
                    params = new RequestParams();
                }
                addMd5Parma(params);
            }
        }
        post(url, params, httpListener);
    }


    private void post(final String url, RequestParams params,
                      final HttpListener httpListener) {
        Log.i("aaa", url);
        if (!NetManager.isNetConnected(appContext)) {
            httpListener.onFailure(
                    "当前网络不可用，请检查您的网络设置", null);
        } else {
            TextHttpResponseHandler textHandler = new TextHttpResponseHandler() {
                @Override
                public void onFailure(int statusCode, Header[] headers,
                                      String responseString, Throwable throwable) {
                    if (httpListener != null) {
                        String erroMsg = "";
                        // Same mapping as in get(): 0 and 500 get messages, and every other status
                        // gets an empty string.
                        switch (statusCode) {
                            case 0:// 未请求到服务器
                                erroMsg = "连接服务器失败，请检查您的网络设置";
                                break;
                            case 500:// 服务器错误
                                erroMsg = "服务器异常请稍候再试";
                                break;
                        }
                        httpListener.onFailure(
                                erroMsg, throwable);
                    }
                }

                @Override
                public void onSuccess(int statusCode, Header[] headers,
                                      String responseString) {
                    if (httpListener != null) {
                        httpListener.onSuccess(responseString);
                    }
                }
            };
            if (params == null) {
                mHttpClient.post(url, textHandler);
            } else {
                mHttpClient.post(url, params, textHandler);
            }
        }
    }


    /**
     * 获取添加MD5验证参数
     */
    public RequestParams addMd5Parma(RequestParams parameters) {
        // Adds six fields, then signs every pair the params now hold, including any the caller
        // added earlier; the millisecond timestamp makes each call's signature differ.
        parameters.add("deviceType", "1");
        /*读取渠道*/
        parameters.add("channel", AppConstant.getMarket());
        parameters.add("appCode", AppConstant.getCode());
        parameters.add("appVersion", AppConstant.getVersion());
        parameters.add("appSign", AppConstant.getSign(appContext, appContext.getPackageName()));
        parameters.add("authTimespan", "" + System.currentTimeMillis());
        // Pairs are read back from the params' text form, so only what changeRequestParams2map
        // keeps is signed.
        Map<String, String> params = changeRequestParams2map(parameters);
        List<String> keys = new ArrayList<String>(params.keySet());
        // 排序
        Collections.sort(keys, String.CASE_INSENSITIVE_ORDER);
        // 拼接字符串
        String prestr = "API_KEY";
        String key, value;
        // Only values are hashed, not key names, in case-insensitive key order between the two
        // fixed strings. With just the six fields above the order is appCode, appSign, appVersion,
        // authTimespan, channel, deviceType, so the hashed text ends with the timestamp, then the
        // channel, then 1, then the closing string.
        for (int i = 0; i < keys.size(); i++) {
            key = keys.get(i);
            value = params.get(key);
            prestr = prestr + value;
        }
        prestr = prestr + "API_SECRET";
        String mysign = MD5Security.EncoderByMd5(prestr);
        // Added after hashing, so neither this field nor authSign is part of the signed text.
        parameters.add("authAppkey", "API_KEY");
        parameters.add("authSign", mysign);
        return parameters;
    }

    /**
     * 将RequestParams转为HashMap
     */
    private HashMap<String, String> changeRequestParams2map(RequestParams ps) {
        HashMap<String, String> hashMap;
        if (ps == null) {
            hashMap = new HashMap<>();
        } else {
            hashMap = new HashMap<>();
            String[] params = ps.toString().trim().split("\\&");
            for (String param : params) {
                // Keeps only pieces that split on = into exactly one key and one value. For
                // example, a= gives one part and a=b=c gives three, so both are dropped. A
                // repeated key keeps its last value.
                if (param.split("\\=") != null && param.split("\\=").length == 2) {
                    hashMap.put(param.split("\\=")[0], param.split("\\=")[1]);
                }
            }
        }
        return hashMap;
    }


}
