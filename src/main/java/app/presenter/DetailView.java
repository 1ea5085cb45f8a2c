/*
 * View contract that shows an AccountPayResponse and a title, shows or hides loading, and shows an
 * error by integer code.
 */
package app.presenter;

import messages.AccountPayResponse;

import app.callback2.Liveness;

public interface DetailView {
    void showDetail(AccountPayResponse detail);

    void showTitle(String title);

    Liveness getPresenter();

    void showLoading();

    void hideLoading();

    void showError(int code);
}
