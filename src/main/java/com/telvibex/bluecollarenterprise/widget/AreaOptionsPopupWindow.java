/*
 * Options picker built only from a Context, with the inherited picker behaviour left unchanged.
 */
package com.telvibex.bluecollarenterprise.widget;

import android.content.Context;

import com.bigkoo.pickerview.OptionsPickerView;

public class AreaOptionsPopupWindow extends OptionsPickerView {
    public AreaOptionsPopupWindow(Context context) {
        super(context);
    }
}
