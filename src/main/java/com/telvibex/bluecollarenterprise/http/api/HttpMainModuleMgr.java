/*
 * Single shared entry point that checks arguments or login state before handing calls to
 * HttpMainApi. Many methods are plain forwards. The rest apply a guard first: a login check
 * through LoginUserManager, a non-empty check on credentials or a phone number, a null check on
 * required objects, or defaults for paging values. When a guard fails, nothing is sent. Some list
 * methods log a line instead, and getUserFeedback shows a toast. The instance is created lazily,
 * and its HttpMainApi reference is fetched once in the constructor.
 */
package com.telvibex.bluecollarenterprise.http.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

import com.telvibex.bluecollarenterprise.BaseApplication;
import com.telvibex.bluecollarenterprise.bean.PositionBean;
import com.telvibex.bluecollarenterprise.bean.UserRegisterBean;
import com.telvibex.bluecollarenterprise.constant.SpConstant;
import com.telvibex.bluecollarenterprise.rongyun.UserData;
import com.telvibex.bluecollarenterprise.sqlite.LoginUserManager;
import com.telvibex.bluecollarenterprise.utils.SPUtils;
import com.telvibex.bluecollarenterprise.utils.StringUtil;
import com.telvibex.bluecollarenterprise.utils.ToastUtils;

import java.io.File;

public class HttpMainModuleMgr {

    private HttpMainApi api;
    /**
     * Created on the first getInstance call and kept in this static field from then on.
     */
    private static HttpMainModuleMgr mgr;

    private HttpMainModuleMgr() {
        api = HttpMainApi.getInstance();

    }

    /**
     * synchronized so two threads calling this at once cannot build two instances.
     */
    public static synchronized HttpMainModuleMgr getInstance() {
        if (null == mgr) {
            mgr = new HttpMainModuleMgr();
        }
        return mgr;
    }


    /**
     * 用户登录
     */
    public void userLogin(Context mContext, String userName, String userPwd) {
        // Both name and password must be non-empty; otherwise the call returns without sending
        // anything or reporting back.
        if (!StringUtil.isEmpty(userName) && !StringUtil.isEmpty(userPwd)) {
            api.userLogin(mContext, userName, userPwd);
        }
    }

    /**
     * 获取服务器地址
     */
    public void getServerAddress() {
        Log.i("---------未读消息1","===获得服务器地址000==");
        Log.i("开始请求服务器数据：","123456___");
        // No login check: this is forwarded even before any user has logged in.
        api.getServerAddress();

    }

    /**
     * @param pageIndex 页数，为0时取1
     * @param pageSize  每页条数，为0时取5
     * @param flag      职位状态
     */
    //获取职位列表
    public void getPositionList(int pageIndex, int pageSize, int flag) {
        if (LoginUserManager.getInstance().isLogin()) {
            Log.i("正在加载数据2...","123___"+LoginUserManager.getInstance().getCurrentUserId()+"   "+
                    LoginUserManager.getInstance().getCompanyId());
            // Only zero is replaced. getPositionList(0, 0, f) sends page 1 of size 5, and (3, 0,
            // f) sends page 3 of size 5. A negative value is passed on unchanged.
            if (pageIndex == 0) {
                pageIndex = 1;
            }
            if (pageSize == 0) {
                pageSize = 5;
            }
            api.getPositionList(pageIndex, pageSize, flag);
        }else{
            Log.i("没有查到登录数据：","123__"+LoginUserManager.getInstance().getCurrentUserId());
        }
    }

    //获取职位详情信息
    public void getPositionItem(String positionId) {
        if (LoginUserManager.getInstance().isLogin()) {
            api.getPositionItem(positionId);
        }
    }

    /**
     * @param action     置顶/取消置顶
     * @param positionId 职位的ID
     */
    //置顶/取消置顶
    public void refreshPosition(String action, String positionId) {
        // Unlike the three-argument refreshPosition below, this overload forwards without a login
        // check; the two differ in argument count and order.
        api.refreshPosition(action, positionId);
    }

    //获取企业信息
    public void getEnterpriseInfo() {
        if (LoginUserManager.getInstance().isLogin()) {
            api.getEnterpriseInfo();
        }
    }


    /**
     * @param pageIndex  页数，为0时取1
     * @param pageSize   每页条数，为0时取5
     * @param positionId 职位的ID
     */
    //获取简历列表
    public void getResumeList(int pageIndex, int pageSize, String positionId) {
        if (LoginUserManager.getInstance().isLogin()) {
            Log.i("正在加载数据2...","123___"+LoginUserManager.getInstance().getCurrentUserId()+"   "+
                    LoginUserManager.getInstance().getCompanyId());
            // Same zero-to-default rule as getPositionList: page 0 becomes 1 and size 0 becomes 5.
            if (pageIndex == 0) {
                pageIndex = 1;
            }
            if (pageSize == 0) {
                pageSize = 5;
            }
            api.getResumeList(pageIndex, pageSize, positionId);
        }else{
            Log.i("没有查到登录数据：","123__"+LoginUserManager.getInstance().getCurrentUserId());
        }
    }

    public void getEditAppliy(String id, String userid, String chrtext) {
        if (LoginUserManager.getInstance().isLogin()) {
            api.getEditAppliy(id, userid, chrtext);
        }
    }


    //发布职位
    public void publishPosition(PositionBean addPosition, String tagString) {
        if (LoginUserManager.getInstance().isLogin()) {
            api.publishPosition(addPosition, tagString);
        }
    }

    /*获取地区列表*/
    public void getAreaList() {
        // Sends the area version saved by HttpMainHelper.saveCityResponseData, or an empty string
        // when none has been stored yet.
        String version = SPUtils.getString(BaseApplication.getAppContext(), SpConstant.SP_AREA_VERSION, "");
        api.getAreaList(version);
    }

    //修改职位
    public void editPosition(PositionBean addPosition, String tagString, String positionId) {
        if (LoginUserManager.getInstance().isLogin()) {
            api.editPosition(addPosition, tagString, positionId);
        }
    }


    //刷新职位
    public void refreshPosition(String positionId, String chrPositionCount, String action) {

        if (LoginUserManager.getInstance().isLogin()) {
            api.refreshPosition(positionId, chrPositionCount, action);
        }
    }

    //获得服务器时间
    public void getTime() {
        if (LoginUserManager.getInstance().isLogin()) {
            api.getTime();
        }
    }

    //保存个人资料
    public void editinfo(String phonenumber,String verifiCode) {

        // Forwarded without a login check, unlike the one-argument editinfo further down.
        api.editinfo(phonenumber ,verifiCode);

    }

    /**
     * 获取系统标签
     */

    public void getSystemTags() {
        // This method and the three that follow forward with no login or argument check.
        api.getSystemTags();
    }
    /**
     * 获取职位信息标签
     */

    public void getPositionTags(String positionId) {
        api.getPositionTags(positionId);
    }

    public void getPositionTypeList(Context mContext) {
        api.getPositionTypeList(mContext);
    }


    public void getDictionarySingleList(Context mContext) {
        api.getDictionarySingleList(mContext);
    }

    /*获取简历详情*/
    public void getResumeinfo(String peopleId) {
        if (LoginUserManager.getInstance().isLogin()) {
            Log.i("正在加载数据2...","123___"+LoginUserManager.getInstance().getCurrentUserId()+"   "+
                    LoginUserManager.getInstance().getCompanyId());
            // Logs instead of sending when no user is logged in.
            api.getResumeInfo(peopleId);
        }else{
            Log.i("没有查到登录数据：","123__"+LoginUserManager.getInstance().getCurrentUserId());
        }

    }

    public void getMobileCode(String phone, String act) {
        // A null or empty phone stops the call; act is forwarded without any check.
        if (!StringUtil.isEmpty(phone)) {
            api.getMobileCode(phone, act);
        }
    }

    public void getRegisterCode(String phone) {
        if (!StringUtil.isEmpty(phone)) {
            api.getRegisterCode(phone);
        }
    }

    public void registerUser(UserRegisterBean registerRequest, Bitmap logoBitmap , Bitmap licenseBitmap) {
        // The request and the logo bitmap are required, but the license bitmap may be null and is
        // forwarded as it is.
        if (registerRequest != null && logoBitmap != null) {
            api.registerUser(registerRequest, logoBitmap,licenseBitmap);
        }
    }

    //找回密码
    public void findPass(String phone, String userPass, String verifiCode) {
        api.findPass(phone, userPass, verifiCode);
    }


    /**
     * 获取系统消息
     *
     * @param pageSize  每页条数
     * @param pageIndex 页数
     */
    public void getSysMsg(int pageSize, int pageIndex) {
        if (LoginUserManager.getInstance().isLogin()) {
            // Takes pageSize before pageIndex, the reverse of getPositionList, and applies no
            // defaults, so a 0 reaches the API unchanged.
            api.getSysMsg(pageSize, pageIndex);
        }
    }

    /**
     * 获取未读系统消息数量
     */
    public void getSysMsgNoReadCount() {
        if (LoginUserManager.getInstance().isLogin()) {
            api.getSysMsgNoReadCount();
        }
    }

    public void editinfo(String companyAddress) { //保存地址
        if (LoginUserManager.getInstance().isLogin()) {
            api.editinfo(companyAddress);
        }
    }


    /**
     * 经纬度
     */
    public void GetJW(String Address) {
        // Forwarded as is; an empty address is not filtered here.
        api.GetJW(Address);
    }

    public void sendPust(String companyname, String photo, String peopleId, String companyId) {
        // The push and broadcast methods from here to broadCastText forward with no login check.
        api.sendPust(companyname, photo, peopleId, companyId);
    }
    public void Endpush(String peopleId) {
        api.Endpush(peopleId);
    }

    public void SendTextPush(String recId, String photo, String text, String sendName) {
        api.SendTextPush(recId, photo, text, sendName);
    }

    public void beginBroad() {
        api.beginBroad();
    }

    public void EndBroad() {
        api.EndBroad();
    }

    public void  broadCastText(String lastTime){
        api.broadCastText(lastTime);
    }
    /**企业服务设置**/
    public void setUpService(String action,String companyId,String isPushResume,String pushCount,int flag) {
        // flag is passed through untouched alongside the string settings.
        api.setUpService(action, companyId,isPushResume,pushCount,flag);
    }

    /**
     * The four uploadVideo overloads differ only in their parameter lists: nine strings plus flag;
     * four strings; nine strings plus paths, a picture file and flag; action, companyId,
     * commentsDetail plus flag. Each forwards to the HttpMainApi overload with the same
     * parameters.
     */
    public void uploadVideo(String action, String companyId, String releaseTime, String announcement, String bulletinTheme, String isCompanyInfo, String isLive, String releaseType, String releaseValidity, int flag) {
        api.uploadVideo(action, companyId, releaseTime, announcement, bulletinTheme, isCompanyInfo, isLive, releaseType, releaseValidity, flag);
    }

    public void uploadVideo(String action, String companyId, String pageIndex, String pageSize) {
        // Paging values are strings here and get no zero defaults, unlike getPositionList.
        api.uploadVideo(action, companyId, pageIndex, pageSize);
    }

    public void uploadVideo(String action, String companyId, String releaseTime, String announcement, String bulletinTheme, String isCompanyInfo, String isLive, String releaseType, String releaseValidity, String paths, File upfilepic, int flag) {
        api.uploadVideo(action, companyId, releaseTime, announcement, bulletinTheme, isCompanyInfo, isLive, releaseType, releaseValidity, paths, upfilepic, flag);
    }

    //评论发送
    public void uploadVideo(String action, String companyId,  String commentsDetail, int flag) {
        api.uploadVideo(action,companyId,commentsDetail,flag);
    }

    public void userFeedback(String action,String type ,String userId,String content,int flag) {
        api.userFeedback(action, type,userId ,content,flag);
    }

    public void getApplyInfoList(String action,String companyId ,String positionId,String pageIndex,String pageSize) {
        // Paging arguments are strings and are forwarded without defaults.
        api.getApplyInfoList(action, companyId,positionId ,pageIndex,pageSize);
    }

    //会员上报申请和申请列表


    public void usersFeedback( String action,String id ,String customerID,String chrContent,String confReportTime,String reportAddress,String linkPerson,String linkPhone,String remarks) {
        // All nine values are forwarded unchecked; action selects what the API does with them.
        api.usersFeedback(action, id,customerID ,chrContent,confReportTime,reportAddress,linkPerson,linkPhone,remarks);
    }

    public void getUsersFeedback(String action, String companyId ) {
        api.getUsersFeedback(action, companyId);
    }
    /**
     * 通过用户ID获取用户头像名字
     * @param mContext
     * @param peopleId 为空时取当前用户
     */
    public void getUserNamePhoto(Context mContext, String peopleId){
        // A null or empty peopleId falls back to UserData.peopleId, and if that is empty too, no
        // request is made.
        if (TextUtils.isEmpty(peopleId)){
            peopleId= UserData.peopleId;
        }
        if (!TextUtils.isEmpty(peopleId)){
            api.getUserNamePhotoInfo(mContext,peopleId);
        }
    }

    public void getUserName(Context mContext, String peopleId, String name){
        // Same fallback as getUserNamePhoto; name is handed to api.setUserName together with the
        // resolved id.
        if (TextUtils.isEmpty(peopleId)){
            peopleId= UserData.peopleId;
        }
        if (!TextUtils.isEmpty(peopleId)){
            api.setUserName(mContext,peopleId,name);
        }
    }


    public void getDeliveryState( String id){
        // Forwards the id to api.setDState with no login check.
        api.setDState(id);
    }


    //投诉反馈
    public void getUserFeedback(Context mContext, String UserId,String phone,String Content){

        // Falls back to UserData.QyCompanyId; if that is still empty, a toast asks the user to log in
        // and nothing is sent.
        if (TextUtils.isEmpty(UserId)){
            UserId=UserData.QyCompanyId;
        }
        if (TextUtils.isEmpty(UserId)){
            ToastUtils.showShort(mContext,"请先登录App");
        }else {
            api.getUserFeedback(mContext, UserId, phone, Content);
        }
    }

}
