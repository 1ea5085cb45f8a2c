/*
 * Acts as an invisible relay: it starts either the camera or the album picker, depending on the
 * CHOOSE_IMAGE_WAY extra, then turns what comes back into one ImageChooseResult callback or hands
 * the first path to the clip screen. onCreate launches a single request (code 0 for camera, 1 for
 * album) only on a fresh start, and onActivityResult routes by that request code.
 * onSaveInstanceState keeps photoFile so that a recreated instance can still find the camera
 * output. Once a result arrives, the activity finishes itself.
 */
package com.ll.llgame.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import app.storage.StoragePaths;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.util3.ToastUtils;

import log.Logger;

import imagechoose.ImageChooseResult;

/**
 * 图片选择中间空Activity
 */

public class PicChooseMiddleEmptyActivity extends BaseActivity {

  /**
   * Camera output target. takePhoto creates it lazily, it is restored from saved state, and it is
   * checked for existence when request 0 returns.
   */
  public File photoFile;
  /**
   * Read from the CHOOSE_IMAGE_IS_RANDOM_PAHT extra before takePhoto runs; when false, every
   * capture reuses the same tmp.jpg and overwrites the previous photo.
   */
  public boolean useRandomPath = false;

  public final void takePhoto() {
    // An existing path, such as one restored in onCreate, is kept so that the result check looks
    // at the same file the camera wrote.
    if (photoFile == null) {
      if (useRandomPath) {
        // The millisecond timestamp gives each capture its own file name.
        photoFile = new File(StoragePaths.photoPath + File.separator
            + "pic_" + System.currentTimeMillis() + ".jpg");
      } else {
        photoFile = new File(StoragePaths.photoPath + File.separator + "tmp.jpg");
      }
    }

    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

    Uri outPutFileUri;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      outPutFileUri = FileProvider.getUriForFile(this, "com.ll.llgame.fileProvider", photoFile);
    } else {
      outPutFileUri = Uri.fromFile(photoFile);
    }
    intent.putExtra(MediaStore.EXTRA_OUTPUT, outPutFileUri);
    // These grants let the camera app write the photo through the content URI.
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    // If no app can handle the capture intent, startActivityForResult throws; the caller then gets
    // code 5 and this screen closes, since no result will ever come back.
    try {
      startActivityForResult(intent, 0);
    } catch (Exception e) {
      ToastUtils.showToast(this, "未知错误");
      ImageChooseResult.getInstance().onResult(5, null);
      finish();
    }
  }

  public final void chooseImage() {
    Intent intent = new Intent(this, PicChooseActivity.class);
    // Limits the picker to one image; its paths come back on request 1 under
    // photoPathListExtraKey.
    intent.putExtra("maxSelectCountExtraKey", 1);
    startActivityForResult(intent, 1);
  }

  /**
   * Started without a result, so PicClipActivity reports to ImageChooseResult itself.
   */
  public void openClipActivity(String path) {
    Intent intent = new Intent(this, PicClipActivity.class);
    intent.putExtra("KEY_IMAGE_PATH", path);
    startActivity(intent);
  }

  /**
   * When clipping is needed, only the first path is clipped. Otherwise the whole list goes out
   * with code 0, and a null or empty list gives code 2.
   */
  public void handleChosenPaths(List<String> list) {
    if (null != list && list.size() != 0) {
      if (true == ImageChooseResult.getInstance().isNeedClip()) {// 触发图像裁剪功能
        openClipActivity(list.get(0));
      } else {// 不需要裁剪的话就直接返回结果
        ImageChooseResult.getInstance().onResult(0, list);
      }
    } else {
      ImageChooseResult.getInstance().onResult(2, null);
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    Logger.e("PicChooseMiddleEmptyActivity", "requestCode " + requestCode);
    Logger.e("PicChooseMiddleEmptyActivity", "resultCode " + resultCode);

    // A cancel or failure from either request reports code 3 and skips the switch.
    if (resultCode != RESULT_OK) {
      ImageChooseResult.getInstance().onResult(3, null);
      finish();
      return;
    }

    switch (requestCode) {
      case 0:
        // Success is judged only by whether the target file now exists; a missing file reports
        // code 4.
        if (photoFile != null && photoFile.exists()) {
          Logger.e("PicChooseMiddleEmptyActivity", "image choose succ, path " + photoFile.getPath());
          List<String> paths = new ArrayList<>();
          paths.add(photoFile.getPath());
          handleChosenPaths(paths);
        } else {
          Logger.e("PicChooseMiddleEmptyActivity", "image choose fail");
          ImageChooseResult.getInstance().onResult(4, null);
        }
        break;
      case 1:
        if (data != null && data.hasExtra("photoPathListExtraKey")) {
          List<String> paths = data.getStringArrayListExtra("photoPathListExtraKey");
          if (paths != null && paths.size() > 0) {
            Logger.e("PicChooseMiddleEmptyActivity", "image choose succ, paths " + paths.toString());
            handleChosenPaths(paths);
          }
        }
        break;
      default:
        break;
    }
    // Runs after every branch, including after the clip screen has been started, so this relay
    // never stays in the back stack.
    finish();
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Only the camera target needs saving, because it must survive recreation while the camera app
    // is in front.
    if (photoFile != null) {
      outState.putString("photoFilePath", photoFile.getPath());
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState != null) {
      // Recreated while the picker is open: keep waiting for its result instead of launching again.
      String savedPath = savedInstanceState.getString("photoFilePath");
      if (savedPath != null) {
        photoFile = new File(savedPath);
      }
      return;
    }
    // 1: camera, otherwise album
    int chooseWay = 2;
    Intent intent = getIntent();
    if (intent != null) {
      // The default of 2 means a missing extra or a null intent opens the album picker.
      chooseWay = intent.getIntExtra("CHOOSE_IMAGE_WAY", 2);
      useRandomPath = intent.getBooleanExtra("CHOOSE_IMAGE_IS_RANDOM_PAHT",
          false);
    }

    if (chooseWay == 1) {
      takePhoto();
    } else {
      chooseImage();
    }
  }
}
