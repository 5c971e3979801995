/*
 * Lets the company pick a video and a poster picture through the system content picker and then
 * upload both. Each picker result is turned into a file path by IntentUtils.getPath and stored
 * according to its request code. upload needs both paths and sends them through
 * HttpMainModuleMgr.uploadVideo. It then waits for the EventBus reply tagged UPLOAD_VIDEO before
 * enabling the button again or closing.
 */
package com.telvibex.bluecollarenterprise.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.base.BaseActivity;
import com.telvibex.bluecollarenterprise.http.api.HttpMainModuleMgr;
import com.telvibex.bluecollarenterprise.http.api.response.AnnouncementBean;
import com.telvibex.bluecollarenterprise.sqlite.LoginUserManager;
import com.telvibex.bluecollarenterprise.utils.EmptyUtils;
import com.telvibex.bluecollarenterprise.utils.IntentUtils;
import com.telvibex.bluecollarenterprise.utils.ToastUtils;

import de.greenrobot.event.EventBus;

import java.io.File;

/**
 * 上传视频: the company picks its video and a poster image and uploads both.
 */
public class UploadVideoActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Request codes that tell onActivityResult which path the returned file fills.
     */
    private static final int REQUEST_VIDEO = 1;
    private static final int REQUEST_PIC = 2;

    private TextView tvVideoPath;
    private TextView tvPicPath;
    private Button btnUploadVideo;

    private String videoPath;
    private String picPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSetContentView(R.layout.activity_upload_video);
        setTitle("上传视频");
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        tvVideoPath = (TextView) findViewById(R.id.tv_video_path);
        tvPicPath = (TextView) findViewById(R.id.tv_pic_path);
        btnUploadVideo = (Button) findViewById(R.id.btn_upload_video);
        findViewById(R.id.btn_choose_video).setOnClickListener(this);
        findViewById(R.id.btn_choose_pic).setOnClickListener(this);
        btnUploadVideo.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_choose_video:
                choose("video/*", REQUEST_VIDEO);
                break;
            case R.id.btn_choose_pic:
                choose("image/*", REQUEST_PIC);
                break;
            case R.id.btn_upload_video:
                upload();
                break;
        }
    }

    private void choose(String type, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(type);
        // CATEGORY_OPENABLE limits the choice to content that can be opened as a stream.
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(intent, requestCode);
    }

    private void upload() {
        if (EmptyUtils.isEmpty(videoPath)) {
            ToastUtils.showShort(this, "请选择视频");
            return;
        }
        if (EmptyUtils.isEmpty(picPath)) {
            ToastUtils.showShort(this, "请选择视频封面");
            return;
        }
        // The button stays disabled until the UPLOAD_VIDEO reply arrives, so repeated taps do not
        // send the files twice.
        btnUploadVideo.setEnabled(false);
        // The video goes as a path and the poster as a File; the seven empty strings fill the
        // other text parameters of this overload.
        HttpMainModuleMgr.getInstance().uploadVideo("uploadvideo", LoginUserManager.getInstance().getCompanyId(),
                "", "", "", "", "", "", "", videoPath, new File(picPath), AnnouncementBean.UPLOAD_VIDEO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, or one that returns no Uri, leaves the earlier choice in place.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        String path = IntentUtils.getPath(this, data.getData());
        if (EmptyUtils.isEmpty(path)) {
            ToastUtils.showShort(this, "无法读取所选文件");
            return;
        }
        // A second pick of the same kind replaces the stored path and the shown text.
        if (requestCode == REQUEST_VIDEO) {
            videoPath = path;
            tvVideoPath.setText(path);
        } else if (requestCode == REQUEST_PIC) {
            picPath = path;
            tvPicPath.setText(path);
        }
    }

    /**
     * 上传视频返回信息
     */
    public void onEventMainThread(AnnouncementBean bean) {
        // Comment replies share the AnnouncementBean type, so only UPLOAD_VIDEO replies are
        // handled here.
        if (bean.getFlag() != AnnouncementBean.UPLOAD_VIDEO) {
            return;
        }
        // Re-enabled on failure too, so the user can retry.
        btnUploadVideo.setEnabled(true);
        ToastUtils.showShort(this, bean.msg);
        if (bean.isSucceed()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
