/*
 * Binds the announcement screen's views into the fields of an AnnouncementActivity and wires the
 * release-time label's click to target.onViewClicked(). The constructor looks up every view in
 * source and fails at once if one is missing. unbind reverses this by nulling the fields and
 * removing the listener, and it may run only once.
 */
package com.telvibex.bluecollarenterprise.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvibex.bluecollarenterprise.R;

public class AnnouncementActivity_ViewBinding<T extends AnnouncementActivity> implements Unbinder {
  protected T target;

  private View viewTvReleaseTime;

  @UiThread
  public AnnouncementActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.editBulletinTheme = Utils.findRequiredViewAsType(source, R.id.edit_bulletin_theme, "field 'editBulletinTheme'", EditText.class);
    target.tvLimit = Utils.findRequiredViewAsType(source, R.id.tv_limit, "field 'tvLimit'", TextView.class);
    // The release-time view is fetched once as a plain View so it can be cast into its field and
    // also kept in viewTvReleaseTime for unbind.
    view = Utils.findRequiredView(source, R.id.tv_release_time, "field 'tvReleaseTime' and method 'onViewClicked'");
    target.tvReleaseTime = Utils.castView(view, R.id.tv_release_time, "field 'tvReleaseTime'", TextView.class);
    viewTvReleaseTime = view;
    // DebouncingOnClickListener drops clicks that arrive before the main thread has handled the
    // previous one, so one tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvReleaseTimeLeft = Utils.findRequiredViewAsType(source, R.id.tv_release_time_left, "field 'tvReleaseTimeLeft'", TextView.class);
    target.editAnnouncement = Utils.findRequiredViewAsType(source, R.id.edit_announcement, "field 'editAnnouncement'", EditText.class);
    target.tvSecondLimit = Utils.findRequiredViewAsType(source, R.id.tv_second_limit, "field 'tvSecondLimit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.editBulletinTheme = null;
    target.tvLimit = null;
    target.tvReleaseTime = null;
    target.tvReleaseTimeLeft = null;
    target.editAnnouncement = null;
    target.tvSecondLimit = null;

    // Removing the listener here drops the anonymous listener that refers to target.
    viewTvReleaseTime.setOnClickListener(null);
    viewTvReleaseTime = null;

    this.target = null;
  }
}
