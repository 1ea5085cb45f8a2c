/*
 * Presenter contract bound to an AccountExchangeSearchView, with refresh, status and text display
 * calls.
 */
package app.presenter;

public interface AccountSearchPresenter {

    void showText(String text);

    void bindPresenter(AccountExchangeSearchView view);

    void showStatus(int code, int value, String keyword);

    void refresh();

    void onDestroy();
}
