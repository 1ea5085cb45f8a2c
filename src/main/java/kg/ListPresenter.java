package kg;

/**
 * Presenter side of a list screen, bound to a ListView2 through attachView.
 */
public interface ListPresenter {

    void attachView(ListView2 view);

    void onDestroy();

    void showError(int code, String msg);

    void hideLoading();

    void saveSearchHistory(String keyword);
}
