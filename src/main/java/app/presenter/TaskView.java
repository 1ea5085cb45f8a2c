package app.presenter;

public interface TaskView {

    void showText(String str);

    void bindPresenter(AccountExchangeSearchView view);

    /**
     * Shows a status made of a code, a value and a text.
     */
    void showStatus(int code, int value, String str);

    void refresh();

    void onDestroy();
}
