/*
 * Shows a company's uploaded video, its bulletin and a comment forum, and routes clicks to the
 * upload, announcement, comment and video screens. onCreateView binds the views, registers with
 * EventBus and builds the comment list. Each onResume resets the player to its thumbnail state and
 * sends a "getvideoinfo" request. The AnnouncementBean reply arrives in onEventMainThread, which
 * hands the first result to initNotice, initVideo and initForum. Those methods fill the views and
 * cache fields that onViewClicked later reads, so until a reply arrives the clicks work with the
 * fields' initial values.
 */
package com.telvibex.bluecollarenterprise.fragment;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.activity.AllCommentActivity;
import com.telvibex.bluecollarenterprise.activity.AnnouncementActivity;
import com.telvibex.bluecollarenterprise.activity.SowingReviewActivity;
import com.telvibex.bluecollarenterprise.activity.UploadVideoActivity;
import com.telvibex.bluecollarenterprise.activity.VideoShowActivity;
import com.telvibex.bluecollarenterprise.adapter.CommentAdapter;
import com.telvibex.bluecollarenterprise.http.api.HttpMainModuleMgr;
import com.telvibex.bluecollarenterprise.http.api.response.AnnouncementBean;
import com.telvibex.bluecollarenterprise.sqlite.LoginUserManager;
import com.telvibex.bluecollarenterprise.utils.DateUtils;
import com.telvibex.bluecollarenterprise.utils.DialogUtils;
import com.telvibex.bluecollarenterprise.utils.EmptyUtils;
import com.telvibex.bluecollarenterprise.utils.IntentUtils;
import com.telvibex.bluecollarenterprise.utils.ToastUtils;
import com.telvibex.bluecollarenterprise.widget.RecyclerViewDivider;

import de.greenrobot.event.EventBus;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class EnterpriseAudioFragment extends Fragment {

    @BindView(R.id.tv_upload_time)
    TextView tvUploadTime;
    @BindView(R.id.btn_upload)
    Button btnUpload;
    @BindView(R.id.ll_upload_first)
    LinearLayout llUploadFirst;
    @BindView(R.id.rl_setting)
    RelativeLayout rlSetting;
    @BindView(R.id.btn_announcement)
    Button btnAnnouncement;
    @BindView(R.id.rl_announcement)
    RelativeLayout rlAnnouncement;
    @BindView(R.id.tv_release_time)
    TextView tvReleaseTime;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.btn_more)
    Button btnMore;
    @BindView(R.id.btn_my_comment)
    Button btnMyComment;
    @BindView(R.id.ll_upload_second)
    LinearLayout llUploadSecond;
    @BindView(R.id.btn_upload_again)
    Button btnUploadAgain;
    @BindView(R.id.img_start_video)
    ImageView imgStartVideo;
    @BindView(R.id.video_view)
    VideoView videoView;
    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.tv_comments_total_records)
    TextView tvCommentsTotalRecords;
    @BindView(R.id.tv_vote_total_records)
    TextView tvVoteTotalRecords;
    @BindView(R.id.tv_bulletin_theme)
    TextView tvBulletinTheme;
    private View mView;
    private CommentAdapter commentAdapter;
    private Unbinder unbinder;
    private String companyVideo;
    private MediaController mController;
    /**
     * Read only when building the VideoShowActivity extras, where it is sent as a string.
     */
    private int isCompanyInfo;
    /**
     * Starts at -1 so that, before any video info arrives, the rl_setting click takes the expiry
     * branch; that branch does nothing while releaseTime and releaseValidity are still null.
     */
    private int isLive = -1;
    /**
     * Initial value that is sent to VideoShowActivity if rl_video_show is clicked before initVideo
     * has run.
     */
    private int releaseType = 1;
    /**
     * Holds the server release time minus its last three characters, which the code's own comment
     * calls the seconds. This leaves minute precision, which matches the "yyyy-MM-dd HH:mm"
     * pattern used for currentTime in the rl_setting click.
     */
    private String releaseTime;
    private String bulletinTheme;
    private String announcement;
    /**
     * Trimmed the same way as releaseTime, and passed with it to DateUtils.isDateOneBigger and to
     * VideoShowActivity.
     */
    private String releaseValidity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mView = inflater.inflate(R.layout.fragment_enterprise_audio, container, false);

        // Binding has to come before initRecyclerView, which uses the bound recyclerView.
        unbinder = ButterKnife.bind(this, mView);
        // onCreateView can run more than once for one fragment instance, and EventBus refuses a
        // second registration of the same subscriber, so the check avoids that.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        //初始化视频播放控制面板
        mController = new MediaController(getActivity());

        initRecyclerView();

        return mView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume returns to the thumbnail and play-button state, so a video view left
        // showing from before is hidden again.
        imgStartVideo.setVisibility(View.VISIBLE);
        image.setVisibility(View.VISIBLE);
        videoView.setVisibility(View.GONE);
        // The trailing 2 is the flag that onEventMainThread checks, which picks out replies to
        // this request from other AnnouncementBean posts.
        HttpMainModuleMgr.getInstance().uploadVideo("getvideoinfo", LoginUserManager.getInstance()
                .getCompanyId(), "", "", "", "", "", "", "", 2);
    }

    /**
     * EventBus delivers each posted AnnouncementBean here on the UI thread. A failed reply shows
     * its message whatever its flag. A successful reply is used only when its flag is 2 and its
     * result list is non-empty, and then only element 0 is read.
     */
    public void onEventMainThread(AnnouncementBean announcementBean) {
        if (announcementBean.isSucceed()) {
            if (2 == announcementBean.getFlag() && !EmptyUtils.isEmpty(announcementBean.getResult())) {
                if (!EmptyUtils.isEmpty(announcementBean.getResult())) {
                    initNotice(announcementBean.getResult().get(0));
                }
                if (!EmptyUtils.isEmpty(announcementBean.getResult())) {
                    initVideo(announcementBean.getResult().get(0));
                }
                if (!EmptyUtils.isEmpty(announcementBean.getResult())) {
                    initForum(announcementBean.getResult().get(0));
                }
            }
        } else {
            ToastUtils.showShort(getActivity(), announcementBean.msg);
        }
    }

    /**
     * An empty theme hides the setting and announcement rows. A non-empty theme shows them and
     * caches the bulletin fields that the rl_setting click reads.
     */
    private void initNotice(AnnouncementBean.ResultBean resultBean) {
        if (!EmptyUtils.isEmpty(resultBean)) {
            if (EmptyUtils.isEmpty(resultBean.getBulletinTheme())) {
                rlSetting.setVisibility(View.GONE);
                rlAnnouncement.setVisibility(View.GONE);
            } else {
                rlSetting.setVisibility(View.VISIBLE);
                rlAnnouncement.setVisibility(View.VISIBLE);
                if (!EmptyUtils.isEmpty(resultBean)) {
                    bulletinTheme = resultBean.getBulletinTheme();
                    tvBulletinTheme.setText(bulletinTheme);
                    // The substring requires at least three characters; a shorter string would
                    // throw.
                    if (!EmptyUtils.isEmpty(resultBean.getReleaseTime())) {
                        //去除后面的秒
                        releaseTime = resultBean.getReleaseTime().substring(0, resultBean.getReleaseTime().length() - 3);
                        tvReleaseTime.setText("预计发布时间: " + releaseTime);
                    }
                    // Stored even when null; the rl_setting click passes it on to
                    // AnnouncementActivity.
                    announcement = resultBean.getAnnouncement();
                }
            }
        }
    }

    /**
     * With no video URL the first-upload panel is shown. Otherwise the second panel shows the
     * thumbnail, the upload time and the playback fields cached below.
     */
    private void initVideo(AnnouncementBean.ResultBean resultBean) {
        if (!EmptyUtils.isEmpty(resultBean)) {
            //后台没有返回企业视频
            if (EmptyUtils.isEmpty(resultBean.getCompanyVideo())) {
                llUploadFirst.setVisibility(View.VISIBLE);
                llUploadSecond.setVisibility(View.GONE);
            } else {
                llUploadFirst.setVisibility(View.GONE);
                llUploadSecond.setVisibility(View.VISIBLE);
                // The placeholder is shown while the thumbnail loads or if it fails, and the
                // loaded image fades in over 500 ms.
                Glide.with(getActivity()).load(resultBean.getCompanyVideoPic())
                        .transition(new DrawableTransitionOptions().crossFade(500))//动画
                        .apply(new RequestOptions().placeholder(R.drawable.video_wrong_pic))
                        .into(image);
                // The img_start_video click reads this URL to start playback.
                companyVideo = resultBean.getCompanyVideo();
                if (!EmptyUtils.isEmpty(resultBean.getUploadTime())) {
                    tvUploadTime.setText(resultBean.getUploadTime().substring(0, resultBean.getUploadTime().length() - 3));
                }
                // These three values, with releaseTime and releaseValidity, are what the
                // rl_video_show click forwards.
                isCompanyInfo = resultBean.getIsCompanyInfo();
                isLive = resultBean.getIsLive();
                releaseType = resultBean.getReleaseType();
                //视频过期时间
                if (!EmptyUtils.isEmpty(resultBean.getReleaseValidity())) {
                    // Trimmed like releaseTime so that both strings use the same minute-precision
                    // format when compared.
                    releaseValidity = resultBean.getReleaseValidity().substring(0, resultBean.getReleaseValidity().length() - 3);

                }
            }
        }
    }

    /**
     * The counts are always refreshed. An empty comment list hides the "more" button and empties
     * the adapter, so comments from an earlier reply do not stay on screen.
     */
    private void initForum(AnnouncementBean.ResultBean resultBean) {
        if (!EmptyUtils.isEmpty(resultBean)) {
            tvCommentsTotalRecords.setText(Integer.toString(resultBean.getCommentsTotalRecords()));
            tvVoteTotalRecords.setText(Integer.toString(resultBean.getVoteTotalRecords()));
            if (EmptyUtils.isEmpty(resultBean.getComments())) {
                btnMore.setVisibility(View.GONE);
                commentAdapter.clear();
                commentAdapter.notifyDataSetChanged();
            } else {
                btnMore.setVisibility(View.VISIBLE);
                notifyDataSetChanged(resultBean.getComments());
            }
        }
    }

    /**
     * The layout manager turns off vertical scrolling for this list. The adapter is created here
     * once and reused for every reply.
     */
    private void initRecyclerView() {
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL,
                false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerView.setLayoutManager(linearLayoutManager);
        commentAdapter = new CommentAdapter(getActivity());
        recyclerView.setAdapter(commentAdapter);
        recyclerView.addItemDecoration(new RecyclerViewDivider(getActivity(), LinearLayoutManager.VERTICAL));
    }

    /**
     * Replaces the whole list: it clears the old items, sets the new ones and then does a full
     * refresh instead of item-by-item updates.
     */
    public void notifyDataSetChanged(List<AnnouncementBean.ResultBean.CommentsBean> lstComments) {
        commentAdapter.clear();
        commentAdapter.setDatas(lstComments);
        commentAdapter.notifyDataSetChanged();
    }

    /**
     * Dispatches every bound click by view id. The upload, comment and announcement buttons open
     * screens without extras, while the video and setting rows depend on fields cached from the
     * last reply.
     */
    @OnClick({R.id.rl_setting,R.id.btn_my_comment, R.id.btn_upload, R.id.btn_upload_again, R.id.img_start_video,
            R.id.btn_more,R.id.rl_video_show,R.id.btn_announcement})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_announcement:
                IntentUtils.intent(getActivity(), AnnouncementActivity.class, null, false);
                break;
            case R.id.btn_more:
                IntentUtils.intent(getActivity(), AllCommentActivity.class, null, false);
                break;
            case R.id.btn_my_comment:
                IntentUtils.intent(getActivity(), SowingReviewActivity.class, null, false);
                break;
            case R.id.btn_upload:
                IntentUtils.intent(getActivity(), UploadVideoActivity.class, null, false);
                break;
            case R.id.btn_upload_again:
                IntentUtils.intent(getActivity(), UploadVideoActivity.class, null, false);
                break;
            // The thumbnail is swapped for the video view before the URL is checked, so with no
            // URL the user sees an empty video view and a toast until the next resume.
            case R.id.img_start_video://开始播放
                imgStartVideo.setVisibility(View.GONE);
                image.setVisibility(View.GONE);
                videoView.setVisibility(View.VISIBLE);
                videoView.setMediaController(mController);
                //把视频控制器与视频播放控件绑在一起
                mController.setMediaPlayer(videoView);
                //视频播放完毕后执行的监听器
                videoView.setOnCompletionListener(new MyPlayerOnCompletionListener());
                if (EmptyUtils.isEmpty(companyVideo)) {
                    ToastUtils.showShort(getActivity(), "暂无视频");
                } else {
                    videoView.setVideoURI(Uri.parse(companyVideo));
                    //让videoview获取焦点
                    videoView.requestFocus();
                    //启动视频播放
                    videoView.start();
                }
                break;
            // When isLive is 0 this opens the announcement screen without data. Otherwise it
            // compares the cached times before opening it.
            case R.id.rl_setting:
                if(isLive==0){
                    IntentUtils.intent(getActivity(), AnnouncementActivity.class, null, false);
                }else {

                    // Formats the current time to the same minute precision as releaseTime and
                    // releaseValidity, so the three strings can be compared.
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                    Date curDate = new Date(System.currentTimeMillis());
                    String currentTime = formatter.format(curDate);
                    // If either cached time is missing, for example before any video info has
                    // arrived, the click does nothing.
                    if(!EmptyUtils.isEmpty(releaseTime) && !EmptyUtils.isEmpty(currentTime) && !EmptyUtils.isEmpty
                            (releaseValidity)){
                        //视频过期判断//参数：发布时间 当前时间 视频有效期
                        Log.i("-----过期时间",releaseTime+"/"+currentTime+"有效"+releaseValidity+"==="+DateUtils
                                .isDateOneBigger(releaseTime,currentTime,releaseValidity));
                        // A true result opens the announcement screen with the cached theme, time
                        // and text. A false result asks whether to upload the video again.
                        if(DateUtils.isDateOneBigger(releaseTime,currentTime,releaseValidity)){
                            IntentUtils.intent(getActivity(), AnnouncementActivity.class, AnnouncementActivity
                                    .putData(bulletinTheme,releaseTime,announcement), false);
                        } else{
                           // Cancel leaves the screen as it is; OK opens the upload screen.
                           DialogUtils.getInstance().showMsgDialog(getActivity(), "视频已过期,是否重新上传视频", new
                                   DialogUtils.MsgCallBack() {
                               @Override
                               public void cancleResponse() {
                                   //不操作
                               }

                               @Override
                               public void OKResponse() {
                                   IntentUtils.intent(getActivity(), UploadVideoActivity.class, null, false);
                               }
                           });
                        }
                    }
                }
                break;
            // The int fields are turned into strings by concatenation, for example isLive -1
            // becomes "-1"; the time strings may still be null here.
            case R.id.rl_video_show:
                IntentUtils.intent(getActivity(), VideoShowActivity.class, VideoShowActivity.putData(isCompanyInfo+"",isLive+
                        "",releaseType+"",releaseTime,releaseValidity), false);
                break;
        }
    }

    /**
     * Restores the same thumbnail state that onResume sets, so after playback ends the play button
     * can start the video again.
     */
    public class MyPlayerOnCompletionListener implements MediaPlayer.OnCompletionListener {

        @Override
        public void onCompletion(MediaPlayer mp) {
            imgStartVideo.setVisibility(View.VISIBLE);
            image.setVisibility(View.VISIBLE);
            videoView.setVisibility(View.GONE);
        }
    }

    /**
     * Undoes the binding and the EventBus registration made in onCreateView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

}
