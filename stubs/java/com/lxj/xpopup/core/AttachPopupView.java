// Stand-in for XPopup (com.lxj.xpopup): a popup placed against a view (PopupInfo.attachView).
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import popupstyle.PopupPlacement;

/**
 * Shows above or below {@code a.attachView} (by {@code a.placement}; without one, below when the
 * view is in the top half of the screen), shifted by {@code a.offsetX}/{@code a.offsetY}.
 */
public abstract class AttachPopupView extends BasePopupView {

    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    void place(Window window) {
        View anchor = a.attachView;
        if (anchor == null) {
            super.place(window);
            return;
        }
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int screenHeight = getResources().getDisplayMetrics().heightPixels;
        PopupPlacement placement = a.placement;
        if (placement == null) {
            placement = location[1] + anchor.getHeight() / 2 < screenHeight / 2 ? PopupPlacement.Bottom : PopupPlacement.Top;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = location[0] + (anchor.getWidth() - getMeasuredWidth()) / 2 + a.offsetX;
        params.y = placement == PopupPlacement.Top
                ? location[1] - getMeasuredHeight() + a.offsetY
                : location[1] + anchor.getHeight() + a.offsetY;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }
}
