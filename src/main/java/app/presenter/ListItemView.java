/*
 * View contract attached by ListPresenter. It binds an Event3, shows a count, success or failure,
 * and sets an integer status.
 */
package app.presenter;

import messages.Event3;

import app.callback2.Liveness;

public interface ListItemView {

    void showCount(long count);

    void showSuccess();

    void showFailure();

    void bindItem(Event3 data);

    Liveness getPresenter();

    void onClear();

    void setStatus(int status);
}
