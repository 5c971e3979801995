/*
 * ButterKnife binding for ChoosePhotoDialog. The constructor finds the three option TextViews by
 * id in the inflated layout and stores them in the dialog's fields. unbind clears those fields and
 * the target.
 */
package com.telvibex.bluecollarenterprise.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvibex.bluecollarenterprise.R;

public class ChoosePhotoDialog_ViewBinding<T extends ChoosePhotoDialog> implements Unbinder {
  protected T target;

  @UiThread
  public ChoosePhotoDialog_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if the id is missing or the
    // view is not a TextView.
    target.tvChangeHeadPhoto = Utils.findRequiredViewAsType(source, R.id.tv_change_head_photo, "field 'tvChangeHeadPhoto'", TextView.class);
    target.tvChangeHeadAlbum = Utils.findRequiredViewAsType(source, R.id.tv_change_head_album, "field 'tvChangeHeadAlbum'", TextView.class);
    target.tvChangeHeadCancel = Utils.findRequiredViewAsType(source, R.id.tv_change_head_cancel, "field 'tvChangeHeadCancel'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvChangeHeadPhoto = null;
    target.tvChangeHeadAlbum = null;
    target.tvChangeHeadCancel = null;

    this.target = null;
  }
}
