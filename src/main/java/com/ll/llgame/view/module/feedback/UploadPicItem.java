package com.ll.llgame.view.module.feedback;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.youqu.apk.R;

/**
 * One picked picture in an upload row: the picture from its local path, with a close mark at the
 * top right. A tap on the close mark is passed to the close listener with this item as the view,
 * so the screen can tell which picture to remove.
 */
public class UploadPicItem extends FrameLayout {

    private final ImageView picView;
    private final ImageView closeView;

    public UploadPicItem(Context context) {
        super(context);
        picView = new ImageView(context);
        picView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(picView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        closeView = new ImageView(context);
        closeView.setImageResource(R.drawable.download_main_item_close);
        addView(closeView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    public void setCloseListener(final View.OnClickListener listener) {
        closeView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(UploadPicItem.this);
            }
        });
    }

    public void setUploadImgUrl(String path) {
        picView.setImageBitmap(BitmapFactory.decodeFile(path));
    }
}
