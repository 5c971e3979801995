/*
 * Binds four views of the applicant list fragment to its fields: the position label, the position
 * spinner, the list and the empty-state text. No click listeners are set, so unbind only nulls
 * these fields and then target.
 */
package com.telvibex.bluecollarenterprise.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatSpinner;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.telvibex.bluecollarenterprise.R;

public class ApplyResumeFragment_ViewBinding<T extends ApplyResumeFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ApplyResumeFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Lookups run in order and each one throws on a missing id or a wrong type, so a failure
    // leaves the earlier fields already set on the fragment.
    target.tvPositionNameValue = Utils.findRequiredViewAsType(source, R.id.tv_position_name_value, "field 'tvPositionNameValue'", TextView.class);
    // The view must be an AppCompatSpinner, not just any Spinner, or the cast check throws.
    target.appCompatSpinner = Utils.findRequiredViewAsType(source, R.id.app_compat_spinner, "field 'appCompatSpinner'", AppCompatSpinner.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", XRecyclerView.class);
    target.tvNoDynamic = Utils.findRequiredViewAsType(source, R.id.tv_no_dynamic, "field 'tvNoDynamic'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is null after the first unbind, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvPositionNameValue = null;
    target.appCompatSpinner = null;
    target.recyclerView = null;
    target.tvNoDynamic = null;

    this.target = null;
  }
}
