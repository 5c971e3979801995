/*
 * Binds the register label of a UserLoginActivity to its loginRegister field and fails in the
 * constructor if the view is missing. unbind nulls the field and throws IllegalStateException if
 * it is called a second time.
 */
package com.telvibex.bluecollarenterprise.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvibex.bluecollarenterprise.R;

public class UserLoginActivity_ViewBinding<T extends UserLoginActivity> implements Unbinder {
  protected T target;

  @UiThread
  public UserLoginActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.loginRegister = Utils.findRequiredViewAsType(source, R.id.login_register, "field 'loginRegister'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.loginRegister = null;

    this.target = null;
  }
}
