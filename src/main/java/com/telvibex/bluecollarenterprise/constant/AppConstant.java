/*
 * Supplies app-wide constants and reads package facts through PackageManager: the market channel
 * from the UMENG_CHANNEL meta-data, the version name and the version code. Each of these three is
 * cached in a private static field after the first successful lookup. A lookup that fails leaves
 * its field empty, so the caller gets "未知" and the next call tries again. getSign and
 * getDeviceUUid cache nothing and compute their result on every call. The three cached getters use
 * BaseApplication.getAppContext(), so they only work once that context exists.
 */
package com.telvibex.bluecollarenterprise.constant;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.telvibex.bluecollarenterprise.BaseApplication;
import com.telvibex.bluecollarenterprise.utils.MD5Security;

import java.security.MessageDigest;
import java.util.UUID;

public class AppConstant {
    // 设备
    public final static String DeviceType = "1";
    public static String servicePhone = "400-000-0000";

    /**
     * Cache for getMarket. "未知" is only returned, never stored here, so an empty value means the
     * channel was not read yet or the read failed.
     */
    private static String TAG_MARKET = "";// 市场
    private static String VERSION = "";  //版本号
    private static String CODE = "";// 版本号码

    // 获取市场名
    public final static String getMarket() {
        String tagMarket = "";
        if (!TextUtils.isEmpty(TAG_MARKET)
                && !TAG_MARKET.equals("未知")) {
            tagMarket = TAG_MARKET;
        } else {
            try {
                PackageManager pm = BaseApplication.getAppContext()
                        .getPackageManager();
                ApplicationInfo appInfo = pm.getApplicationInfo(
                        BaseApplication.getAppContext().getPackageName(),
                        PackageManager.GET_META_DATA);
                // Bundle.getString returns null when the channel was declared as a number, so the
                // getInt fallback turns a value such as 360 into "360". An absent key makes getInt
                // return 0, which is stored as "0". A null metaData throws here and is caught
                // below.
                TAG_MARKET = appInfo.metaData.getString("UMENG_CHANNEL");
                if (TextUtils.isEmpty(TAG_MARKET)) {
                    TAG_MARKET = appInfo.metaData.getInt("UMENG_CHANNEL") + "";
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            tagMarket = TextUtils.isEmpty(TAG_MARKET) ? "未知" : TAG_MARKET;
        }

        return tagMarket;

    }

    //获取版本号
    public static String getVersion() {
        String version = "";
        if (!TextUtils.isEmpty(VERSION)
                && !VERSION.equals("未知")) {
            version = VERSION;
        } else {
            try {
                PackageManager pm = BaseApplication.getAppContext()
                        .getPackageManager();
                PackageInfo pi = pm.getPackageInfo(BaseApplication.getAppContext()
                        .getPackageName(), 0);
                VERSION = pi.versionName + "";

            } catch (Exception e) {
                e.printStackTrace();
            }
            version = TextUtils.isEmpty(VERSION) ? "未知" : VERSION;
        }

        return version;
    }

    //获取版本号码
    public static String getCode() {
        String code = "";
        if (!TextUtils.isEmpty(CODE)
                && !CODE.equals("未知")) {
            code = CODE;
        } else {
            try {
                PackageManager pm = BaseApplication.getAppContext()
                        .getPackageManager();
                PackageInfo pi = pm.getPackageInfo(BaseApplication.getAppContext()
                        .getPackageName(), 0);
                // versionCode is an int, so a code of 12 is cached as the text "12".
                CODE = pi.versionCode + "";

            } catch (Exception e) {
                e.printStackTrace();
            }
            code = TextUtils.isEmpty(CODE) ? "未知" : CODE;
        }

        return code;
    }


    /**
     * 获取签名信息
     *
     * @param context
     * @param pkg
     * @return
     */
    public static String getSign(Context context, String pkg) {
        String signStr = "";
        try {
            // Any failure, such as an unknown package name or no signatures, is swallowed, and
            // signStr is returned with its initial value.
            PackageInfo pis = context.getPackageManager().getPackageInfo(pkg,
                    PackageManager.GET_SIGNATURES);
            // Only the first signature is hashed. Its 16-byte MD5 digest is turned into the
            // returned string by MD5Security.bytes2Hex.
            byte[] signBytes = pis.signatures[0].toByteArray();
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(signBytes);
            byte[] byteArray = messageDigest.digest();
            signStr = MD5Security.bytes2Hex(byteArray);
        } catch (Exception e) {
        }
        return signStr;
    }


    public static String getDeviceUUid(Context context) {
        final TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        final String tmDevice, tmSerial, androidId;
        // Prepending "" turns a null result into the text "null", which still hashes instead of
        // throwing. These TelephonyManager calls need the phone-state permission, and nothing here
        // catches a SecurityException.
        tmDevice = "" + tm.getDeviceId();
        tmSerial = "" + tm.getSimSerialNumber();
        androidId = "" + Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        // The ANDROID_ID hash fills the most significant 64 bits. The least significant bits take
        // the device id hash in the upper 32 bits and the SIM serial hash in the lower 32.
        UUID deviceUuid = new UUID(androidId.hashCode(), ((long) tmDevice.hashCode() << 32) | (tmSerial.hashCode() & 0xffffffffL));
        // The int hashes widen to long with sign extension, which is why the SIM hash is masked.
        // Unmasked, a SIM hash of -1 would become 0xFFFFFFFFFFFFFFFF and overwrite the device-id
        // half; masked, it is 0x00000000FFFFFFFF.
        return deviceUuid.toString();
    }
}
