/*
 * Presenter contract that attaches a ResultPageView, starts its work and is torn down by
 * onDestroy.
 */
package app.presenter;

public interface StartPresenter {

    void start();

    void attachView(ResultPageView resultPageView);

    void onDestroy();
}
