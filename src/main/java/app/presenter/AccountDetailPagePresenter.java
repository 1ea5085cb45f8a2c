/*
 * Presenter contract that takes a ResultView through attachView, starts or cancels tasks by id,
 * and loads ListItem pages through a PageCallback.
 */
package app.presenter;

import app.list.callback.PageCallback;
import entity.ListItem;

public interface AccountDetailPagePresenter {

    void cancelTask(long id);

    void updateProgress(long progress, long total);

    void attachView(ResultView resultView);

    void startTask();

    void loadPage(boolean refresh, long id, PageCallback<ListItem> pageCallback);

    void onDestroy();

}
