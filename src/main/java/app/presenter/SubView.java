/*
 * View contract attached by PurchaseRecordPresenter, exposing its Liveness and a retry callback.
 */
package app.presenter;

import app.callback2.Liveness;

public interface SubView {

    Liveness getPresenter();

    void onRetry();
}
