/*
 * Bottom sheet dialog that lets the user take a photo, pick one from the gallery, or cancel. Each
 * photo choice first checks its runtime permission. If the permission is missing, it asks the host
 * Activity and closes. If the permission is granted, it starts an activity for result on that
 * Activity. The host receives request codes 11 or 12 in its permission callback and 100 or 101 in
 * onActivityResult. For a camera result it then calls getCameraFile to fetch the saved photo and
 * add it to the gallery. The dialog, not the host, holds the capture file between launching the
 * camera and that call.
 */
package com.telvibex.bluecollarenterprise.widget;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telvibex.bluecollarenterprise.R;

import java.io.File;
import java.io.FileNotFoundException;

public class ChoosePhotoDialog extends Dialog implements View.OnClickListener {
    /**
     * 选择图片的样式， 相机一个， 相册一个， 取消一个
     */

    @BindView(R.id.tv_change_head_photo)
    TextView tvChangeHeadPhoto;

    @BindView(R.id.tv_change_head_album)
    TextView tvChangeHeadAlbum;

    @BindView(R.id.tv_change_head_cancel)
    TextView tvChangeHeadCancel;

    /**
     * Request codes for startActivityForResult are 100 and 101, and the permission request codes
     * are 11 and 12, so the host can tell the four callbacks apart.
     */
    public final static int PHOTO_CAMERA = 101;
    public final static int PHOTO_ALBUM = 100;
    public final static int ACCESS_COARSE_STORAGE_REQUEST_CODE = 11;
    public final static int ACCESS_COARSE_CAMERA_REQUEST_CODE = 12;

    private Activity context;
    /**
     * Set only when the camera is launched. It stays null until then, and getCameraFile returns
     * null in that case.
     */
    private File cameraFile;

    public ChoosePhotoDialog(@NonNull Activity context) {
        super(context, R.style.dialog_normal);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated here so it can be measured before the window size is fixed.
        RelativeLayout relDetail = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.dialog_choose_photo, null);
        setContentView(relDetail);
        // Binding must happen before initListener, because the three TextView fields stay unset
        // until ButterKnife fills them.
        ButterKnife.bind(this, relDetail);

        // 设置dialog的左边距、下边距， 高度与宽度，布局界面的全屏目前拉到了底部

        Window dialogWindow = this.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        params.x = 0;
        // With BOTTOM gravity, y is an offset from the bottom edge, so -20 shifts the sheet 20
        // pixels relative to the bottom edge.
        params.y = -20;

        DisplayMetrics m = context.getResources().getDisplayMetrics();
        // Width is set to the full screen width in pixels so the sheet spans edge to edge.
        params.width = m.widthPixels;

        int spec = View.MeasureSpec.UNSPECIFIED;
        // Measuring with UNSPECIFIED gives the layout's natural height, which then becomes the
        // window height.
        relDetail.measure(spec, spec);

        int height = relDetail.getMeasuredHeight();

        params.height = height;

        params.alpha = 8;
        dialogWindow.setAttributes(params);

        this.setCancelable(true);

        initListener();
    }

    // 设置界面的监听
    private void initListener() {
        tvChangeHeadPhoto.setOnClickListener(this);
        tvChangeHeadAlbum.setOnClickListener(this);
        tvChangeHeadCancel.setOnClickListener(this);
    }


    /**
     * 选择相片上传的监听
     */
    public interface ChoosePhotoListener {
        void onPhotoClick(int requestCode);
    }

    ChoosePhotoListener chooseListener;

    public void setPhotoClickListener(ChoosePhotoListener chooseListener) {
        this.chooseListener = chooseListener;
    }

    @Override
    public void onClick(View v) {
        // 点击不同的按钮来获取对应的照片
        switch (v.getId()) {
            // 头像选择--相册选择
            case R.id.tv_change_head_album:

                // 权限申请读写操作
                if (ContextCompat.checkSelfPermission(context,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // 申请权限
                    ActivityCompat.requestPermissions(context,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            ACCESS_COARSE_STORAGE_REQUEST_CODE);
                } else {
                    // ACTION_PICK on the external images URI opens an image chooser, and the
                    // result returns with code PHOTO_ALBUM.
                    Intent pickIntent = new Intent(Intent.ACTION_PICK, null);
                    pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                    context.startActivityForResult(pickIntent, PHOTO_ALBUM);
                }
                break;

            // 头像选择--拍照
            case R.id.tv_change_head_photo:

                // 权限申请照相
                if (ContextCompat.checkSelfPermission(context,
                        Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    // 申请权限
                    ActivityCompat.requestPermissions(context,
                            new String[]{Manifest.permission.CAMERA},
                            ACCESS_COARSE_CAMERA_REQUEST_CODE);
                } else {

                    String path = Environment.getExternalStorageDirectory() + "/萝卜招聘/";
                    // The name is made unique by the millisecond clock, giving something like
                    // blueCollar<millis>.jpg inside that folder.
                    cameraFile = new File(path, "blueCollar" + System.currentTimeMillis() + ".jpg");
                    // The result of mkdirs is ignored, so an existing folder and a failed create
                    // look the same here.
                    cameraFile.getParentFile().mkdirs();


                    Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    // EXTRA_OUTPUT makes the camera write the full image to cameraFile instead of
                    // returning a thumbnail.
                    captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cameraFile));
                    context.startActivityForResult(captureIntent, PHOTO_CAMERA);
                    dismiss();

                    // Returning here skips the shared dismiss below, which has already been done.
                    return;
                }

                break;
            case R.id.tv_change_head_cancel:
                break;
        }
        // Album, cancel and permission-request paths all close the dialog here. After a permission
        // grant the user must open it again, since this dialog does not retry.
        dismiss();
    }

    /**
     * Call this once per capture: each call with an existing file inserts another copy into the
     * MediaStore.
     */
    public File getCameraFile(){
        if (cameraFile != null && cameraFile.exists()) {

            try {
                // If insertImage throws FileNotFoundException, the scan broadcast is skipped, but
                // the file is still returned.
                MediaStore.Images.Media.insertImage(context.getContentResolver(),
                        cameraFile.getAbsolutePath(), cameraFile.getName(), null);
                // 最后通知图库更新
                context.sendBroadcast(
                        new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri
                                .fromFile(cameraFile)));
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }

        }

        // The file may not exist if the capture was cancelled, so callers should check exists()
        // themselves.
        return cameraFile;
    }


}
