/*
 * Looks up the tab strip and the pager in the fragment's view and stores them in its fields.
 * Nothing is bound for clicks, so unbind only nulls the two fields and then target.
 */
package com.telvibex.bluecollarenterprise.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvibex.bluecollarenterprise.R;

public class ApplyJobManageFragment_ViewBinding<T extends ApplyJobManageFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ApplyJobManageFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    // A view under vp_pager that is not a ViewPager makes this call throw, and tabLayout stays set
    // on the fragment.
    target.vpPager = Utils.findRequiredViewAsType(source, R.id.vp_pager, "field 'vpPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // After a first unbind target is null, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tabLayout = null;
    target.vpPager = null;

    this.target = null;
  }
}
