/*
 * Gives every ImageLoadCallback method an empty body, so a caller can subclass it and override
 * only the load events it needs, ignoring the rest.
 */
package image;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;

/**
 * 普通的图片加载回调，未实现任何方法
 */
public class SimpleImageLoadCallback implements ImageLoadCallback {

    @Override
    public void onLoadComplete(String uri, View view, Bitmap bitmap) {
    }

    @Override
    public void onLoadFailed(String uri, View view, FailReason reason) {
    }

    @Override
    public void onLoadStarted(String uri, View view) {
    }

    @Override
    public void onLoadCancelled(String uri, View view) {

    }
}
