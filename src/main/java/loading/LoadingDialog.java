package loading;

/**
 * A loading indicator a presenter shows while a request runs (OpenServerPresenter); the page that
 * hosts the presenter hands itself in.
 */
public interface LoadingDialog {
    void show();

    void dismiss();
}
