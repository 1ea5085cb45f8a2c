package image;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;

/**
 * 图片加载的回调接口
 */
public interface ImageLoadCallback {

    /**
     * 图片加载完成
     * @param uri   图片的地址
     * @param view  显示图片的View
     * @param bitmap    加载的图片
     */
    void onLoadComplete(String uri, View view, Bitmap bitmap);

    /**
     * 加载图片出错
     * @param uri   图片的地址
     * @param view  显示图片的View
     * @param reason    加载失败的原因
     */
    void onLoadFailed(String uri, View view, FailReason reason);

    /**
     * Called when loading begins and when it is abandoned, alongside the completion and failure
     * callbacks.
     */
    void onLoadStarted(String uri, View view);
    void onLoadCancelled(String uri, View view);
}
