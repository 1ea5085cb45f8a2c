/*
 * View contract that exposes its Liveness and displays one DataInfo message.
 */
package app.presenter;

import messages.DataInfo;

import app.callback2.Liveness;

public interface DataView {
    Liveness getPresenter();

    void showData(DataInfo dataInfo);
}
