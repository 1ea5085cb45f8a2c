/*
 * Declares lifecycle hooks for a BasePopupView from the XPopup library: creation, before and after
 * show, drag progress with its direction, keyboard height changes, before and after dismissal, and
 * a back-press hook that returns a boolean.
 */
package app.ui2;

import com.lxj.xpopup.core.BasePopupView;

public interface PopupCallback {
    void onCreated(BasePopupView popupView);

    boolean onBackPressed(BasePopupView popupView);

    void beforeShow(BasePopupView popupView);

    void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft);

    void onKeyBoardStateChanged(BasePopupView popupView, int height);

    void onShow(BasePopupView popupView);

    void beforeDismiss(BasePopupView popupView);

    void onDismiss(BasePopupView popupView);
}
