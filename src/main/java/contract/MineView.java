package contract;

import app.callback2.Liveness;
import app.listitem.ListState;

/**
 * The "Mine" tab's user card, as its presenter sees it.
 */
public interface MineView {
    /**
     * Requests made for this view stop calling back once it is gone.
     */
    Liveness getMvpView();

    void setData(ListState data);
}
