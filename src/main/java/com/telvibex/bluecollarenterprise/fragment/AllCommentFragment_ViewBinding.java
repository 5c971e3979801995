/*
 * Looks up recycler_view and tv_no_dynamic in the fragment's view and stores them in the
 * fragment's fields. There are no click bindings, so unbind only nulls those two fields and then
 * target.
 */
package com.telvibex.bluecollarenterprise.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.telvibex.bluecollarenterprise.R;

public class AllCommentFragment_ViewBinding<T extends AllCommentFragment> implements Unbinder {
  protected T target;

  @UiThread
  public AllCommentFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", XRecyclerView.class);
    target.tvNoDynamic = Utils.findRequiredViewAsType(source, R.id.tv_no_dynamic, "field 'tvNoDynamic'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView = null;
    target.tvNoDynamic = null;

    // Clearing target marks the binding as used up.
    this.target = null;
  }
}
