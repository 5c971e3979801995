/*
 * Binds the company video page's views to the fragment's fields and sends clicks on eight views to
 * its single onViewClicked, with the clicked view as the argument. Seven of those views are also
 * stored as fields; rl_video_show is bound only for clicks. Each clicked view is also kept in a
 * private field, so unbind can remove its listener after it nulls the fragment's fields. Lookups
 * run in order and throw on a missing id or a wrong type.
 */
package com.telvibex.bluecollarenterprise.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvibex.bluecollarenterprise.R;

public class EnterpriseAudioFragment_ViewBinding<T extends EnterpriseAudioFragment> implements Unbinder {
  protected T target;

  /**
   * Each viewXxx field holds one clicked view only so unbind can detach its listener; the fragment
   * never reads them.
   */
  private View viewBtnUpload;

  private View viewRlSetting;

  private View viewBtnAnnouncement;

  private View viewBtnMore;

  private View viewBtnMyComment;

  private View viewBtnUploadAgain;

  private View viewImgStartVideo;

  private View viewRlVideoShow;

  @UiThread
  public EnterpriseAudioFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Scratch reference, reassigned before each view that gets a click listener.
    View view;
    target.tvUploadTime = Utils.findRequiredViewAsType(source, R.id.tv_upload_time, "field 'tvUploadTime'", TextView.class);
    // The one lookup serves both the field and the click binding, so the upload button is found
    // and cast only once.
    view = Utils.findRequiredView(source, R.id.btn_upload, "field 'btnUpload' and method 'onViewClicked'");
    target.btnUpload = Utils.castView(view, R.id.btn_upload, "field 'btnUpload'", Button.class);
    viewBtnUpload = view;
    // Every debouncing listener calls the same onViewClicked, so the fragment has to tell the
    // views apart from the View it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llUploadFirst = Utils.findRequiredViewAsType(source, R.id.ll_upload_first, "field 'llUploadFirst'", LinearLayout.class);
    // The settings row is a RelativeLayout and not a button, but it gets the same click binding.
    view = Utils.findRequiredView(source, R.id.rl_setting, "field 'rlSetting' and method 'onViewClicked'");
    target.rlSetting = Utils.castView(view, R.id.rl_setting, "field 'rlSetting'", RelativeLayout.class);
    viewRlSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The announcement button is bound for clicks, while rlAnnouncement below is bound only as a
    // field.
    view = Utils.findRequiredView(source, R.id.btn_announcement, "field 'btnAnnouncement' and method 'onViewClicked'");
    target.btnAnnouncement = Utils.castView(view, R.id.btn_announcement, "field 'btnAnnouncement'", Button.class);
    viewBtnAnnouncement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlAnnouncement = Utils.findRequiredViewAsType(source, R.id.rl_announcement, "field 'rlAnnouncement'", RelativeLayout.class);
    target.tvReleaseTime = Utils.findRequiredViewAsType(source, R.id.tv_release_time, "field 'tvReleaseTime'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // More button: a field and a click target, handled in the same way as the others.
    view = Utils.findRequiredView(source, R.id.btn_more, "field 'btnMore' and method 'onViewClicked'");
    target.btnMore = Utils.castView(view, R.id.btn_more, "field 'btnMore'", Button.class);
    viewBtnMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // My-comment button: a field and a click target.
    view = Utils.findRequiredView(source, R.id.btn_my_comment, "field 'btnMyComment' and method 'onViewClicked'");
    target.btnMyComment = Utils.castView(view, R.id.btn_my_comment, "field 'btnMyComment'", Button.class);
    viewBtnMyComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llUploadSecond = Utils.findRequiredViewAsType(source, R.id.ll_upload_second, "field 'llUploadSecond'", LinearLayout.class);
    // The upload-again button is a click target like btnUpload, which was bound earlier.
    view = Utils.findRequiredView(source, R.id.btn_upload_again, "field 'btnUploadAgain' and method 'onViewClicked'");
    target.btnUploadAgain = Utils.castView(view, R.id.btn_upload_again, "field 'btnUploadAgain'", Button.class);
    viewBtnUploadAgain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The play icon is an ImageView that takes clicks; the VideoView below is bound only as a
    // field.
    view = Utils.findRequiredView(source, R.id.img_start_video, "field 'imgStartVideo' and method 'onViewClicked'");
    target.imgStartVideo = Utils.castView(view, R.id.img_start_video, "field 'imgStartVideo'", ImageView.class);
    viewImgStartVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Must be a VideoView, or the cast check throws and the lookups after it do not run.
    target.videoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", VideoView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.tvCommentsTotalRecords = Utils.findRequiredViewAsType(source, R.id.tv_comments_total_records, "field 'tvCommentsTotalRecords'", TextView.class);
    target.tvVoteTotalRecords = Utils.findRequiredViewAsType(source, R.id.tv_vote_total_records, "field 'tvVoteTotalRecords'", TextView.class);
    target.tvBulletinTheme = Utils.findRequiredViewAsType(source, R.id.tv_bulletin_theme, "field 'tvBulletinTheme'", TextView.class);
    // The video area has no field on the fragment, so viewRlVideoShow is the only reference kept
    // to it.
    view = Utils.findRequiredView(source, R.id.rl_video_show, "method 'onViewClicked'");
    viewRlVideoShow = view;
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
    // target is null after the first unbind, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvUploadTime = null;
    target.btnUpload = null;
    target.llUploadFirst = null;
    target.rlSetting = null;
    target.btnAnnouncement = null;
    target.rlAnnouncement = null;
    target.tvReleaseTime = null;
    target.recyclerView = null;
    target.btnMore = null;
    target.btnMyComment = null;
    target.llUploadSecond = null;
    target.btnUploadAgain = null;
    target.imgStartVideo = null;
    target.videoView = null;
    target.image = null;
    target.tvEmpty = null;
    target.tvCommentsTotalRecords = null;
    target.tvVoteTotalRecords = null;
    target.tvBulletinTheme = null;

    // The listeners capture target, so removing them stops the views from keeping the fragment
    // reachable once its view is gone.
    viewBtnUpload.setOnClickListener(null);
    viewBtnUpload = null;
    viewRlSetting.setOnClickListener(null);
    viewRlSetting = null;
    viewBtnAnnouncement.setOnClickListener(null);
    viewBtnAnnouncement = null;
    viewBtnMore.setOnClickListener(null);
    viewBtnMore = null;
    viewBtnMyComment.setOnClickListener(null);
    viewBtnMyComment = null;
    viewBtnUploadAgain.setOnClickListener(null);
    viewBtnUploadAgain = null;
    viewImgStartVideo.setOnClickListener(null);
    viewImgStartVideo = null;
    viewRlVideoShow.setOnClickListener(null);
    viewRlVideoShow = null;

    // Cleared last, after the fields and the listeners, to mark the binding as used up.
    this.target = null;
  }
}
