package app.callback;

import messages.SoftData;
import messages.SoftDataEx;

/**
 * View side of the game-detail page.
 */
public interface GameDetailPageView {
    void showLoading();

    void hideLoading();

    void setSoftData(SoftData data);

    void onBind(SoftDataEx dataEx);

    /** Load succeeded: leaves the loading state. */
    void onClose();

    /** Data reloaded in the background (after a login change). */
    void onSoftDataUpdated(SoftData data, SoftDataEx dataEx);

    void onRequestEnd();

    /** Load failed: shows the failed state. */
    void onRelease();
}
