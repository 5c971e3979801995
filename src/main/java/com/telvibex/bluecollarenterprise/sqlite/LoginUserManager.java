package com.telvibex.bluecollarenterprise.sqlite;

import android.content.Context;
import android.content.SharedPreferences;

import com.telvibex.bluecollarenterprise.BaseApplication;
import com.telvibex.bluecollarenterprise.constant.SpConstant;

/**
 * The signed-in account: customer id, company id and position id, kept in the preferences file
 * SpConstant.SP_CURRENT_USER_INFO so they survive a restart. A stored customer id means logged in.
 * Missing values read as "".
 */
public class LoginUserManager {

    private static LoginUserManager instance;

    private LoginUserManager() {
    }

    public static synchronized LoginUserManager getInstance() {
        if (instance == null) {
            instance = new LoginUserManager();
        }
        return instance;
    }

    private SharedPreferences prefs() {
        return BaseApplication.getAppContext().getSharedPreferences(SpConstant.SP_CURRENT_USER_INFO, Context.MODE_PRIVATE);
    }

    public boolean isLogin() {
        return getCurrentUserId().length() > 0;
    }

    public String getCurrentUserId() {
        return prefs().getString(SpConstant.userId, "");
    }

    public String getCompanyId() {
        return prefs().getString(SpConstant.companyId, "");
    }

    public String getPostitonId() {
        return prefs().getString(SpConstant.PositionId, "");
    }

    public void saveUserId(String userId) {
        prefs().edit().putString(SpConstant.userId, userId).commit();
    }

    public void saveCompanyId(String companyId) {
        prefs().edit().putString(SpConstant.companyId, companyId).commit();
    }

    /**
     * Logs out: forgets the customer id, so isLogin() turns false.
     */
    public void deleUserId() {
        prefs().edit().remove(SpConstant.userId).commit();
    }
}
