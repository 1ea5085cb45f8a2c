package pay.dialog;

import android.app.Activity;

/** The pay card as its presenter (BasePayDialogPresenter) sees it. */
public interface PayDialogView {
    Activity getActivity();

    /** 1 paid, 2 failed, 3 cancelled, 4 no order made. */
    void setState(int state);

    /** Shows the state set last; may be called off the main thread. */
    void refresh();

    /** The coins the user puts toward the price. */
    float balance();
}
