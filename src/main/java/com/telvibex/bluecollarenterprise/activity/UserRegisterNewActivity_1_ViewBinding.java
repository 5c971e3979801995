/*
 * Fills the five form fields of the first registration step (name, two passwords, e-mail and the
 * next button) from source, and clears them again in unbind. Each lookup is required, so a layout
 * without one of these ids fails when the constructor runs. After unbind, target is null and a
 * second call throws IllegalStateException. No listeners are set here, so unbind has nothing else
 * to remove.
 */
package com.telvibex.bluecollarenterprise.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvibex.bluecollarenterprise.R;

public class UserRegisterNewActivity_1_ViewBinding<T extends UserRegisterNewActivity_1> implements Unbinder {
  protected T target;

  @UiThread
  public UserRegisterNewActivity_1_ViewBinding(T target, View source) {
    this.target = target;

    target.etRegisterName = Utils.findRequiredViewAsType(source, R.id.et_register_name, "field 'etRegisterName'", EditText.class);
    target.etRegisterPsw1 = Utils.findRequiredViewAsType(source, R.id.et_register_psw_1, "field 'etRegisterPsw1'", EditText.class);
    target.etRegisterPsw2 = Utils.findRequiredViewAsType(source, R.id.et_register_psw_2, "field 'etRegisterPsw2'", EditText.class);
    target.etRegisterEmail = Utils.findRequiredViewAsType(source, R.id.et_register_email, "field 'etRegisterEmail'", EditText.class);
    target.btnRegisterNext = Utils.findRequiredViewAsType(source, R.id.btn_register_next, "field 'btnRegisterNext'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etRegisterName = null;
    target.etRegisterPsw1 = null;
    target.etRegisterPsw2 = null;
    target.etRegisterEmail = null;
    target.btnRegisterNext = null;

    this.target = null;
  }
}
