/*
 * Supplies the activity and liveness object that a list presenter works with.
 */
package app.ui.list;

import android.app.Activity;

import app.callback2.Liveness;

public interface ListHost {
    Activity getActivity();

    Liveness getLiveness();
}
