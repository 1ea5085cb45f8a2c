/*
 * View contract bound by AccountVerifyCodePresenter. It exposes its BaseActivity and Liveness and
 * offers progress and refresh calls.
 */
package app.presenter;

import com.ll.llgame.view.activity.BaseActivity;

import app.callback2.Liveness;

public interface PageView {

    void showProgress();

    void hideProgress();

    Liveness getPresenter();

    BaseActivity getActivity();

    void refreshPage();
}
