/*
 * Shows a confirmation dialog before placing a phone call.
 */
package com.telvibex.bluecollarenterprise.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public class Utilities {

	// 拨打电话业务
	public static void doCalling(final Context mContext,final String phone) {
		Log.i("电话按键被按", "开始打电话业务");
		AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
		builder.setMessage("即将拨打\n" + phone);
		builder.setCancelable(true);

		builder.setNegativeButton("确定",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						// 即将拨打电话
						String phoneNum = phone.replace("-", "");
						Log.i("拨打的号码是：", "号码__" + phoneNum);
						Intent intent = new Intent(Intent.ACTION_CALL,
								Uri.parse("tel:" + phoneNum));
						mContext.startActivity(intent);
					}
				});
		builder.setPositiveButton("取消",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.dismiss();
					}
				});
		AlertDialog alert = builder.create();
		alert.show();
	}

}
