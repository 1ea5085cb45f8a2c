/*
 * Shows the image at KEY_IMAGE_PATH inside a square clip frame as wide as the screen. When the
 * done button is tapped, it crops on a worker thread, saves the crop as a PNG in the image cache,
 * and reports the saved path to ImageChooseResult. onCreate must set the layout, then call
 * initViews, then loadImage, because loadImage writes into clipImageLayout. The back button
 * reports code 1, and clip and save failures report codes 6 and 7.
 */
package com.ll.llgame.view.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.ll.llgame.view.widget.ClipImageLayout;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.youqu.apk.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.util3.ScreenUtils;
import common.BitmapUtils;

import util.FileUtil;

import log.Logger;

import imagechoose.ImageChooseResult;

import app.storage.StoragePaths;

/**
 * 图像裁剪
 */

public class PicClipActivity extends BaseActivity implements View.OnClickListener {

  public GPGameTitleBar titleBar;
  public ClipImageLayout clipImageLayout;

  /**
   * Decodes with 900 passed to calculateAndCreateBitmap; on OutOfMemoryError it retries once with
   * 640. Without the extra, nothing is shown.
   */
  public final void loadImage() {
    if (getIntent().hasExtra("KEY_IMAGE_PATH")) {
      String path = getIntent().getStringExtra("KEY_IMAGE_PATH");
      try {
        clipImageLayout.setZoomImageViewSrc(BitmapUtils.calculateAndCreateBitmap(path, 900));
      } catch (OutOfMemoryError error) {
        clipImageLayout.setZoomImageViewSrc(BitmapUtils.calculateAndCreateBitmap(path, 640));
      }
    }
  }

  public final void initViews() {
    titleBar = (GPGameTitleBar) findViewById(R.id.view_actionbar);
    titleBar.setTitle(R.string.gp_user_view_inputsystem_image_clip_title);
    titleBar.setLeftImg(R.drawable.icon_black_back, this);
    titleBar.setRightText(R.string.done, this);

    clipImageLayout = findViewById(R.id.widget_clipimagelayout);
    // Using the screen width for both sides makes the clip area square.
    clipImageLayout.setClipSize(ScreenUtils.getScreenWidth(),
        ScreenUtils.getScreenWidth());
  }

  @Override
  public void onClick(View v) {
    if (v == null) {
      return;
    }

    int id = v.getId();

    if (id == R.id.left_img) {
      finish();
      ImageChooseResult.getInstance().onResult(1, null);
    } else if (id == R.id.right_text) {
      showLoading();
      // Clipping and PNG writing run off the main thread, and the loading indicator shown just
      // before covers the wait.
      new Thread(new Runnable() {
        @Override
        public void run() {
          // The timestamped name keeps successive crops from overwriting each other.
          String path =
              new File(StoragePaths.imageCachePath, System.currentTimeMillis() + ".png")
                  .getPath();
          Bitmap clipBmp = null;
          try {
            clipBmp = clipImageLayout.clip();
          } catch (Throwable e) {
            Logger.logException("PicClipActivity", e);
          }
          dismissLoading();
          finish();
          // The result is delivered from this worker thread after finish() has been called.
          if (clipBmp == null) {
            ImageChooseResult.getInstance().onResult(6, null);
          } else {
            boolean isSave = FileUtil.savePng(clipBmp, new File(path));
            if (isSave) {
              List<String> paths = new ArrayList<>();
              paths.add(path);
              ImageChooseResult.getInstance().onResult(0, paths);
            } else {
              ImageChooseResult.getInstance().onResult(7, null);
            }
          }
        }
      }).start();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.view_inputsystem_image_clip);
    initViews();
    loadImage();
  }

}
