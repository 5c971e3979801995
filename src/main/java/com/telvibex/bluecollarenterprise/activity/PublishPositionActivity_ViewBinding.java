package com.telvibex.bluecollarenterprise.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvibex.bluecollarenterprise.R;

public class PublishPositionActivity_ViewBinding<T extends PublishPositionActivity> implements Unbinder {
  protected T target;

  @UiThread
  public PublishPositionActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mPropertyAddress = Utils.findRequiredViewAsType(source, R.id.edit_position_work_address_text_new, "field 'mPropertyAddress'", TextView.class);
    target.mRlPropertyAddress = Utils.findRequiredViewAsType(source, R.id.edit_position_item_address, "field 'mRlPropertyAddress'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mPropertyAddress = null;
    target.mRlPropertyAddress = null;

    this.target = null;
  }
}
