/*
 * Options picker subclass that declares submit and cancel tags, root and submit view fields, and a
 * selection listener. Its constructor only passes the Context to OptionsPickerView.
 */
package com.telvibex.bluecollarenterprise.widget;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.OptionsPickerView;

public class DictionaryOptionsPopupWindow extends OptionsPickerView {

    private static final String TAG_SUBMIT = "submit";
    private static final String TAG_CANCEL = "cancel";

    private View rootView;
    private View btnSubmit;


    private OnOptionsSelectListener optionsSelectListener;

    public DictionaryOptionsPopupWindow(Context context) {
        super(context);
    }

}
