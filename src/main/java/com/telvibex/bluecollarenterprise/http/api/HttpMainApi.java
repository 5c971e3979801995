/*
 * Singleton gateway between the app's screens and the recruiting server. Most public methods build
 * form fields or a multipart entity for one server handler under HTTP_URL and send them through
 * the shared HttpManager. They turn the JSON reply into a response object with Gson and post it on
 * the default EventBus, where subscribers receive it by its class. An empty or unparseable reply
 * posts a fresh object of the same type, and a network failure posts one carrying only the failure
 * message. Some replies also feed shared state: LoginUserManager, static UserData fields, the
 * position-type and dictionary caches, HttpMainHelper's city data and the RongIM user cache.
 * getServerAddress and paseVersionData replace HTTP_serve_URL and then call BaseApi.resetUrl;
 * every other method reads HTTP_URL at the moment it is called.
 */
package com.telvibex.bluecollarenterprise.http.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import com.google.gson.Gson;
import com.loopj.android.http.RequestParams;
import com.telvibex.bluecollarenterprise.BaseApplication;
import com.telvibex.bluecollarenterprise.base.BaseApi;
import com.telvibex.bluecollarenterprise.base.BaseResponse;
import com.telvibex.bluecollarenterprise.bean.PositionBean;
import com.telvibex.bluecollarenterprise.bean.SystemNumberResponse;
import com.telvibex.bluecollarenterprise.bean.SystemResponse;
import com.telvibex.bluecollarenterprise.bean.UserFeedbackBean;
import com.telvibex.bluecollarenterprise.bean.UserRegisterBean;
import com.telvibex.bluecollarenterprise.constant.AppConstant;
import com.telvibex.bluecollarenterprise.dictionary.DictionarySingleManager;
import com.telvibex.bluecollarenterprise.dictionary.PositionTypeManager;
import com.telvibex.bluecollarenterprise.http.HttpListener;
import com.telvibex.bluecollarenterprise.http.HttpManager;
import com.telvibex.bluecollarenterprise.http.api.response.AnnouncementBean;
import com.telvibex.bluecollarenterprise.http.api.response.ApplyInfoListBean;
import com.telvibex.bluecollarenterprise.http.api.response.BroadCastTextResponse;
import com.telvibex.bluecollarenterprise.http.api.response.CityResponse;
import com.telvibex.bluecollarenterprise.http.api.response.DictionaryResponse;
import com.telvibex.bluecollarenterprise.http.api.response.EnterpriseInfoResponse;
import com.telvibex.bluecollarenterprise.http.api.response.FindPassResponse;
import com.telvibex.bluecollarenterprise.http.api.response.GetFeedbackBean;
import com.telvibex.bluecollarenterprise.http.api.response.GetJWResponse;
import com.telvibex.bluecollarenterprise.http.api.response.GetTimeResponse;
import com.telvibex.bluecollarenterprise.http.api.response.LoginResponse;
import com.telvibex.bluecollarenterprise.http.api.response.MobileCodeResponse;
import com.telvibex.bluecollarenterprise.http.api.response.PositionListResponse;
import com.telvibex.bluecollarenterprise.http.api.response.PositionResponse;
import com.telvibex.bluecollarenterprise.http.api.response.PositionTypeListResponse;
import com.telvibex.bluecollarenterprise.http.api.response.PublishPositionResponse;
import com.telvibex.bluecollarenterprise.http.api.response.PushBean;
import com.telvibex.bluecollarenterprise.http.api.response.RefreshResponse;
import com.telvibex.bluecollarenterprise.http.api.response.RegisterResponse;
import com.telvibex.bluecollarenterprise.http.api.response.ResumeDetailsResponse;
import com.telvibex.bluecollarenterprise.http.api.response.ResumeListResponse;
import com.telvibex.bluecollarenterprise.http.api.response.SystemTagResponse;
import com.telvibex.bluecollarenterprise.http.api.response.TagResponse;
import com.telvibex.bluecollarenterprise.http.api.response.UsersFeedbackBean;
import com.telvibex.bluecollarenterprise.http.api.response.VersionResponse;
import com.telvibex.bluecollarenterprise.http.api.response.VideoCommentBean;
import com.telvibex.bluecollarenterprise.rongyun.BasePersonInfoResponseInfo;
import com.telvibex.bluecollarenterprise.rongyun.UserData;
import com.telvibex.bluecollarenterprise.sqlite.LoginUserManager;
import com.telvibex.bluecollarenterprise.utils.BitMapUtil;
import com.telvibex.bluecollarenterprise.utils.EmptyUtils;
import com.telvibex.bluecollarenterprise.utils.StringUtil;

import de.greenrobot.event.EventBus;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.UserInfo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.Charset;
import java.util.Iterator;

import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.ByteArrayBody;
import org.apache.http.entity.mime.content.ContentBody;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends BaseApi for the HTTP_URL and HTTP_serve_URL fields and for resetUrl, which the methods
 * below use by simple name. The constructor is private, so outside code reaches the methods only
 * through getInstance.
 */
public class HttpMainApi extends BaseApi {
    /**
     * The one shared instance. getInstance creates it lazily, and nothing in the class resets it
     * afterwards.
     */
    private static HttpMainApi api;
    /**
     * Static, but assigned in the constructor; because getInstance constructs at most one
     * instance, it is set once. getAreaList is its only user, handing it the parsed city list.
     */
    private static HttpMainHelper mHelper;
    /**
     * Application context taken from BaseApplication when the instance is created, so it is not
     * tied to any one screen's lifetime.
     */
    private Context mcontext;
    /**
     * A single HttpManager carries every request this class makes, through its doGetRequest and
     * doPostRequest overloads.
     */
    private HttpManager mHttpManager;
    /**
     * RongIM user record for the last person that getUserNamePhotoInfo resolved. It stays null
     * until that call parses a reply, and each later successful lookup replaces it.
     */
    public static UserInfo userInfo;


    /**
     * Captures the application context and creates the HTTP manager and the city-data helper
     * before any request can be made.
     */
    private HttpMainApi() {
        mcontext = BaseApplication.getAppContext();
        mHttpManager = new HttpManager();
        mHelper = new HttpMainHelper();
    }

    /**
     * Returns the same instance on every call after the first; the first call builds it together
     * with its HttpManager and HttpMainHelper.
     */
    public static HttpMainApi getInstance() {
        if (api == null) {
            api = new HttpMainApi();
        }
        return api;

    }

    /**
     * 登陆
     *
     * @param context
     * @param userName
     * @param userPwd
     */
    public void userLogin(Context context, String userName, final String userPwd) {

        // Login is sent as a POST form. Its reply decides which ids later calls read from
        // LoginUserManager, because the customer and company ids are saved here as soon as the
        // reply parses.
        String path = HTTP_URL + "login.ashx";
        RequestParams ps = new RequestParams();
        ps.add("userName", userName);
        ps.add("userPass", userPwd);
        // The type field goes in through put with the int 1, while the name and password go in as
        // strings through add; findPass sends its own type as the string "1".
        ps.put("type", 1);

        mHttpManager.doPostRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                LoginResponse lr = null;
                if (!StringUtil.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        // If the JSON parses but has no data object, reading lr.data throws inside
                        // the try. The exception is only logged and lr, already assigned, is still
                        // posted, so a subscriber can receive a LoginResponse even though no ids
                        // were saved.
                        lr = gson.fromJson(response, LoginResponse.class);
                        LoginUserManager.getInstance().saveUserId(lr.data.customerID);
                        LoginUserManager.getInstance().saveCompanyId(lr.data.companyId);
                        // companyState is kept in a static UserData field, not in
                        // LoginUserManager, so it lasts only for the process; getEnterpriseInfo
                        // overwrites it from the company profile.
                        UserData.companyState = lr.data.companyState;
                    } catch (Exception e) {
                        Log.i("登录保存失败", "12___" + e);
                    }
                }
                // An empty body or unparseable JSON leaves lr null. Substituting an empty
                // LoginResponse means a subscriber still receives exactly one LoginResponse for
                // the call, whatever came back.
                if (lr == null) {
                    lr = new LoginResponse();
                }
                EventBus.getDefault().post(lr);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                // Network failure path: the posted response carries only the failure message in
                // msg.
                LoginResponse loginResponse = new LoginResponse();
                loginResponse.msg = msg;

                EventBus.getDefault().post(loginResponse);
            }
        });
    }

    /**
     * 获得服务器地址
     */
    public void getServerAddress() {
        // The configuration address is a fixed literal rather than a path under HTTP_URL, because
        // this request's reply is what sets HTTP_serve_URL.
        String path = "http://app-config.example/version.html";
        RequestParams ps = new RequestParams();
        mHttpManager.doGetRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                if (!StringUtil.isEmpty(response)) {
                    Log.i("---------未读消息1", "===获得服务器地址==");
                    Log.i("开始解析服务器数据：", "123___" + response);
                    // Only a non-empty body reaches paseVersionData. An empty body or a network
                    // failure is just logged, no VersionResponse is posted, and HTTP_serve_URL
                    // keeps its current value.
                    paseVersionData(response);

                    Log.i("正在解析服务器数据：", "123___" + response);
                } else {
                    Log.i("无服务器数据返回：", "123___" + response);
                }
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                Log.i("无服务器数据返回失败：", "123___" + msg);
            }
        });
    }

    /**
     * 解析服务元数据
     *
     * @param response
     */
    public void paseVersionData(String response) {
        // Expects a flat JSON object; each value is read with getString, so numbers and booleans
        // are also taken as their text.
        String res = response;
        Log.i("服务器返回的地址", "123___" + res);
        VersionResponse vr = new VersionResponse();
        if (!StringUtil.isEmpty(res)) {
            try {
                JSONObject data = new JSONObject(res);
                // The value under key "2.1" becomes HTTP_serve_URL. JSONObject.getString throws
                // JSONException when the key is absent, which skips the map fill and resetUrl and
                // leaves HTTP_serve_URL as it was.
                HTTP_serve_URL = data.getString("2.1");
                // Copies every key and value into vr.versionMap, including the "2.1" entry just
                // read, so subscribers can look up any entry by its key. An error partway through
                // the loop leaves the map partly filled.
                Iterator<String> it = data.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    String value = data.getString(key);
                    vr.versionMap.put(key, value);
                    Log.i("解析数据Map", "123___" + key + "  " + value);
                }
                // Runs only after HTTP_serve_URL and the whole map are set; any exception earlier
                // in the try jumps to the catch and skips this call.
                BaseApi.resetUrl();
            } catch (JSONException e) {
                e.printStackTrace();
                Log.i("解析发生错误", "123___" + e);
            }

            // Posted after the try, so a JSON error still delivers a VersionResponse, with an
            // empty or partly filled map. An empty input posts nothing at all.
            EventBus.getDefault().post(vr);
        }
    }

    /**
     * 获取职位列表
     * flag 0刷新  1加载
     *
     * @param pageIndex
     * @param pageSize
     * @param flag
     */
    public void getPositionList(int pageIndex, int pageSize, final int flag) {

        // Pages through the logged-in company's positions. pageIndex and pageSize are sent as
        // decimal text, so page 2 with 20 rows goes out as pageIndex=2 and pageSize=20.
        String path = HTTP_URL + "Position/getPositionList.ashx";
        RequestParams ps = new RequestParams();
        ps.add("companyId", LoginUserManager.getInstance().getCompanyId());
        ps.add("pageIndex", Integer.toString(pageIndex));
        ps.add("pageSize", Integer.toString(pageSize));

        mHttpManager.doGetRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                PositionListResponse plr = null;
                // The same shape recurs in most methods below: parse only a non-empty body,
                // swallow and log any Gson error, then fall back to a new empty object so a
                // subscriber receives exactly one event per call.
                if (!StringUtil.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        plr = gson.fromJson(response, PositionListResponse.class);

                    } catch (Exception e) {
                        Log.i("登录保存失败", "12___" + e);
                    }
                }
                if (plr == null) {
                    plr = new PositionListResponse();
                }

                // The caller's flag is stamped on the response on both the success and the failure
                // path, so a subscriber with several list requests in flight can match each reply
                // to the kind of request that produced it.
                plr.setFlag(flag);
                EventBus.getDefault().post(plr);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                PositionListResponse plr = new PositionListResponse();
                plr.msg = msg;
                plr.setFlag(flag);
                EventBus.getDefault().post(plr);
            }
        });
    }

    /**
     * 获取具体职位
     *
     * @param positionId
     */
    public void getPositionItem(String positionId) {

        // Fetches one position by its id. The reply is posted as PositionResponse whether it
        // parsed or not, and a failure posts one with only msg set.
        String path = HTTP_URL + "Position/getPositionItem.ashx";
        RequestParams ps = new RequestParams();
        ps.add("positionId", positionId);

        mHttpManager.doGetRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                PositionResponse pr = null;
                if (!StringUtil.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        pr = gson.fromJson(response, PositionResponse.class);

                    } catch (Exception e) {
                        Log.i("登录保存失败", "12___" + e);
                    }
                }
                if (pr == null) {
                    pr = new PositionResponse();
                }
                EventBus.getDefault().post(pr);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                PositionResponse pr = new PositionResponse();
                pr.msg = msg;
                EventBus.getDefault().post(pr);
            }
        });
    }


    //获取企业详细信息
    public void getEnterpriseInfo() {

        // Looks up the company profile by the current user id, not the company id. A parsed reply
        // also refreshes the static UserData company fields.
        String path = HTTP_URL + "getCompanyInfo.ashx";
        RequestParams ps = new RequestParams();
        ps.add("customerId", LoginUserManager.getInstance().getCurrentUserId());

        mHttpManager.doGetRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                EnterpriseInfoResponse elr = null;
                if (!StringUtil.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        elr = gson.fromJson(response, EnterpriseInfoResponse.class);
                        // If the reply has no data object, this first assignment throws, so none
                        // of the five UserData fields change while the parsed elr is still posted.
                        // Null values inside data are simply copied as null.
                        UserData.QyId = elr.data.customerID;
                        UserData.QyName = elr.data.companyName;
                        UserData.QyPhoto = elr.data.companyLogo;
                        UserData.QyCompanyId = elr.data.companyId;
                        UserData.companyState = elr.data.companyState;
                    } catch (Exception e) {
                        Log.i("登录保存失败", "12___" + e);
                    }
                }
                if (elr == null) {
                    elr = new EnterpriseInfoResponse();
                }
                EventBus.getDefault().post(elr);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {

                // On failure, only the message reaches subscribers; the UserData company fields
                // keep their previous values.
                Log.i("-----获取企业详细信息", msg + "/");
                EnterpriseInfoResponse elr = new EnterpriseInfoResponse();
                elr.msg = msg;


                EventBus.getDefault().post(elr);
            }
        });
    }


    //编辑企业详细信息
    public void editinfo(String phonenumber, String verifiCode) {

        // Sends the new phone number with its verification code to the same edit handler that
        // editinfo(String) uses for the address. Both post EnterpriseInfoResponse, so a subscriber
        // cannot tell from the event type which edit, or the profile lookup, it is answering.
        String path = HTTP_URL + "editCompanyInfo.ashx";
        RequestParams ps = new RequestParams();
        ps.add("customerId", LoginUserManager.getInstance().getCurrentUserId());
        ps.add("phone", phonenumber);
        ps.add("verifiCode", verifiCode);

        mHttpManager.doGetRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                EnterpriseInfoResponse elr = null;
                if (!StringUtil.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        elr = gson.fromJson(response, EnterpriseInfoResponse.class);

                    } catch (Exception e) {
                        Log.i("登录保存失败", "12___" + e);
                    }
                }
                if (elr == null) {
                    elr = new EnterpriseInfoResponse();
                }
                EventBus.getDefault().post(elr);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {

                Log.i("-----编辑绑定号码", msg + "/");
                EnterpriseInfoResponse elr = new EnterpriseInfoResponse();
                elr.msg = msg;


                EventBus.getDefault().post(elr);
            }
        });
    }

    /**
     * 获取应聘人列表
     *
     * @param pageIndex
     * @param pageSize
     * @param positionId
     */
    public void getResumeList(int pageIndex, int pageSize, final String positionId) {

        // Sends action LIST to the apply-info handler; getResumeInfo queries the same handler with
        // action ITEM, and getApplyInfoList with an action chosen by its caller.
        String path = HTTP_URL + "People/GetApplyInfoList.ashx";
        RequestParams ps = new RequestParams();
        ps.add("action", "LIST");
        ps.add("companyId", LoginUserManager.getInstance().getCompanyId());
        ps.add("PositionId", positionId);
        ps.add("pageIndex", Integer.toString(pageIndex));
        ps.add("pageSize", Integer.toString(pageSize));
        Log.e("------20", LoginUserManager.getInstance().getCompanyId() + "/");
        mHttpManager.doGetRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                ResumeListResponse resumeListResponse = null;
                if (!StringUtil.isEmpty(response)) {
                    Log.e("------20应聘", response);
                    try {
                        Gson gson = new Gson();
                        resumeListResponse = gson.fromJson(response, ResumeListResponse.class);
                        // UserData.positionId records which position the last parsed list belongs
                        // to. It is written only after Gson parsing succeeds, never on an empty
                        // reply or a failure.
                        UserData.positionId = positionId;

                    } catch (Exception e) {
                        Log.i("登录保存失败", "12___" + e);
                    }
                }
                if (resumeListResponse == null) {
                    resumeListResponse = new ResumeListResponse();
                }
                EventBus.getDefault().post(resumeListResponse);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                ResumeListResponse resumeListResponse = new ResumeListResponse();
                resumeListResponse.msg = msg;
                EventBus.getDefault().post(resumeListResponse);
            }
        });
    }

    /**
     * 发布职位
     *
     * @param addPosition
     */
    public void publishPosition(PositionBean addPosition, String tagString) {

        // The company and customer ids are always sent. Each optional PositionBean field is added
        // only when StringUtil reports it non-empty, so blank form fields are left out of the
        // request rather than sent as empty values.
        String path = HTTP_URL + "Position/addPosition.ashx";
        RequestParams ps = new RequestParams();
        ps.add("chrCompanyId", LoginUserManager.getInstance().getCompanyId());
        ps.add("customerId", LoginUserManager.getInstance().getCurrentUserId());
        if (!StringUtil.isEmpty(addPosition.PositionName)) {
            ps.add("chrPositionName", addPosition.PositionName);
        }
        if (!StringUtil.isEmpty(addPosition.PositionType)) {
            ps.add("chrPositionType", addPosition.PositionType);
        }
        if (!StringUtil.isEmpty(addPosition.PositionCount)) {
            ps.add("chrPositionCount", addPosition.PositionCount);
        }
        if (!StringUtil.isEmpty(addPosition.SalaryRequire)) {
            ps.add("chrSalary", addPosition.SalaryRequire);
        }
        if (!StringUtil.isEmpty(addPosition.WorkAddress)) {
            ps.add("chrAddress", addPosition.WorkAddress);
        }
        if (!StringUtil.isEmpty(addPosition.WorkProvince)) {
            ps.add("chrProvince", addPosition.WorkProvince);
        }
        if (!StringUtil.isEmpty(addPosition.WorkCity)) {
            ps.add("chrCity", addPosition.WorkCity);
        }
        if (!StringUtil.isEmpty(addPosition.WorkCounty)) {
            ps.add("chrCounty", addPosition.WorkCounty);
        }

        if (!StringUtil.isEmpty(addPosition.PositionRequire)) {
            ps.add("chrPositionRequire", addPosition.PositionRequire);
        }

        if (!StringUtil.isEmpty(addPosition.Longitude)) {
            ps.add("chrlng", addPosition.Longitude);
        }

        if (!StringUtil.isEmpty(addPosition.Latitude)) {
            ps.add("chrlat", addPosition.Latitude);
        }

        if (!StringUtil.isEmpty(addPosition.Phone)) {
            ps.add("chrPhone", addPosition.Phone);
        }

        if (!StringUtil.isEmpty(addPosition.Contact)) {
            ps.add("chrContact", addPosition.Contact);
        }
        // Tags are passed in as one ready-made string and forwarded unchanged; an empty string
        // omits the tags field.
        if (!StringUtil.isEmpty(tagString)) {
            ps.add("tags", tagString);
        }

        mHttpManager.doGetRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                PublishPositionResponse ppr = null;
                if (!StringUtil.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        ppr = gson.fromJson(response, PublishPositionResponse.class);

                    } catch (Exception e) {
                        Log.i("登录保存失败", "12___" + e);
                    }
                }
                // The same empty-object fallback as the other calls; publishPosition, editPosition
                // and the three-argument refreshPosition all post PublishPositionResponse, so one
                // subscriber receives replies from all three.
                if (ppr == null) {
                    ppr = new PublishPositionResponse();
                }
                EventBus.getDefault().post(ppr);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                PublishPositionResponse ppr = new PublishPositionResponse();
                ppr.msg = msg;
                EventBus.getDefault().post(ppr);
            }
        });
    }

    /**
     * 获取城市数据
     *
     * @param version
     */
    public void getAreaList(String version) {

        // Sends version only when the caller supplies one; with an empty version the request
        // carries no parameters.
        String path = HTTP_URL + "getAreaList.ashx";
        RequestParams ps = new RequestParams();
        if (!StringUtil.isEmpty(version)) {
            ps.add("version", version);
        }

        mHttpManager.doGetRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                CityResponse res = null;
                if (!StringUtil.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        res = gson.fromJson(response, CityResponse.class);
                    } catch (Exception e) {

                    }
                }

                // Unlike most methods here, nothing is posted. The parsed CityResponse, or null
                // when the body was empty or did not parse, goes straight to HttpMainHelper, and a
                // network failure is ignored entirely.
                mHelper.saveCityResponseData(res);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {

            }
        });
    }

    /**
     * 编辑职位
     *
     * @param addPosition
     */
    public void editPosition(PositionBean addPosition, String tagString, String positionId) {

        // Builds the same optional fields as publishPosition, plus the positionId being edited.
        // The reply type is the same PublishPositionResponse that publishPosition posts.
        String path = HTTP_URL + "Position/editPosition.ashx";
        RequestParams ps = new RequestParams();
        ps.add("chrCompanyId", LoginUserManager.getInstance().getCompanyId());
        ps.add("customerId", LoginUserManager.getInstance().getCurrentUserId());
        // positionId is added without an emptiness check, unlike the PositionBean fields below it.
        ps.add("positionId", positionId);
        if (!StringUtil.isEmpty(addPosition.PositionName)) {
            ps.add("chrPositionName", addPosition.PositionName);
        }
        if (!StringUtil.isEmpty(addPosition.PositionType)) {
            ps.add("chrPositionType", addPosition.PositionType);
        }
        if (!StringUtil.isEmpty(addPosition.PositionCount)) {
            ps.add("chrPositionCount", addPosition.PositionCount);
        }
        if (!StringUtil.isEmpty(addPosition.SalaryRequire)) {
            ps.add("chrSalary", addPosition.SalaryRequire);
        }
        if (!StringUtil.isEmpty(addPosition.WorkAddress)) {
            ps.add("chrAddress", addPosition.WorkAddress);
        }
        if (!StringUtil.isEmpty(addPosition.WorkProvince)) {
            ps.add("chrProvince", addPosition.WorkProvince);
        }
        if (!StringUtil.isEmpty(addPosition.WorkCity)) {
            ps.add("chrCity", addPosition.WorkCity);
        }
        if (!StringUtil.isEmpty(addPosition.WorkCounty)) {
            ps.add("chrCounty", addPosition.WorkCounty);
        }

        if (!StringUtil.isEmpty(addPosition.PositionRequire)) {
            ps.add("chrPositionRequire", addPosition.PositionRequire);
        }

        if (!StringUtil.isEmpty(addPosition.Longitude)) {
            ps.add("chrlng", addPosition.Longitude);
        }

        if (!StringUtil.isEmpty(addPosition.Latitude)) {
            ps.add("chrlat", addPosition.Latitude);
        }

        if (!StringUtil.isEmpty(addPosition.Phone)) {
            ps.add("chrPhone", addPosition.Phone);
        }

        if (!StringUtil.isEmpty(addPosition.Contact)) {
            ps.add("chrContact", addPosition.Contact);
        }
        if (!StringUtil.isEmpty(tagString)) {
            ps.add("tags", tagString);
        }

        mHttpManager.doGetRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                PublishPositionResponse ppr = null;
                if (!StringUtil.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        ppr = gson.fromJson(response, PublishPositionResponse.class);

                    } catch (Exception e) {
                        Log.i("登录保存失败", "12___" + e);
                    }
                }
                if (ppr == null) {
                    ppr = new PublishPositionResponse();
                }
                EventBus.getDefault().post(ppr);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                PublishPositionResponse ppr = new PublishPositionResponse();
                ppr.msg = msg;
                EventBus.getDefault().post(ppr);
            }
        });
    }

    /**
     * 刷新数据
     */
    public void refreshPosition(String positionId, String chrPositionCount, String action) {

        // Updates a position's head count through the staffing handler. Its replies share the
        // PublishPositionResponse type with publish and edit, so a subscriber to that type
        // receives all three.
        String path = HTTP_URL + "Position/StaffPosition.ashx";
        RequestParams ps = new RequestParams();
        ps.add("positionId", positionId);
        ps.add("chrPositionCount", chrPositionCount);
        ps.add("action", action);

        Log.i("apilog", "刷新数据提交：" + action + "   " + positionId);

        mHttpManager.doGetRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                PublishPositionResponse ppr = null;
                if (!StringUtil.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        ppr = gson.fromJson(response, PublishPositionResponse.class);
                    } catch (Exception e) {
                        Log.i("登录保存失败", "12___" + e);
                    }
                }
                if (ppr == null) {
                    ppr = new PublishPositionResponse();
                }
                EventBus.getDefault().post(ppr);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                PublishPositionResponse ppr = new PublishPositionResponse();
                ppr.msg = msg;
                EventBus.getDefault().post(ppr);
            }
        });
    }


    /**
     * 刷新数据
     */
    public void refreshPosition(String action, String positionId) {

        // This two-argument overload calls a different handler and posts RefreshResponse instead,
        // so overload choice decides which subscribers are reached.
        String path = HTTP_URL + "Position/RefreshPostion.ashx";
        RequestParams ps = new RequestParams();
        ps.add("action", action);
        ps.add("positionId", positionId);

        Log.i("apilog", "刷新数据提交：" + action + "   " + positionId);

        mHttpManager.doGetRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                RefreshResponse rr = null;
                if (!StringUtil.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        rr = gson.fromJson(response, RefreshResponse.class);
                        // actionType is copied only after a successful parse. The empty response
                        // posted for an unparseable body, and the failure response, carry no
                        // action, so a subscriber cannot tell which action they answer.
                        rr.actionType = action;
                    } catch (Exception e) {
                        Log.i("登录保存失败", "12___" + e);
                    }
                }
                if (rr == null) {
                    rr = new RefreshResponse();
                }
                EventBus.getDefault().post(rr);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                RefreshResponse rr = new RefreshResponse();
                rr.msg = msg;
                EventBus.getDefault().post(rr);
            }
        });
    }


    /**
     * 获取系统标签
     */
    public void getSystemTags() {

        // Sends an empty parameter set; the reply is posted as SystemTagResponse, a different type
        // from the per-position tags below, so the two lists reach different subscribers.
        String path = HTTP_URL + "PositionTags/getTags.ashx";
        RequestParams ps = new RequestParams();
        mHttpManager.doGetRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                SystemTagResponse systemTagResponse = null;
                if (!StringUtil.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        systemTagResponse = gson.fromJson(response, SystemTagResponse.class);
                    } catch (Exception e) {
                        Log.i("登录保存失败", "12___" + e);
                    }
                }
                if (systemTagResponse == null) {
                    systemTagResponse = new SystemTagResponse();
                }
                EventBus.getDefault().post(systemTagResponse);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                SystemTagResponse systemTagResponse = new SystemTagResponse();
                systemTagResponse.msg = msg;
                EventBus.getDefault().post(systemTagResponse);
            }
        });
    }


    /**
     * 获取职位标签
     */
    public void getPositionTags(String positionId) {

        // Asks for the tags of one position; the reply is posted as TagResponse whether it parsed
        // or not.
        String path = HTTP_URL + "PositionTags/getTagsByPositionId.ashx";
        RequestParams ps = new RequestParams();
        ps.add("positionId", positionId);
        mHttpManager.doGetRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                TagResponse tr = null;
                if (!StringUtil.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        tr = gson.fromJson(response, TagResponse.class);
                    } catch (Exception e) {
                        Log.i("登录保存失败", "12___" + e);
                    }
                }
                if (tr == null) {
                    tr = new TagResponse();
                }
                EventBus.getDefault().post(tr);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                TagResponse tr = new TagResponse();
                tr.msg = msg;
                EventBus.getDefault().post(tr);
            }
        });

    }

    /**
     * 获取简历详情
     */
    public void getResumeInfo(String peopleId) {
        // Asks the apply-info handler for one applicant with action ITEM and the given peopleId;
        // the reply is posted as ResumeDetailsResponse.
        String path = HTTP_URL + "/People/GetApplyInfoList.ashx";
        RequestParams ps = new RequestParams();
        ps.add("action", "ITEM");
        ps.add("peopleId", peopleId);

        mHttpManager.doGetRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                ResumeDetailsResponse resumeDetailsResponse = null;
                if (!StringUtil.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        resumeDetailsResponse = gson.fromJson(response, ResumeDetailsResponse.class);

                    } catch (Exception e) {
                        Log.i("登录保存失败", "12___" + e);
                    }
                }
                if (resumeDetailsResponse == null) {
                    resumeDetailsResponse = new ResumeDetailsResponse();
                }
                EventBus.getDefault().post(resumeDetailsResponse);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {

                Log.i("-----获取应聘者详细信息", msg + "/");
                ResumeDetailsResponse resumeDetailsResponse = new ResumeDetailsResponse();
                resumeDetailsResponse.msg = msg;


                EventBus.getDefault().post(resumeDetailsResponse);
            }
        });
    }


    /**
     * 获取职位类型数据
     *
     * @param mContext
     */
    public void getPositionTypeList(final Context mContext) {

        // Sends the app's version from AppConstant. A successful reply is both cached through
        // PositionTypeManager and posted.
        String path = HTTP_URL + "getPositionTypeList.ashx";
        RequestParams ps = new RequestParams();
        ps.add("version", AppConstant.getVersion());

        mHttpManager.doGetRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                PositionTypeListResponse ptlr = null;
                if (!StringUtil.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        ptlr = gson.fromJson(response, PositionTypeListResponse.class);
                        // This log reads ptlr.data.get(0) before the save. A reply whose data list
                        // is empty or absent therefore throws here and skips the save; the catch
                        // logs it and the parsed response is still posted.
                        Log.i("解析的数据为：", "12___" + ptlr.data.size() + "   " + ptlr.data.get(0).name);
                        // isSucceed gates the save, so an error reply is posted without
                        // overwriting the cached position types.
                        if (ptlr.isSucceed()) {
                            PositionTypeManager.getInstance(mContext).savePositionTypeData(ptlr.data);
                        }

                    } catch (Exception e) {
                        Log.i("登录职位类型数据失败", "12___" + e);
                    }
                }

                if (ptlr == null) {
                    ptlr = new PositionTypeListResponse();
                }
                EventBus.getDefault().post(ptlr);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                PositionTypeListResponse ptlr = new PositionTypeListResponse();
                ptlr.msg = msg;

                EventBus.getDefault().post(ptlr);
            }
        });
    }

    /**
     * 编辑应聘处理结果
     *
     * @param id
     */
    public void getEditAppliy(String id, String userid, String chrtext) {
        // Sends the handling result ChrContent for one application Id and the candidate's
        // CustomerID, with action editresult.
        String path = HTTP_URL + "People/EditAppliyInfo.ashx";
        RequestParams ps = new RequestParams();
        ps.add("action", "editresult");
        ps.add("Id", id);
        ps.add("CustomerID", userid);
        ps.add("ChrContent", chrtext);

        mHttpManager.doGetRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                // The reply is read as PositionTypeListResponse, the event type
                // getPositionTypeList also posts, so subscribers to that type receive both. The
                // log line reads the first data element, and a reply without one throws into the
                // catch but is still posted.
                PositionTypeListResponse ptlr = null;
                if (!StringUtil.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        ptlr = gson.fromJson(response, PositionTypeListResponse.class);
                        Log.i("解析的数据为：", "12___" + ptlr.data.size() + "   " + ptlr.data.get(0).name);

                    } catch (Exception e) {
                        Log.i("登录职位类型数据失败", "12___" + e);
                    }
                }

                if (ptlr == null) {
                    ptlr = new PositionTypeListResponse();
                }
                EventBus.getDefault().post(ptlr);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                PositionTypeListResponse ptlr = new PositionTypeListResponse();
                ptlr.msg = msg;

                EventBus.getDefault().post(ptlr);
            }
        });
    }

    /**
     * 征签登入 获取时间  companyloginTime
     */
    public void getTime() {
        // The action and company id are written straight into the URL, and the request uses the
        // two-argument doGetRequest with no parameter object. The company id is concatenated as it
        // is.
        String path = HTTP_URL + "People/EditAppliyInfo.ashx?action=COMPANYLOGIN&CompanyId=" + LoginUserManager.getInstance().getCompanyId();
        RequestParams ps = new RequestParams();
        mHttpManager.doGetRequest(path, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                GetTimeResponse timeResponse = null;
                if (!StringUtil.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        timeResponse = gson.fromJson(response, GetTimeResponse.class);
                    } catch (Exception e) {

                    }
                }

                // Parse errors are swallowed silently here, so an unusable reply shows up only as
                // an empty GetTimeResponse.
                if (timeResponse == null) {
                    timeResponse = new GetTimeResponse();
                }
                EventBus.getDefault().post(timeResponse);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                GetTimeResponse timeResponse = new GetTimeResponse();
                timeResponse.msg = msg;

                EventBus.getDefault().post(timeResponse);
            }
        });
    }

    /**
     * 获取字典表数据 单独接口
     *
     * @param mContext
     */
    public void getDictionarySingleList(final Context mContext) {

        // Same flow as getPositionTypeList, but the data is cached through DictionarySingleManager
        // and posted as DictionaryResponse.
        String path = HTTP_URL + "getDictionaryList.ashx";
        RequestParams ps = new RequestParams();
        ps.add("version", AppConstant.getVersion());

        mHttpManager.doGetRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                DictionaryResponse dr = null;
                if (!StringUtil.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        dr = gson.fromJson(response, DictionaryResponse.class);
                        // Reading dr.data.get(0) for the log comes before the save, so an empty or
                        // absent list throws into the catch and nothing is cached, though dr is
                        // still posted.
                        Log.i("解析的数据为：", "12___" + dr.data.size() + "   " + dr.data.get(0).name);
                        if (dr.isSucceed()) {
                            DictionarySingleManager.getInstance(mContext).saveDictionarySingleData(dr.data);
                        }

                    } catch (Exception e) {
                        Log.i("登录字典数据失败", "12___" + e);
                    }
                }

                if (dr == null) {
                    dr = new DictionaryResponse();
                }
                EventBus.getDefault().post(dr);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                DictionaryResponse dr = new DictionaryResponse();
                dr.msg = msg;
                EventBus.getDefault().post(dr);
            }
        });

    }


    /**
     * 获取验证码
     *
     * @param phone
     * @param act
     */
    public void getMobileCode(String phone, String act) {

        // act is optional; when it is empty only the phone is sent. Replies post as
        // MobileCodeResponse, the same type getRegisterCode posts.
        String path = HTTP_URL + "getMobileCode.ashx";
        RequestParams ps = new RequestParams();
        ps.add("phone", phone);
        if (!StringUtil.isEmpty(act)) {
            ps.add("act", act);
        }

        mHttpManager.doGetRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                MobileCodeResponse mc = null;
                if (!StringUtil.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        mc = gson.fromJson(response, MobileCodeResponse.class);
                    } catch (Exception e) {

                    }
                }

                if (mc == null) {
                    mc = new MobileCodeResponse();
                }
                EventBus.getDefault().post(mc);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                MobileCodeResponse mc = new MobileCodeResponse();
                mc.msg = msg;
                EventBus.getDefault().post(mc);
            }
        });
    }


    /**
     * 获取注册验证码验证码
     *
     * @param phoneNum
     */
    public void getRegisterCode(String phoneNum) {

        // POSTs the mobile number to the registration handler with action getyzcode. registerUser
        // later sends the received code in the yzcode part to the same handler.
        String path = HTTP_URL + "enterpriRegi.ashx";
        RequestParams ps = new RequestParams();
        ps.add("chrMobile", phoneNum);
        ps.add("action", "getyzcode");
        mHttpManager.doPostRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                MobileCodeResponse mc = null;
                if (!StringUtil.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        mc = gson.fromJson(response, MobileCodeResponse.class);
                    } catch (Exception e) {

                    }
                }

                if (mc == null) {
                    mc = new MobileCodeResponse();
                }
                EventBus.getDefault().post(mc);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                MobileCodeResponse mc = new MobileCodeResponse();
                mc.msg = msg;
                EventBus.getDefault().post(mc);
            }
        });
    }

    /**
     * Registration carries images, so it builds a multipart entity instead of RequestParams. Every
     * text part is encoded as UTF-8, so names and other text with non-ASCII characters keep their
     * characters.
     */
    public void registerUser(UserRegisterBean registerRequest, final Bitmap logoBitmap, Bitmap licenseBitmap) {
        String path = HTTP_URL + "enterpriRegi.ashx";
        MultipartEntity entity = new MultipartEntity();
        try {

            // A StringBody is built from each getter's value. If any getter returns null, that
            // StringBody throws, the catch below swallows it, and the request still goes out with
            // only the parts added before that point.
            entity.addPart("action", new StringBody("register", Charset.forName("UTF-8")));
            entity.addPart("chrCompanyName", new StringBody(registerRequest.getCompanyName(), Charset.forName("UTF-8")));
            entity.addPart("chrMobile", new StringBody(registerRequest.getMobile(), Charset.forName("UTF-8")));
            entity.addPart("chrContact", new StringBody(registerRequest.getContact(), Charset.forName("UTF-8")));
            entity.addPart("chrEmail", new StringBody(registerRequest.getEmail(), Charset.forName("UTF-8")));
            entity.addPart("chruserName", new StringBody(registerRequest.getName(), Charset.forName("UTF-8")));
            entity.addPart("chruserPass", new StringBody(registerRequest.getPassWord(), Charset.forName("UTF-8")));
            entity.addPart("yzcode", new StringBody(registerRequest.getCode(), Charset.forName("UTF-8")));

            // Prefixing with "" turns these values into text whatever their type; a null value
            // becomes the text null.
            entity.addPart("ispush", new StringBody("" + registerRequest.getIspush(), Charset.forName("UTF-8")));
            entity.addPart("pushaccount", new StringBody("" + registerRequest.getPushaccount(), Charset.forName("UTF-8")));
            entity.addPart("pushpassword", new StringBody("" + registerRequest.getPushpassword(), Charset.forName("UTF-8")));
            entity.addPart("IsPushResume", new StringBody(registerRequest.getIsPushResume(), Charset.forName("UTF-8")));
            // PushCount is sent only when IsPushResume differs from "0"; for example "2" adds the
            // count, while "0" leaves it out.
            if (!"0".equals(registerRequest.getIsPushResume())) {
                entity.addPart("PushCount", new StringBody(registerRequest.getPushCount(), Charset.forName("UTF-8")));
            }
            if (logoBitmap != null) {
                // The logo is scaled through BitMapUtil.ratio with 240 and 120 before encoding,
                // then written as JPEG at quality 100, the highest setting. Its size therefore
                // depends on the scaling, not on compression.
                Bitmap bitmap = BitMapUtil.ratio(logoBitmap, 240.0F, 120.0F);//压缩图片
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                byte[] logo_temp_pic = out.toByteArray();

                ContentBody logoFile = new ByteArrayBody(logo_temp_pic, "logo.jpg");
                entity.addPart("logo", logoFile);
            }

            if (licenseBitmap != null) {
                // The licence image skips that scaling and is converted by
                // BitMapUtil.bitmap2Bytes. It goes out under the part name licence with the file
                // name licence.jpg.
                byte[] license_temp_pic = BitMapUtil.bitmap2Bytes(licenseBitmap);
                ContentBody licenseFile = new ByteArrayBody(license_temp_pic, "licence.jpg");
                entity.addPart("licence", licenseFile);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.i("注册---结果02", registerRequest.getCompanyName());

        // The entity is posted even if building a part failed above. The reply is posted as
        // RegisterResponse, empty when it does not parse and carrying msg on a failure.
        mHttpManager.doPostRequest(path, entity, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                Log.i("注册---结果", response);
                RegisterResponse registerResponse = null;
                if (!StringUtil.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        registerResponse = gson.fromJson(response, RegisterResponse.class);
                    } catch (Exception e) {

                    }
                }

                if (registerResponse == null) {
                    registerResponse = new RegisterResponse();
                }
                EventBus.getDefault().post(registerResponse);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                RegisterResponse registerResponse = new RegisterResponse();
                registerResponse.msg = msg;
                EventBus.getDefault().post(registerResponse);
            }
        });
    }

    /**
     * 找回密码
     *
     * @param phone
     * @param userPass
     * @param verifiCode
     */

    public void findPass(String phone, String userPass, String verifiCode) {
        // POSTs the phone, new password and verification code with type "1"; the reply posts as
        // FindPassResponse, empty when unparseable.
        String path = HTTP_URL + "findPass.ashx";
        RequestParams ps = new RequestParams();

        ps.add("type", "1");
        ps.add("phone", phone);
        ps.add("userPass", userPass);
        ps.add("verifiCode", verifiCode);

        mHttpManager.doPostRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                FindPassResponse findPassResponse = null;
                if (!StringUtil.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        findPassResponse = gson.fromJson(response, FindPassResponse.class);

                    } catch (Exception e) {

                    }
                }
                if (findPassResponse == null) {
                    findPassResponse = new FindPassResponse();
                }
                EventBus.getDefault().post(findPassResponse);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                FindPassResponse findPassResponse = new FindPassResponse();
                findPassResponse.msg = msg;
                EventBus.getDefault().post(findPassResponse);
            }
        });
    }

    /**
     * The parameters come in as pageSize then pageIndex, the reverse of getPositionList, so
     * getSysMsg(20, 1) asks for page 1 with 20 rows.
     */
    public void getSysMsg(int pageSize, int pageIndex) {
        String path = HTTP_URL + "SysMessage/getSysMsg.ashx";
        RequestParams ps = new RequestParams();
        // The company id is sent under the name customerId, here and in getSysMsgNoReadCount.
        ps.add("customerId", LoginUserManager.getInstance().getCompanyId());
        Log.i("apilog", "获取的勿扰值get：" + LoginUserManager.getInstance().getCompanyId());
        ps.add("type", "5");
//        pageIndex	int	页数
//        pageSize	int	步长
        ps.add("pageSize", Integer.toString(pageSize));
        ps.add("pageIndex", Integer.toString(pageIndex));

        mHttpManager.doPostRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                SystemResponse systemResponse = null;
                Log.i("apilog", "获取的勿扰值get：" + response);
                if (!StringUtil.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        systemResponse = gson.fromJson(response, SystemResponse.class);

                    } catch (Exception e) {

                    }
                }
                if (systemResponse == null) {
                    systemResponse = new SystemResponse();
                }
                EventBus.getDefault().post(systemResponse);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                SystemResponse systemResponse = new SystemResponse();
                systemResponse.msg = msg;
                EventBus.getDefault().post(systemResponse);
            }
        });
    }


    /**
     * Sends the same customerId and type 5 as getSysMsg, without paging; the count is posted as
     * SystemNumberResponse.
     */
    public void getSysMsgNoReadCount() {
        String path = HTTP_URL + "SysMessage/getSysMsgNoReadCount.ashx";
        RequestParams ps = new RequestParams();
        ps.add("customerId", LoginUserManager.getInstance().getCompanyId());
        ps.add("type", "5");

        mHttpManager.doPostRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                SystemNumberResponse systemNumberResponse = null;
                Log.i("apilog", "获取的勿扰值get：" + response);
                if (!StringUtil.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        systemNumberResponse = gson.fromJson(response, SystemNumberResponse.class);

                    } catch (Exception e) {

                    }
                }
                if (systemNumberResponse == null) {
                    systemNumberResponse = new SystemNumberResponse();
                }
                EventBus.getDefault().post(systemNumberResponse);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                SystemNumberResponse systemNumberResponse = new SystemNumberResponse();
                systemNumberResponse.msg = msg;
                EventBus.getDefault().post(systemNumberResponse);
            }
        });

    }

    //编辑企业地址
    public void editinfo(String companyAddress) {

        // Changes the company address through the same handler as the phone edit. The reply is
        // posted as EnterpriseInfoResponse, the type shared with getEnterpriseInfo and the other
        // edits.
        String path = HTTP_URL + "editCompanyInfo.ashx";
        RequestParams ps = new RequestParams();
        ps.add("customerId", LoginUserManager.getInstance().getCurrentUserId());
        ps.add("companyAddress", companyAddress);

        mHttpManager.doGetRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                EnterpriseInfoResponse elr = null;
                if (!StringUtil.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        elr = gson.fromJson(response, EnterpriseInfoResponse.class);

                    } catch (Exception e) {
                        Log.i("登录保存失败", "12___" + e);
                    }
                }
                if (elr == null) {
                    elr = new EnterpriseInfoResponse();
                }
                EventBus.getDefault().post(elr);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {

                Log.i("-----编辑绑定号码", msg + "/");
                EnterpriseInfoResponse elr = new EnterpriseInfoResponse();
                elr.msg = msg;


                EventBus.getDefault().post(elr);
            }
        });
    }

    //通过地址获取经纬度
    public void GetJW(String Address) {

        // Sends the address text unchanged to the map handler; the reply is logged, then posted as
        // GetJWResponse, empty when unparseable.
        String path = HTTP_URL + "Map/GetAddressPoint.ashx";
        RequestParams ps = new RequestParams();
        ps.add("Address", Address);

        mHttpManager.doGetRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                Log.e("jinweidu++++++", response);
                GetJWResponse jwResponse = null;
                if (!StringUtil.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        jwResponse = gson.fromJson(response, GetJWResponse.class);

                    } catch (Exception e) {
                        Log.i("登录保存失败", "12___" + e);
                    }
                }
                if (jwResponse == null) {
                    jwResponse = new GetJWResponse();
                }
                EventBus.getDefault().post(jwResponse);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {

                Log.i("-----通过地址获取经纬度", msg + "/");
                GetJWResponse jwResponse = new GetJWResponse();
                jwResponse.msg = msg;
                EventBus.getDefault().post(jwResponse);
            }
        });
    }

    //发送视频推送
    public void sendPust(String companyname, String photo, String peopleId, String companyId) {

        // Sends a video push with buildId 1; SendTextPush uses 2 and Endpush uses 3, each on its
        // own Video handler. A successful reply is only logged, and nothing is posted on success.
        String path = HTTP_URL + "Video/SendVideo.ashx";
        RequestParams ps = new RequestParams();
        ps.add("peopleId", peopleId);
        ps.add("companyId", companyId);
        ps.add("companyName", companyname);
        ps.add("photo", photo);
        ps.add("buildId", "1");
        mHttpManager.doPostRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {

                Log.i("----------视频推送", response);


            }

            @Override
            public void onFailure(String msg, Throwable throwable) {

                Log.i("-----发送推送", msg + "/");
                // A failure posts an EnterpriseInfoResponse carrying the message, the same type
                // the company-info methods post, so subscribers to company info also receive push
                // failures.
                EnterpriseInfoResponse elr = new EnterpriseInfoResponse();
                elr.msg = msg;


                EventBus.getDefault().post(elr);
            }
        });
    }

    //结束视频接口
    public void Endpush(String peopleId) {

        // Both callbacks are empty, so callers get no event and no error from this request either
        // way.
        String path = HTTP_URL + "Video/RefuseUserVideo.ashx";
        RequestParams ps = new RequestParams();
        ps.add("buildId", "3");
        ps.add("peopleId", peopleId);
        mHttpManager.doGetRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {


            }

            @Override
            public void onFailure(String msg, Throwable throwable) {

            }
        });
    }

    //文本推送推送接口
    public void SendTextPush(String recId, String photo, String text, String sendName) {

        // The sender is the current user from LoginUserManager, while recId, photo, text and
        // sendName come from the caller. Success is only logged.
        String path = HTTP_URL + "Video/SendToUserText.ashx";
        RequestParams ps = new RequestParams();
        ps.add("buildId", "2");
        ps.add("sendId", LoginUserManager.getInstance().getCurrentUserId());
        ps.add("recId", recId);
        ps.add("photo", photo);
        ps.add("text", text);
        ps.add("sendName", sendName);
        mHttpManager.doPostRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {


                Log.e("..", response);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {

                Log.i("-----文本推送推送接口", msg + "/");
                // Failures reuse EnterpriseInfoResponse with msg set, like sendPust and the
                // broadcast calls.
                EnterpriseInfoResponse elr = new EnterpriseInfoResponse();
                elr.msg = msg;
                EventBus.getDefault().post(elr);
            }
        });
    }

    /**
     * 直播开始接口
     */
    public void beginBroad() {

        // Sends action begin with the current user id. Success posts nothing; a failure posts an
        // EnterpriseInfoResponse with the message, as EndBroad does.
        String path = HTTP_URL + "Broadcast/Broadcast.ashx";
        RequestParams ps = new RequestParams();
        ps.add("action", "begin");
        ps.add("customerId", LoginUserManager.getInstance().getCurrentUserId());

        mHttpManager.doPostRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {

                Log.i("-----直播", msg + "/");
                EnterpriseInfoResponse elr = new EnterpriseInfoResponse();
                elr.msg = msg;
                EventBus.getDefault().post(elr);
            }
        });
    }

    /**
     * 直播结束接口
     */
    public void EndBroad() {

        // Same handler as beginBroad with action end; the two differ only in that value.
        String path = HTTP_URL + "Broadcast/Broadcast.ashx";
        RequestParams ps = new RequestParams();
        ps.add("action", "end");
        ps.add("customerId", LoginUserManager.getInstance().getCurrentUserId());

        mHttpManager.doPostRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {

                Log.i("-----直播-----", msg + "/");
                EnterpriseInfoResponse elr = new EnterpriseInfoResponse();
                elr.msg = msg;
                EventBus.getDefault().post(elr);
            }
        });
    }

    /**
     * 直播文字列表
     */
    public void broadCastText(String lastTime) {

        // Sends action txt_list with the current user's id as roomId and the caller's lastTime;
        // the reply posts as BroadCastTextResponse, empty when unparseable.
        String path = HTTP_URL + "Broadcast/Broadcast.ashx";
        RequestParams ps = new RequestParams();
        ps.add("action", "txt_list");
        ps.add("roomId", LoginUserManager.getInstance().getCurrentUserId());//直播间Id键
        ps.add("lastTime", lastTime);//最后时间

        mHttpManager.doPostRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {

                BroadCastTextResponse bctext = null;
                if (!StringUtil.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        bctext = gson.fromJson(response, BroadCastTextResponse.class);

                    } catch (Exception e) {

                    }
                }
                if (bctext == null) {
                    bctext = new BroadCastTextResponse();
                }
                EventBus.getDefault().post(bctext);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {

                Log.i("-----直播-----", msg + "/");
                BroadCastTextResponse bctext = new BroadCastTextResponse();
                bctext.msg = msg;
                EventBus.getDefault().post(bctext);
            }
        });
    }

    /**
     * 服务设置
     *
     * @param action        获取值get  更改值edit
     * @param companyId     企业编号
     * @param isPushResume  是否推荐简历 不推送：0、固定时间推送:1、间隔时间推送:2
     * @param pushCount     简历推送数量 默认为0
     * @param flag
     */
    public void setUpService(String action, String companyId, String isPushResume, String pushCount, final int flag) {
        // Each of the four fields is sent only when EmptyUtils reports it non-empty. A caller can
        // therefore pass null for isPushResume and pushCount and send just action and CompanyId.
        String path = HTTP_URL + "setUpService.ashx";
        RequestParams ps = new RequestParams();
        if (!EmptyUtils.isEmpty(action)) {
            ps.add("action", action);
        }
        if (!EmptyUtils.isEmpty(companyId)) {
            ps.add("CompanyId", companyId);
        }

        if (!EmptyUtils.isEmpty(isPushResume)) {
            ps.add("IsPushResume", isPushResume);
        }
        if (!EmptyUtils.isEmpty(pushCount)) {
            ps.add("PushCount", pushCount);
        }

        mHttpManager.doGetRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                PushBean pushBean = null;
                if (!EmptyUtils.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        pushBean = gson.fromJson(response, PushBean.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (pushBean == null) {
                    pushBean = new PushBean();
                }
                // The flag is set on both paths, so a subscriber that issues both a read and an
                // edit can tell which reply it is handling.
                pushBean.setFlag(flag);
                EventBus.getDefault().post(pushBean);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                PushBean pushBean = new PushBean();
                pushBean.msg = msg;
                pushBean.setFlag(flag);
                EventBus.getDefault().post(pushBean);
            }
        });
    }

    /**
     * 企业公告接口 get
     * @param action
     * @param companyId
     * @param flag
     */
    public void uploadVideo(String action, String companyId, String releaseTime, String announcement, String bulletinTheme, String isCompanyInfo
            , String isLive, String releaseType, String releaseValidity, final int flag) {
        // One of four uploadVideo overloads that share uploadVideo.ashx; they differ in the fields
        // they send and the event they post. This one sends announcement settings as optional
        // fields and posts an AnnouncementBean tagged with flag.
        String path = HTTP_URL + "uploadVideo.ashx";
        RequestParams ps = new RequestParams();
        if (!EmptyUtils.isEmpty(action)) {
            ps.add("action", action);
        }
        if (!EmptyUtils.isEmpty(companyId)) {
            ps.add("CompanyId", companyId);
        }
        if (!EmptyUtils.isEmpty(releaseTime)) {
            ps.add("ReleaseTime", releaseTime);
        }
        if (!EmptyUtils.isEmpty(announcement)) {
            ps.add("Announcement", announcement);
        }
        if (!EmptyUtils.isEmpty(bulletinTheme)) {
            ps.add("BulletinTheme", bulletinTheme);
        }
        if (!EmptyUtils.isEmpty(isCompanyInfo)) {
            ps.add("IsCompanyInfo", isCompanyInfo);
        }
        if (!EmptyUtils.isEmpty(isLive)) {
            ps.add("isLive", isLive);
        }

        if (!EmptyUtils.isEmpty(releaseType)) {
            ps.add("ReleaseType", releaseType);
        }

        if (!EmptyUtils.isEmpty(releaseValidity)) {
            ps.add("ReleaseValidity", releaseValidity);
        }

        mHttpManager.doGetRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                AnnouncementBean announcementBean = null;
                if (!EmptyUtils.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        announcementBean = gson.fromJson(response, AnnouncementBean.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (announcementBean == null) {
                    announcementBean = new AnnouncementBean();
                }
                // Three overloads post AnnouncementBean, so the flag is how a subscriber tells
                // this reply from the upload and comment replies.
                announcementBean.setFlag(flag);
                EventBus.getDefault().post(announcementBean);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                AnnouncementBean announcementBean = new AnnouncementBean();
                announcementBean.msg = msg;
                announcementBean.setFlag(flag);
                EventBus.getDefault().post(announcementBean);
            }
        });
    }

    /**
     * 企业公告接口 get
     * @param action
     * @param companyId
     * @param pageIndex
     * @param pageSize
     */
    public void uploadVideo(String action, String companyId, String pageIndex, String pageSize) {
        // The paging overload: pageIndex and pageSize arrive as strings and are sent only when
        // non-empty. Its reply is posted as VideoCommentBean with no flag, unlike the other three
        // overloads.
        String path = HTTP_URL + "uploadVideo.ashx";
        RequestParams ps = new RequestParams();
        if (!EmptyUtils.isEmpty(action)) {
            ps.add("action", action);
        }
        if (!EmptyUtils.isEmpty(companyId)) {
            ps.add("CompanyId", companyId);
        }
        if (!EmptyUtils.isEmpty(pageIndex)) {
            ps.add("pageIndex", pageIndex);
        }
        if (!EmptyUtils.isEmpty(pageSize)) {
            ps.add("pageSize", pageSize);
        }

        mHttpManager.doGetRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                VideoCommentBean videoCommentBean = null;
                if (!EmptyUtils.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        videoCommentBean = gson.fromJson(response, VideoCommentBean.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (videoCommentBean == null) {
                    videoCommentBean = new VideoCommentBean();
                }

                EventBus.getDefault().post(videoCommentBean);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                VideoCommentBean videoCommentBean = new VideoCommentBean();
                videoCommentBean.msg = msg;

                EventBus.getDefault().post(videoCommentBean);
            }
        });
    }



    /**
     * The upload overload: the same optional announcement fields become UTF-8 multipart parts, and
     * two files are attached, photoFile as upfilepic and the file at paths as upfile, all in one
     * POST.
     */
    public void uploadVideo(String action, String companyId, String releaseTime, String announcement, String bulletinTheme, String isCompanyInfo
            , String isLive, String releaseType, String releaseValidity,String paths,File photoFile , final int flag) {
        String path = HTTP_URL + "uploadVideo.ashx";

        // The File is built before the try, so a null paths throws NullPointerException straight
        // to the caller and no request is made.
        File file = new File(paths);
        MultipartEntity entity = new MultipartEntity();
        try {
            if (!EmptyUtils.isEmpty(action)) {
                entity.addPart("action", new StringBody(action, Charset.forName("UTF-8")));
            }
            if (!EmptyUtils.isEmpty(companyId)) {
                entity.addPart("CompanyId", new StringBody(companyId, Charset.forName("UTF-8")));
            }
            if (!EmptyUtils.isEmpty(releaseTime)) {
                entity.addPart("ReleaseTime", new StringBody(releaseTime, Charset.forName("UTF-8")));
            }
            if (!EmptyUtils.isEmpty(announcement)) {
                entity.addPart("Announcement", new StringBody(announcement, Charset.forName("UTF-8")));
            }
            if (!EmptyUtils.isEmpty(bulletinTheme)) {
                entity.addPart("BulletinTheme", new StringBody(bulletinTheme, Charset.forName("UTF-8")));
            }
            if (!EmptyUtils.isEmpty(isCompanyInfo)) {
                entity.addPart("IsCompanyInfo", new StringBody(isCompanyInfo, Charset.forName("UTF-8")));
            }
            if (!EmptyUtils.isEmpty(isLive)) {
                entity.addPart("isLive", new StringBody(isLive, Charset.forName("UTF-8")));
            }

            if (!EmptyUtils.isEmpty(releaseType)) {
                entity.addPart("ReleaseType", new StringBody(releaseType, Charset.forName("UTF-8")));
            }

            if (!EmptyUtils.isEmpty(releaseValidity)) {
                entity.addPart("ReleaseValidity", new StringBody(releaseValidity, Charset.forName("UTF-8")));
            }

            // Both file parts are added after the text parts. If creating either FileBody throws,
            // the catch swallows it and the request is sent with the parts already added.
            FileBody fbPhoto = new FileBody(photoFile);
            entity.addPart("upfilepic",fbPhoto);
            // This part is given the mime type multipart/form-data and the charset UTF-8, while
            // the photo part above uses FileBody's defaults.
            FileBody fb = new FileBody(file,"multipart/form-data","UTF-8");
            entity.addPart("upfile", fb);
        } catch (Exception e) {
            e.printStackTrace();
        }

        mHttpManager.doPostRequest(path,entity,new HttpListener() {
            @Override
            public void onSuccess(String response) {
                AnnouncementBean announcementBean = null;
                Log.i("-----视频",response);
                if (!EmptyUtils.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        announcementBean = gson.fromJson(response, AnnouncementBean.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (announcementBean == null) {
                    announcementBean = new AnnouncementBean();
                }
                announcementBean.setFlag(flag);
                EventBus.getDefault().post(announcementBean);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                AnnouncementBean announcementBean = new AnnouncementBean();
                announcementBean.msg = msg;
                announcementBean.setFlag(flag);
                EventBus.getDefault().post(announcementBean);
            }
        });
    }


    /**
     * The comment overload sends action, CompanyId and CommentsDetail, each only when non-empty.
     * It posts AnnouncementBean tagged with flag, like the first and third overloads, so
     * subscribers separate them by flag.
     */
    public void uploadVideo(String action, String companyId, String commentsDetail, final int flag) {
        String path = HTTP_URL + "uploadVideo.ashx";
        RequestParams ps = new RequestParams();
        if (!EmptyUtils.isEmpty(action)) {
            ps.add("action", action);
        }
        if (!EmptyUtils.isEmpty(companyId)) {
            ps.add("CompanyId", companyId);
        }
        if (!EmptyUtils.isEmpty(commentsDetail)) {
            ps.add("CommentsDetail", commentsDetail);
        }

        mHttpManager.doGetRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                AnnouncementBean announcementBean = null;
                if (!EmptyUtils.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        announcementBean = gson.fromJson(response, AnnouncementBean.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (announcementBean == null) {
                    announcementBean = new AnnouncementBean();
                }
                announcementBean.setFlag(flag);
                EventBus.getDefault().post(announcementBean);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                AnnouncementBean announcementBean = new AnnouncementBean();
                announcementBean.msg = msg;
                announcementBean.setFlag(flag);
                EventBus.getDefault().post(announcementBean);
            }
        });
    }

    /**
     *意见反馈
     * @param action
     * @param type
     * @param userId
     * @param content
     */
    public void userFeedback(String action, String type, String userId, String content, final int flag) {
        // Every field is optional here and is sent only when non-empty. Replies post as
        // UserFeedbackBean with the caller's flag on both paths; getUserFeedback uses the same
        // handler but posts no event.
        String path = HTTP_URL + "UserFeedback.ashx";
        RequestParams ps = new RequestParams();
        if (!EmptyUtils.isEmpty(action)) {
            ps.add("action", action);
        }
        if (!EmptyUtils.isEmpty(type)) {
            ps.add("Type", type);
        }
        if (!EmptyUtils.isEmpty(userId)) {
            ps.add("UserId", userId);
        }
        if (!EmptyUtils.isEmpty(content)) {
            ps.add("Content", content);
        }

        mHttpManager.doGetRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                UserFeedbackBean userFeedbackBean = null;
                if (!EmptyUtils.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        userFeedbackBean = gson.fromJson(response, UserFeedbackBean.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (userFeedbackBean == null) {
                    userFeedbackBean = new UserFeedbackBean();
                }
                userFeedbackBean.setFlag(flag);
                EventBus.getDefault().post(userFeedbackBean);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                UserFeedbackBean userFeedbackBean = new UserFeedbackBean();
                userFeedbackBean.msg = msg;
                userFeedbackBean.setFlag(flag);
                EventBus.getDefault().post(userFeedbackBean);
            }
        });
    }


    /**
     * Unlike getResumeList, every parameter is added as given, with no emptiness check, and
     * pageIndex and pageSize arrive already as strings.
     */
    public void getApplyInfoList(String action, String companyId, String positionId, String pageIndex, String pageSize) {
        String path = HTTP_URL + "People/GetApplyInfoList.ashx";
        RequestParams ps = new RequestParams();
        ps.add("action", action);
        ps.add("CompanyId", companyId);
        ps.add("positionId", positionId);
        ps.add("pageIndex", pageIndex);
        ps.add("pageSize", pageSize);
        Log.e("------0020", companyId + "/");
        mHttpManager.doGetRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                ApplyInfoListBean applyInfoListBean = null;
                Log.e("------0020", response + "/");
                if (!EmptyUtils.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        applyInfoListBean = gson.fromJson(response, ApplyInfoListBean.class);
                        // loadedPositionId is a field separate from the positionId that
                        // getResumeList sets. It changes only when Gson parsing succeeds.
                        UserData.loadedPositionId = positionId;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (applyInfoListBean == null) {
                    applyInfoListBean = new ApplyInfoListBean();
                }
                EventBus.getDefault().post(applyInfoListBean);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                ApplyInfoListBean applyInfoListBean = new ApplyInfoListBean();
                applyInfoListBean.msg = msg;

                EventBus.getDefault().post(applyInfoListBean);
            }
        });
    }

    /**
     * action, Id, CustomerID and ChrContent always go out; the five optional fields are added only
     * when non-empty. For example, passing only confReportTime among them sends five fields in
     * total.
     */
    public void usersFeedback(String action, String id, String customerID, String chrContent, String confReportTime, String reportAddress, String linkPerson, String linkPhone, String remarks) {
        String path = HTTP_URL + "People/EditAppliyInfo.ashx";
        RequestParams ps = new RequestParams();
        ps.add("action", action);
        ps.add("Id", id);
        ps.add("CustomerID", customerID);
        ps.add("ChrContent", chrContent);

        if (!EmptyUtils.isEmpty(confReportTime)) {
            ps.add("confReportTime", confReportTime);
        }

        if (!EmptyUtils.isEmpty(reportAddress)) {
            ps.add("reportAddress", reportAddress);
        }

        if (!EmptyUtils.isEmpty(linkPerson)) {
            ps.add("linkPerson", linkPerson);
        }

        if (!EmptyUtils.isEmpty(linkPhone)) {
            ps.add("linkPhone", linkPhone);
        }

        if (!EmptyUtils.isEmpty(remarks)) {
            ps.add("remarks", remarks);
        }

        mHttpManager.doGetRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                UsersFeedbackBean usersFeedbackBean = null;
                if (!EmptyUtils.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        usersFeedbackBean = gson.fromJson(response, UsersFeedbackBean.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (usersFeedbackBean == null) {
                    usersFeedbackBean = new UsersFeedbackBean();
                }
                EventBus.getDefault().post(usersFeedbackBean);

            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                UsersFeedbackBean usersFeedbackBean = new UsersFeedbackBean();
                usersFeedbackBean.msg = msg;

                EventBus.getDefault().post(usersFeedbackBean);
            }
        });
    }


    /**
     * Sends a caller-chosen action with CompanyId to the apply-info edit handler and posts the
     * reply as GetFeedbackBean, empty when unparseable.
     */
    public void getUsersFeedback(String action, String companyId) {
        String path = HTTP_URL + "People/EditAppliyInfo.ashx";
        RequestParams ps = new RequestParams();
        ps.add("action", action);
        ps.add("CompanyId", companyId);

        mHttpManager.doGetRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                GetFeedbackBean getFeedbackBean = null;
                if (!EmptyUtils.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        getFeedbackBean = gson.fromJson(response, GetFeedbackBean.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (getFeedbackBean == null) {
                    getFeedbackBean = new GetFeedbackBean();
                }
                EventBus.getDefault().post(getFeedbackBean);

            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                GetFeedbackBean getFeedbackBean = new GetFeedbackBean();
                getFeedbackBean.msg = msg;

                EventBus.getDefault().post(getFeedbackBean);
            }
        });
    }

    /**
     * Looks up one person's id, name and photo, stores them in UserData and refreshes the RongIM
     * user cache so chat views can show them. The mContext argument is not read.
     */
    public void getUserNamePhotoInfo(Context mContext, String peopleId) {

        String path = HTTP_URL + "GetUserNamePhoto.ashx";
        RequestParams ps = new RequestParams();
        ps.add("customerid", peopleId);

        mHttpManager.doGetRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                BasePersonInfoResponseInfo info = null;
                if (!StringUtil.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        info = gson.fromJson(response, BasePersonInfoResponseInfo.class);

                        // Only the first element of data is used. An empty list throws on this log
                        // line before any UserData field changes, and the parsed info is still
                        // posted.
                        Log.i("执行保存用户的用户名+头像", "123___" + info.data.get(0).Customerid + "  " + info.data.get(0).Name + "  " + info.data.get(0).Photo);
                        UserData.peopleId = info.data.get(0).Customerid;
                        UserData.name = info.data.get(0).Name;
                        UserData.peoplePhoto = info.data.get(0).Photo;

                        // The UserInfo is built from the values just stored in UserData and is
                        // also kept in the static userInfo field.
                        userInfo = new UserInfo(UserData.peopleId, UserData.name, Uri.parse(UserData.peoplePhoto));
                        // Any exception from Uri.parse or the RongIM call lands in the catch
                        // below, after the UserData fields have already been updated.
                        RongIM.getInstance().refreshUserInfoCache(userInfo);
                    } catch (Exception e) {
                        Log.i("保存用户的用户名+头像发生错误", "123___" + e);
                    }
                }

                if (info == null) {
                    info = new BasePersonInfoResponseInfo();
                }
                EventBus.getDefault().post(info);

            }

            // A network failure posts nothing, so a subscriber waiting for
            // BasePersonInfoResponseInfo gets no event in that case.
            @Override
            public void onFailure(String msg, Throwable throwable) {
            }
        });
    }

    //编辑企业联系人
    public void setUserName(Context mContext, String peopleId, String neam) {

        // Changes the company contact name through editCompanyInfo.ashx. The id goes under
        // lowercase customerid, while the other editinfo calls use customerId.
        String path = HTTP_URL + "editCompanyInfo.ashx";
        RequestParams ps = new RequestParams();
        ps.add("customerid", peopleId);
        ps.add("companyContact", neam);

        mHttpManager.doGetRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                EnterpriseInfoResponse info = null;
                if (!StringUtil.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        info = gson.fromJson(response, EnterpriseInfoResponse.class);
                        // Both log lines read info.data, so a reply without data throws into the
                        // catch, yet the parsed info is still posted.
                        Log.e("------1", info.data.companyContact);
                        Log.e("------2", info.data.companyContact);
                    } catch (Exception e) {
                        Log.i("保存用户的用户名", "123___" + e);
                    }
                }

                if (info == null) {
                    info = new EnterpriseInfoResponse();
                }
                EventBus.getDefault().post(info);

            }

            // A failure posts nothing, unlike the other EnterpriseInfoResponse producers.
            @Override
            public void onFailure(String msg, Throwable throwable) {
            }
        });
    }



    //标记简历已读
    public void setDState(String Id) {

        // Marks one application as read with action READRESUME. The reply is only logged and
        // failures are ignored, so nothing reaches EventBus.
        String path = HTTP_URL + "People/EditAppliyInfo.ashx";
        RequestParams ps = new RequestParams();
        ps.add("Id", Id);
        ps.add("action", "READRESUME");
        mHttpManager.doGetRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                Log.e("-0------", response);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
            }
        });
    }

    /**
     * Sends feedback with the fixed Type 1 and action setfeedbackinfo and posts no event; its only
     * visible result is UserData.mag. mContext is not read.
     */
    public void getUserFeedback(Context mContext,String UserId,String Phone,String Content) {

        String path = HTTP_URL + "UserFeedback.ashx";
        RequestParams ps = new RequestParams();
        ps.add("Type","1");
        ps.add("UserId",UserId);
        ps.add("Phone",Phone);
        ps.add("Content",Content);
        ps.add("action", "setfeedbackinfo");
        Log.e("----------01",ps+"/");
        mHttpManager.doGetRequest(path, ps, new HttpListener() {
            @Override
            public void onSuccess(String response) {
                Log.e("----------02",response);
                if (!StringUtil.isEmpty(response)) {
                    try {
                        Gson gson = new Gson();
                        BaseResponse info = gson.fromJson(response, BaseResponse.class);
                        // UserData.mag is set to "0000" only when msg equals this exact success
                        // text. Any other message leaves it unchanged, and a null msg throws into
                        // the catch.
                        if(info.msg.equals("反馈成功！")){
                            UserData.mag="0000";
                        }
                    } catch (Exception e) {
                        Log.i("----推荐","失败___"+e);
                    }
                }


            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
            }
        });
    }

}
