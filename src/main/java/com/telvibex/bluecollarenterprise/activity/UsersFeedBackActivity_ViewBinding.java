/*
 * Attaches the feedback screen's views to the activity's fields and sends clicks on three of them
 * to its onViewClicked, and unbind undoes both. The constructor looks up each view by id in
 * source; ButterKnife's Utils throws as soon as an id is missing or its view is of another type.
 * The send button, rl_conf_report_time and rl_first get a debouncing listener, and their views are
 * kept in the private fields so unbind can take the listeners off again. unbind clears the
 * target's fields and those listeners and may run only once.
 */
package com.telvibex.bluecollarenterprise.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.widget.CircleImageView;

public class UsersFeedBackActivity_ViewBinding<T extends UsersFeedBackActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the click listener set on the send button.
   */
  private View viewBtnSend;

  private View viewRlConfReportTime;

  private View viewRlFirst;

  @UiThread
  public UsersFeedBackActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each view that gets a click listener; it is reassigned before each new lookup.
    View view;
    target.tvConfReportTime = Utils.findRequiredViewAsType(source, R.id.tv_conf_report_time, "field 'tvConfReportTime'", TextView.class);
    target.editReportAddress = Utils.findRequiredViewAsType(source, R.id.edit_report_address, "field 'editReportAddress'", EditText.class);
    target.editLinkPerson = Utils.findRequiredViewAsType(source, R.id.edit_link_person, "field 'editLinkPerson'", EditText.class);
    target.editLinkPhone = Utils.findRequiredViewAsType(source, R.id.edit_link_phone, "field 'editLinkPhone'", EditText.class);
    target.editRemarks = Utils.findRequiredViewAsType(source, R.id.edit_remarks, "field 'editRemarks'", EditText.class);
    // The quoted description is used only in the exception message when the lookup fails.
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onViewClicked'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", Button.class);
    viewBtnSend = view;
    // ButterKnife's debouncing listener ignores a repeat click that arrives before the main thread
    // runs its re-enable step, so one tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgPeoplePhoto = Utils.findRequiredViewAsType(source, R.id.img_people_photo, "field 'imgPeoplePhoto'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvFirst = Utils.findRequiredViewAsType(source, R.id.tv_first, "field 'tvFirst'", TextView.class);
    target.tvMatching = Utils.findRequiredViewAsType(source, R.id.tv_matching, "field 'tvMatching'", TextView.class);
    // This row has no field on the activity and only its click is bound, so this private field is
    // the only reference to it.
    view = Utils.findRequiredView(source, R.id.rl_conf_report_time, "method 'onViewClicked'");
    viewRlConfReportTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_first, "method 'onViewClicked'");
    viewRlFirst = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind, so a second call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvConfReportTime = null;
    target.editReportAddress = null;
    target.editLinkPerson = null;
    target.editLinkPhone = null;
    target.editRemarks = null;
    target.btnSend = null;
    target.imgPeoplePhoto = null;
    target.tvName = null;
    target.tvFirst = null;
    target.tvMatching = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // activity reachable.
    viewBtnSend.setOnClickListener(null);
    viewBtnSend = null;
    viewRlConfReportTime.setOnClickListener(null);
    viewRlConfReportTime = null;
    viewRlFirst.setOnClickListener(null);
    viewRlFirst = null;

    this.target = null;
  }
}
