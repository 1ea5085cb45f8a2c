/*
 * Wraps a layout whose root is a single CommonImageView, exposing that view as both root and
 * screenshotImage.
 */
package com.ll.llgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;

public final class HolderGameDetailScreenShotBinding implements ViewBinding {
  @NonNull
  public final CommonImageView rootView;

  @NonNull
  public final CommonImageView screenshotImage;

  public HolderGameDetailScreenShotBinding(@NonNull CommonImageView rootView,
      @NonNull CommonImageView screenshotImage) {
    this.rootView = rootView;
    this.screenshotImage = screenshotImage;
  }

  @Override
  @NonNull
  public CommonImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderGameDetailScreenShotBinding bind(@NonNull View rootView) {
    // Null input is rejected with a message naming the argument; otherwise the cast below throws
    // ClassCastException if the root is any other view type, since no child lookup takes place.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CommonImageView screenshotImage = (CommonImageView) rootView;

    return new HolderGameDetailScreenShotBinding((CommonImageView) rootView, screenshotImage);
  }
}
