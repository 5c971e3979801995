/*
 * Attaches ButterKnife bindings to a VideoShowActivity and detaches them again. The constructor
 * looks up two SwitchButtons, three RelativeLayout rows and three TextViews in the given source
 * view. It routes clicks on the three rows to the target's onViewClicked. unbind nulls those
 * fields and removes the row listeners, and it can succeed only once per binding object.
 */
package com.telvibex.bluecollarenterprise.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.suke.widget.SwitchButton;
import com.telvibex.bluecollarenterprise.R;

public class VideoShowActivity_ViewBinding<T extends VideoShowActivity> implements Unbinder {
  protected T target;

  /**
   * Each click-bound row is also kept here, so unbind can still remove its listener after the
   * matching target field has been nulled.
   */
  private View viewRlReleaseType;

  private View viewRlReleaseTime;

  private View viewRlReleaseValidity;

  @UiThread
  public VideoShowActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.switchButtonFirst = Utils.findRequiredViewAsType(source, R.id.switch_button_first, "field 'switchButtonFirst'", SwitchButton.class);
    target.switchButtonSecond = Utils.findRequiredViewAsType(source, R.id.switch_button_second, "field 'switchButtonSecond'", SwitchButton.class);
    View view;
    // findRequiredView throws if the id is not found under source. The description string names
    // both the field and the click method for that error message.
    view = Utils.findRequiredView(source, R.id.rl_release_type, "field 'rlReleaseType' and method 'onViewClicked'");
    target.rlReleaseType = Utils.castView(view, R.id.rl_release_type, "field 'rlReleaseType'", RelativeLayout.class);
    viewRlReleaseType = view;
    // DebouncingOnClickListener filters out rapid repeated clicks. All three rows call the same
    // onViewClicked, which has to tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvReleaseType = Utils.findRequiredViewAsType(source, R.id.tv_release_type, "field 'tvReleaseType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_release_time, "field 'rlReleaseTime' and method 'onViewClicked'");
    target.rlReleaseTime = Utils.castView(view, R.id.rl_release_time, "field 'rlReleaseTime'", RelativeLayout.class);
    viewRlReleaseTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvReleaseTime = Utils.findRequiredViewAsType(source, R.id.tv_release_time, "field 'tvReleaseTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_release_validity, "field 'rlReleaseValidity' and method 'onViewClicked'");
    target.rlReleaseValidity = Utils.castView(view, R.id.rl_release_validity, "field 'rlReleaseValidity'", RelativeLayout.class);
    viewRlReleaseValidity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvReleaseValidity = Utils.findRequiredViewAsType(source, R.id.tv_release_validity, "field 'tvReleaseValidity'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The final step of unbind sets target to null, so a second call fails here instead of
    // touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.switchButtonFirst = null;
    target.switchButtonSecond = null;
    target.rlReleaseType = null;
    target.tvReleaseType = null;
    target.rlReleaseTime = null;
    target.tvReleaseTime = null;
    target.rlReleaseValidity = null;
    target.tvReleaseValidity = null;

    // Listeners are removed before the references are dropped, so the rows no longer point back
    // into the activity.
    viewRlReleaseType.setOnClickListener(null);
    viewRlReleaseType = null;
    viewRlReleaseTime.setOnClickListener(null);
    viewRlReleaseTime = null;
    viewRlReleaseValidity.setOnClickListener(null);
    viewRlReleaseValidity = null;

    this.target = null;
  }
}
