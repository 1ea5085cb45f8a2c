package kg;

/**
 * Presenter side of a list screen, bound to a SearchMainView through attachView.
 */
public interface ListPresenter {

    void attachView(SearchMainView view);

    void onDestroy();

    void showError(int code, String msg);

    void hideLoading();

    void saveSearchHistory(String keyword);
}
