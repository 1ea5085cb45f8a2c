/*
 * View contract attached by LoaderPresenter, exposing its Liveness and a refresh callback.
 */
package app.presenter;

import app.callback2.Liveness;

public interface ItemView {

    Liveness getPresenter();

    void onRefresh();
}
