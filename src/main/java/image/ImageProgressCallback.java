package image;

import android.view.View;

/**
 * Reports how loading advances. current counts up toward total.
 */
public interface ImageProgressCallback {
  /**
   * 加载过程中的回调。可以拿到当前加载进度，图片总大小
   * @param imageUri 加载图片的URI
   * @param view 加载该图片的控件
   * @param current 已经加载的长度
   * @param total 图片总长度
   */
  void onProgress(String imageUri, View view, int current, int total);
}
