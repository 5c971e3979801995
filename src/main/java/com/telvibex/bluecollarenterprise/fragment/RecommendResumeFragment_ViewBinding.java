/*
 * Binds the recommended-résumé fragment's views to its fields and sends clicks on btn_setting to
 * its onViewClicked through a debouncing listener. The constructor's lookups run in order and
 * throw on a missing id or a wrong type. unbind nulls the seven fields, removes the one listener
 * and clears target, and may run only once.
 */
package com.telvibex.bluecollarenterprise.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatSpinner;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.telvibex.bluecollarenterprise.R;

public class RecommendResumeFragment_ViewBinding<T extends RecommendResumeFragment> implements Unbinder {
  protected T target;

  /**
   * The settings button has no field on the fragment, so this reference is kept only so unbind can
   * remove its listener.
   */
  private View viewBtnSetting;

  @UiThread
  public RecommendResumeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", XRecyclerView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.appCompatSpinner = Utils.findRequiredViewAsType(source, R.id.app_compat_spinner, "field 'appCompatSpinner'", AppCompatSpinner.class);
    target.tvNoDynamic = Utils.findRequiredViewAsType(source, R.id.tv_no_dynamic, "field 'tvNoDynamic'", TextView.class);
    // llFirst and llSecond are two layouts bound as plain fields; this binding sets no listeners
    // on them.
    target.llFirst = Utils.findRequiredViewAsType(source, R.id.ll_first, "field 'llFirst'", LinearLayout.class);
    target.llSecond = Utils.findRequiredViewAsType(source, R.id.ll_second, "field 'llSecond'", LinearLayout.class);
    target.tvPositionNameValue = Utils.findRequiredViewAsType(source, R.id.tv_position_name_value, "field 'tvPositionNameValue'", TextView.class);
    // Only the click is bound here; the id must still be present, or this lookup throws.
    view = Utils.findRequiredView(source, R.id.btn_setting, "method 'onViewClicked'");
    viewBtnSetting = view;
    // The debouncing listener ignores a repeat tap that arrives before the main thread re-enables
    // clicks.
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
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView = null;
    target.tvTip = null;
    target.appCompatSpinner = null;
    target.tvNoDynamic = null;
    target.llFirst = null;
    target.llSecond = null;
    target.tvPositionNameValue = null;

    // The listener captures target, so removing it stops the button from keeping the fragment
    // reachable.
    viewBtnSetting.setOnClickListener(null);
    viewBtnSetting = null;

    this.target = null;
  }
}
