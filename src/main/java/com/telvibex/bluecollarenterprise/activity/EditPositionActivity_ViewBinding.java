package com.telvibex.bluecollarenterprise.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvibex.bluecollarenterprise.R;

public class EditPositionActivity_ViewBinding<T extends EditPositionActivity> implements Unbinder {
  protected T target;

  @UiThread
  public EditPositionActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.editPositionWorkAddressTextNew = Utils.findRequiredViewAsType(source, R.id.edit_position_work_address_text_new, "field 'editPositionWorkAddressTextNew'", TextView.class);
    target.editPositionItemAddress = Utils.findRequiredViewAsType(source, R.id.edit_position_item_address, "field 'editPositionItemAddress'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.editPositionWorkAddressTextNew = null;
    target.editPositionItemAddress = null;

    this.target = null;
  }
}
