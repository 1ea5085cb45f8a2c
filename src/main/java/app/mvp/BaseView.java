package app.mvp;

import android.app.Activity;

import app.callback2.Liveness;

/**
 * A screen a presenter serves: the activity to show dialogs on, and the liveness its requests
 * follow.
 */
public interface BaseView {

    Activity getActivity();

    Liveness getLiveness();
}
