// Stand-in for XPopup (com.lxj.xpopup): a popup shown at a set position (PopupInfo offsets).
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

public abstract class PositionPopupView extends BasePopupView {

    public PositionPopupView(Context context) {
        super(context);
    }

    @Override
    void place(Window window) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = a.offsetX;
        params.y = a.offsetY;
        window.setAttributes(params);
    }
}
