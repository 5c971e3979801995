/*
 * Starts camera capture, gallery pick and crop activities for a photo, and keeps the files those
 * activities write to. getPicFromCapture or getPicFromContent stores a caller-chosen code and
 * launches an activity with CAMERA_WITH_DATA or PHOTO_PICKED as the request code, which the
 * hosting Activity's result handler then matches. doCropPhoto has to follow a capture, because it
 * crops mCurrentPhotoFile and starts nothing while that is null. The cropped output goes to
 * mCropFile, which is read back through getCropFIle. Process stands apart: it re-encodes an
 * oversized image file at a lower JPEG quality.
 */
package com.telvibex.bluecollarenterprise.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class PhotoPickHelperUtil {
	/**
	 * Target file handed to the camera by getPicFromCapture; it stays null until a capture has
	 * been started with storage mounted.
	 */
	private File mCurrentPhotoFile;
	/**
	 * Destination the crop activity writes to; it is reassigned with a fresh timestamped name on
	 * every crop setup.
	 */
	private File mCropFile;
	/**
	 * Caller's tag for the current request, -1 until set; the class stores it and exposes it
	 * through getCode but never branches on it.
	 */
	private int code = -1;
	/**
	 * Request codes passed to startActivityForResult; the Activity's result callback receives
	 * these same values.
	 */
	public static final int CAMERA_WITH_DATA = 1010;
	public static final int PHOTO_PICKED_WITH_DATA = 1011;
	public static final int PHOTO_PICKED = 1012;
	private static final File PHOTO_DIR = new File(
			Environment.getExternalStorageDirectory() + "/DCIM/Camera");
	private Context context;
	private static final String CACHE_IMAGE = "bluecoller/cache/image_thumbs";// 缓存图片到卡上路径
	/**
	 * Every method that launches for a result casts this to Activity, so those calls need an
	 * Activity here.
	 */
	public PhotoPickHelperUtil(Context context) {
		super();
		this.context = context;
	}

	public File getPhotoFile() {
		return mCurrentPhotoFile;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public void chooseImage() throws UnsupportedEncodingException {
		List<String> items = new ArrayList<String>();
		items.add("拍照获取图片");
		items.add("从相册选取图片");
		// 该监听器创建后未被绑定到任何控件
		new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int which, long id) {
				// Position 0 is the camera item and 1 the album item; both check again that
				// external storage is mounted before launching.
				switch (which) {
				case 0:
					if (Environment.MEDIA_MOUNTED.equals(Environment
							.getExternalStorageState()))
						getPicFromCapture(code);
					else
						Toast.makeText(context, "未检测到SD卡，无法进行拍照！！",
								Toast.LENGTH_SHORT).show();
					break;
				case 1:
					if (Environment.MEDIA_MOUNTED.equals(Environment
							.getExternalStorageState()))
						getPicFromContent(code);
					else
						Toast.makeText(context, "未检测到SD卡，无法读取照片！！",
								Toast.LENGTH_SHORT).show();
					break;
				default:
					break;
				}
			}
		};
	}

	// 显示正方形
	public void doCropPhoto() {
		// Crops to the fixed 350 by 350 square of type 0; getCropImageIntent assigns mCropFile
		// again with its own timestamped name.
		if (Environment.getExternalStorageState().equals("mounted")) {
			File cropdir = new File(Environment.getExternalStorageDirectory(),
					CACHE_IMAGE);
			if (!cropdir.exists()) {
				cropdir.mkdirs(); // 创建文件夹
			}
			mCropFile = new File(cropdir, getPhotoFileName());
			if (mCurrentPhotoFile != null)
				try {
					Intent intent = getCropImageIntent(Uri
							.fromFile(mCurrentPhotoFile));
					((Activity) context).startActivityForResult(intent,
							PHOTO_PICKED_WITH_DATA);
				} catch (Exception e) {
					Toast.makeText(context, "失败", Toast.LENGTH_LONG).show();
				}
		} else {
			Toast.makeText(context, "没有sd卡", Toast.LENGTH_LONG).show();
		}
	}

	// 可以自定义大小
	public void doCropPhoto(final int type, final int w, final int h) {
		// Type 1 uses w and h as both the output size and the aspect ratio; any other type adds no
		// size or aspect extras.
		if (Environment.getExternalStorageState().equals("mounted")) {
			File cropdir = new File(Environment.getExternalStorageDirectory(),
					CACHE_IMAGE);
			if (!cropdir.exists()) {
				cropdir.mkdirs(); // 创建文件夹
			}
			mCropFile = new File(cropdir, getPhotoFileName());
			if (mCurrentPhotoFile != null)
				try {
					Intent intent = getCropImageIntent(
							Uri.fromFile(mCurrentPhotoFile), type, w, h);
					((Activity) context).startActivityForResult(intent,
							PHOTO_PICKED_WITH_DATA);
				} catch (Exception e) {
					Toast.makeText(context, "失败", Toast.LENGTH_LONG).show();
				}
		} else {
			Toast.makeText(context, "没有sd卡", Toast.LENGTH_LONG).show();
		}
	}

	public void checkPhoto(Uri uri) {
		if (uri != null) {
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setDataAndType(uri, "image/*");
			context.startActivity(intent);
		}
	}

	public void getPicFromCapture(int code) {
		setCode(code);
		// When storage is mounted, the camera is told to save its full-size JPEG into a new
		// timestamped file under DCIM/Camera instead of returning data.
		if (Environment.getExternalStorageState().equals("mounted")) {
			if (!PHOTO_DIR.exists()) {
				PHOTO_DIR.mkdirs(); // mkdirs()可以建立空文件夹
			}
			mCurrentPhotoFile = new File(PHOTO_DIR, getPhotoFileName());
			Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
			Uri mUri = Uri.fromFile(mCurrentPhotoFile);
			Log.i("gp", mUri.toString());
			intent.putExtra("return-data", false);
			intent.putExtra(MediaStore.EXTRA_OUTPUT,
					Uri.fromFile(mCurrentPhotoFile));
			intent.putExtra("outputFormat",
					Bitmap.CompressFormat.JPEG.toString());
			((Activity) context).startActivityForResult(intent,
					CAMERA_WITH_DATA); // 用户点击了从照相机获取
		} else {
			// When storage is not mounted, no camera is launched; only a crop file path in
			// app-private storage is prepared.
			File cropdir = new File(context.getFilesDir(), CACHE_IMAGE);
			if (!cropdir.exists()) {
				cropdir.mkdirs(); // 创建文件夹
			}
			mCropFile = new File(cropdir, getPhotoFileName());
		}
	}

	// 用当前时间给取得的图片命名
	private String getPhotoFileName() {
		// Names have one-second resolution, so two calls within the same second produce the same
		// file name.
		Date date = new Date(System.currentTimeMillis());
		SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
		return dateFormat.format(date) + ".jpg";
	}

	private Intent getPhotoPickIntent() {
		// Returns null when external storage is not mounted.
		Intent intent = null;
		if (Environment.getExternalStorageState().equals("mounted")) {
			intent = new Intent(Intent.ACTION_PICK,
					MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			intent.setType("image/*");
		}
		return intent;
	}

	public Intent getCropImageIntent(Uri photoUri, int type, int w, int h) {
		// The crop destination goes on external storage when it is mounted, otherwise under the
		// app's files directory.
		if (Environment.getExternalStorageState().equals("mounted")) {
			File cropdir = new File(Environment.getExternalStorageDirectory(),
					CACHE_IMAGE);
			if (!cropdir.exists()) {
				cropdir.mkdirs(); // 创建文件夹
			}
			mCropFile = new File(cropdir, getPhotoFileName());
		} else {
			File cropdir = new File(context.getFilesDir(), CACHE_IMAGE);
			if (!cropdir.exists()) {
				cropdir.mkdirs(); // 创建文件夹
			}
			mCropFile = new File(cropdir, getPhotoFileName());
		}

		Intent intent = new Intent("com.android.camera.action.CROP");
		intent.setDataAndType(photoUri, "image/*");
		intent.putExtra("crop", "true");
		// Type 0 ignores w and h, which is why the one-argument overload can pass -1 for both.
		if (type == 0) {
			intent.putExtra("outputX", 350);
			intent.putExtra("outputY", 350);
			intent.putExtra("aspectX", 1);
			intent.putExtra("aspectY", 1);
		} else if (1 == type) {

			// 下面这个属性是设置截图后生成图片的高度和宽度
			intent.putExtra("outputX", w);
			intent.putExtra("outputY", h);
			intent.putExtra("aspectX", w); // 截取的宽高比与输出尺寸一致
			intent.putExtra("aspectY", h);
			intent.putExtra("outputFormat",
					Bitmap.CompressFormat.JPEG.toString());
			intent.putExtra("scale", true); // 设置图像可以放大，否则，拍摄的图片小
			intent.putExtra("scaleUpIfNeeded", true);
		}
		// With return-data false and EXTRA_OUTPUT set, the cropper writes to mCropFile instead of
		// putting bitmap data in the result.
		intent.putExtra("noFaceDetection", true);
		intent.putExtra("return-data", false);
		intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(mCropFile));
		intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
		return intent;
	}

	public Intent getCropImageIntent(Uri photoUri) {
		return getCropImageIntent(photoUri, 0, -1, -1);
	}

	public File getCropFIle() {
		return mCropFile;
	}

	public void getPicFromContent(int code) {
		setCode(code);
		try {
			Intent intent = getPhotoPickIntent();
			((Activity) context).startActivityForResult(intent, PHOTO_PICKED);// 用户点击了从相册获取
		} catch (Exception e) {
			Toast.makeText(context, "错误", Toast.LENGTH_LONG).show();
		}
	}
	/**
	 * Returns imageFileMatter unchanged when it is at or under the size threshold or cannot be
	 * decoded; otherwise returns a re-encoded copy in the app's files directory.
	 */
	public static File Process(Context mContext, File imageFileMatter,
			int processRequestCode) {
		File imageFile = null;
		if (imageFileMatter.length() > 2076180.48) {
			// Quality falls as size grows: a 4,000,000-byte file gives preScale of about 0.47 and
			// JPEG quality 47, while a file just over the threshold gives about 90.
			double preScale = 1887436.8 / imageFileMatter.length();// 设置图片比例，增加压缩比例
			// 处理图片
			File tempDir = new File(Environment.getExternalStorageDirectory(),
					"/blueCollar/imageTemp/");
			// The name depends only on processRequestCode, so calls with the same code overwrite
			// each other's output.
			String fileNameTemp = "precessTempImage" + processRequestCode
					+ ".JPEG";
			if (!tempDir.exists()) {
				tempDir.mkdir();

			}
			// Decodes the whole image into memory at its full size.
			Bitmap saveBitmap = BitmapFactory.decodeFile(imageFileMatter
					.getPath());
			if (saveBitmap == null) {// 无法解码为图片,返回原文件
				return imageFileMatter;
			}
			FileOutputStream out = null;
			try {
				out = mContext.openFileOutput(fileNameTemp,
						Context.MODE_PRIVATE);
			} catch (FileNotFoundException e) {
				e.printStackTrace();
				Log.i("图片处理失败", "失败原因：" + e);
			}
			// The quality percentage is truncated to an int, and the resulting file size is not
			// checked after writing.
			saveBitmap.compress(Bitmap.CompressFormat.JPEG,
					(int) (100 * preScale), out);
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			File tempFile = new File(mContext.getFilesDir(), fileNameTemp);
			// If the private file is missing, the original file is used.
			if (tempFile.exists()) {
				imageFile = tempFile;
				Log.i("图片处理成功", "处理后图片大小为：" + imageFile.length());
			} else {
				imageFile = imageFileMatter;
				Log.i("图片处理失败", "后图片大小为：" + imageFile.length());
			}
		} else {
			imageFile = imageFileMatter;
		}
		 Log.i("返回路劲：", "为："+imageFile.getPath());
		return imageFile;
	}

}
