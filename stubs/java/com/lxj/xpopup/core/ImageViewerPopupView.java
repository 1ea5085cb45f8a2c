// Stand-in for XPopup (com.lxj.xpopup): a popup shown full screen over the content, for viewing images.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

public abstract class ImageViewerPopupView extends BasePopupView {

    public ImageViewerPopupView(Context context) {
        super(context);
    }

    @Override
    void place(Window window) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        params.x = a.offsetX;
        params.y = a.offsetY;
        window.setAttributes(params);
    }
}
