/*
 * View contract that exposes its Liveness and receives the submit success or failure.
 */
package app.presenter;

import app.callback2.Liveness;

public interface ActionView {
    Liveness getPresenter();

    void onSubmitSuccess();

    void onSubmitFail();
}
