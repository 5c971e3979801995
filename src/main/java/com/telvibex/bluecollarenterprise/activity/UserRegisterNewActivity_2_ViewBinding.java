/*
 * Connects the fifteen view fields of UserRegisterNewActivity_2 to views found under a root view.
 * These cover the phone and code inputs, company details, two images, a terms checkbox, account
 * fields, a switch and the daily recommendation row. unbind nulls all fifteen fields and drops the
 * target, so it can run only once.
 */
package com.telvibex.bluecollarenterprise.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.suke.widget.SwitchButton;
import com.telvibex.bluecollarenterprise.R;

public class UserRegisterNewActivity_2_ViewBinding<T extends UserRegisterNewActivity_2> implements Unbinder {
  protected T target;

  /**
   * Must run on the UI thread. Every lookup below throws if its id is absent from the layout or
   * the view is not of the expected type, so the layout must contain all fifteen.
   */
  @UiThread
  public UserRegisterNewActivity_2_ViewBinding(T target, View source) {
    this.target = target;

    target.etRegisterPhone = Utils.findRequiredViewAsType(source, R.id.et_register_phone, "field 'etRegisterPhone'", EditText.class);
    target.etRegisterCode = Utils.findRequiredViewAsType(source, R.id.et_register_code, "field 'etRegisterCode'", EditText.class);
    target.btnRefuseGetcode = Utils.findRequiredViewAsType(source, R.id.btn_refuse_getcode, "field 'btnRefuseGetcode'", Button.class);
    target.etRegisterCompanyName = Utils.findRequiredViewAsType(source, R.id.et_register_company_name, "field 'etRegisterCompanyName'", EditText.class);
    target.etRegisterContactName = Utils.findRequiredViewAsType(source, R.id.et_register_contact_name, "field 'etRegisterContactName'", EditText.class);
    target.ivCompanyLogo = Utils.findRequiredViewAsType(source, R.id.iv_company_logo, "field 'ivCompanyLogo'", ImageView.class);
    target.ivBusinessLicense = Utils.findRequiredViewAsType(source, R.id.iv_business_license, "field 'ivBusinessLicense'", ImageView.class);
    target.userregisterUserCheck = Utils.findRequiredViewAsType(source, R.id.userregister_user_check, "field 'userregisterUserCheck'", CheckBox.class);
    target.userregisterUserClause = Utils.findRequiredViewAsType(source, R.id.userregister_user_clause, "field 'userregisterUserClause'", TextView.class);
    target.btnRegisterSure = Utils.findRequiredViewAsType(source, R.id.btn_register_sure, "field 'btnRegisterSure'", Button.class);
    target.editAccount = Utils.findRequiredViewAsType(source, R.id.edit_account, "field 'editAccount'", EditText.class);
    target.editPassword = Utils.findRequiredViewAsType(source, R.id.edit_password, "field 'editPassword'", EditText.class);
    // SwitchButton comes from an external widget library, so the layout must declare that widget
    // class under switch_button.
    target.switchButton = Utils.findRequiredViewAsType(source, R.id.switch_button, "field 'switchButton'", SwitchButton.class);
    target.tvDailyRecommendedNumber = Utils.findRequiredViewAsType(source, R.id.tv_daily_recommended_number, "field 'tvDailyRecommendedNumber'", TextView.class);
    target.rlDailyRecommendedNumber = Utils.findRequiredViewAsType(source, R.id.rl_daily_recommended_number, "field 'rlDailyRecommendedNumber'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A repeated unbind call fails here, because the target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etRegisterPhone = null;
    target.etRegisterCode = null;
    target.btnRefuseGetcode = null;
    target.etRegisterCompanyName = null;
    target.etRegisterContactName = null;
    target.ivCompanyLogo = null;
    target.ivBusinessLicense = null;
    target.userregisterUserCheck = null;
    target.userregisterUserClause = null;
    target.btnRegisterSure = null;
    target.editAccount = null;
    target.editPassword = null;
    target.switchButton = null;
    target.tvDailyRecommendedNumber = null;
    target.rlDailyRecommendedNumber = null;

    // Clearing the target lets the activity be garbage-collected while this binding object is
    // still referenced.
    this.target = null;
  }
}
