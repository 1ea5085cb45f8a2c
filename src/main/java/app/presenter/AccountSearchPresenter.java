package app.presenter;

public interface AccountSearchPresenter {

    void showText(String str);

    void bindPresenter(ListView2 listView2);

    /**
     * Shows a status made of a code, a value and a text.
     */
    void showStatus(int code, int value, String str);

    void refresh();

    void onDestroy();
}
