package com.telvibex.bluecollarenterprise.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;

/**
 * Holds EditMsg, the text-edit dialog of the company profile.
 */
public class DialogUtil1 {

    /**
     * Input dialog with the given title and button texts. The callback is set after the dialog
     * is shown and is read when a button is tapped: okText gives state 0 with the typed text,
     * cancelText state 1 with "".
     */
    public static class EditMsg {

        private static CallBack callBack;

        public interface CallBack {
            void call(int state, String content);
        }

        public static void setCallBack(CallBack back) {
            callBack = back;
        }

        public static void tipDialog(Context context, String title, String okText, String cancelText, boolean cancelable) {
            final EditText edit = new EditText(context);
            new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setView(edit)
                    .setCancelable(cancelable)
                    .setPositiveButton(okText, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            callBack.call(0, edit.getText().toString().trim());
                        }
                    })
                    .setNegativeButton(cancelText, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            callBack.call(1, "");
                        }
                    })
                    .show();
        }
    }
}
