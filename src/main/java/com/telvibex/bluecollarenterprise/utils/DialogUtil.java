package com.telvibex.bluecollarenterprise.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.telvibex.bluecollarenterprise.base.BaseApi;

/**
 * The new-version prompt, shown through DialogUtils.showMsgDialog.
 */
public class DialogUtil {

    /**
     * Asks msg; "确定" opens the download of the new apk (BaseApi.NEW_VERSION_DOWNLOAD) with
     * ACTION_VIEW, "取消" closes the dialog. type: callers pass 1, the ordinary prompt.
     */
    public static void showNewVersionDialog(final Context context, String msg, int type) {
        DialogUtils.getInstance().showMsgDialog(context, msg, new DialogUtils.MsgCallBack() {
            @Override
            public void cancleResponse() {
            }

            @Override
            public void OKResponse() {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BaseApi.NEW_VERSION_DOWNLOAD)));
            }
        });
    }
}
