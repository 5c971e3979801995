package com.telvibex.bluecollarenterprise.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.InputFilter;
import android.widget.EditText;

/**
 * The app's small dialogs: a one-line input, a confirm/cancel message, and (TipMsg) a message
 * with two answers. In each, the confirming answer is the dialog's positive button.
 */
public class DialogUtils {

    private static DialogUtils instance;

    public interface InputCallBack {
        void returnInput(String input);
    }

    public interface MsgCallBack {
        void cancleResponse();

        void OKResponse();
    }

    private DialogUtils() {
    }

    public static synchronized DialogUtils getInstance() {
        if (instance == null) {
            instance = new DialogUtils();
        }
        return instance;
    }

    /**
     * Input dialog titled hint, prefilled with text, accepting at most maxLength characters.
     * "确定" passes the typed text (possibly empty) to callBack; "取消" just closes.
     */
    public void showInputDialog(Context context, String text, String hint, int maxLength, final InputCallBack callBack) {
        final EditText edit = new EditText(context);
        edit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        edit.setText(text);
        edit.setHint(hint);
        edit.setSelection(edit.getText().length());
        new AlertDialog.Builder(context)
                .setTitle(hint)
                .setView(edit)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callBack.returnInput(edit.getText().toString());
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * Same dialog as showInputDialog.
     */
    public void showInputDialog2(Context context, String text, String hint, int maxLength, InputCallBack callBack) {
        showInputDialog(context, text, hint, maxLength, callBack);
    }

    /**
     * Shows msg; "确定" calls OKResponse, "取消" calls cancleResponse.
     */
    public void showMsgDialog(Context context, String msg, final MsgCallBack callBack) {
        new AlertDialog.Builder(context)
                .setTitle("提示")
                .setMessage(msg)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callBack.OKResponse();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callBack.cancleResponse();
                    }
                })
                .show();
    }

    /**
     * A message with two answers. The callback is set after the dialog is shown and is read when
     * an answer is tapped: the first answer (positive button) gives state 0, the second
     * (negative button) state 1.
     */
    public static class TipMsg {

        private static CallBack callBack;

        public interface CallBack {
            void call(int state);
        }

        public static void setCallBack(CallBack back) {
            callBack = back;
        }

        public static void tipDialog(Context context, String title, String msg, String firstBtn, String secondBtn, boolean cancelable) {
            new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(msg)
                    .setCancelable(cancelable)
                    .setPositiveButton(firstBtn, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            callBack.call(0);
                        }
                    })
                    .setNegativeButton(secondBtn, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            callBack.call(1);
                        }
                    })
                    .show();
        }
    }
}
