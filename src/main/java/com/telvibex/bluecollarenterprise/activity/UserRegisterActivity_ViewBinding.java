/*
 * Connects UserRegisterActivity's five view fields to views found under a given root view, and
 * later releases them. Each lookup throws if the id is missing or the view has a different type.
 * unbind nulls the same five fields and drops the target reference, so it can be used only once.
 */
package com.telvibex.bluecollarenterprise.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvibex.bluecollarenterprise.R;

public class UserRegisterActivity_ViewBinding<T extends UserRegisterActivity> implements Unbinder {
  protected T target;

  @UiThread
  public UserRegisterActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.ivCompanyLogo = Utils.findRequiredViewAsType(source, R.id.iv_company_logo, "field 'ivCompanyLogo'", ImageView.class);
    target.ivBusinessLicense = Utils.findRequiredViewAsType(source, R.id.iv_business_license, "field 'ivBusinessLicense'", ImageView.class);
    target.userregisterEmail = Utils.findRequiredViewAsType(source, R.id.userregister_email, "field 'userregisterEmail'", EditText.class);
    target.userregisterCompanyName = Utils.findRequiredViewAsType(source, R.id.userregister_company_name, "field 'userregisterCompanyName'", EditText.class);
    target.userregisterContactName = Utils.findRequiredViewAsType(source, R.id.userregister_contact_name, "field 'userregisterContactName'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call fails here, because the target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivCompanyLogo = null;
    target.ivBusinessLicense = null;
    target.userregisterEmail = null;
    target.userregisterCompanyName = null;
    target.userregisterContactName = null;

    // Dropping the target lets the activity be garbage-collected even while this binding object is
    // still referenced.
    this.target = null;
  }
}
