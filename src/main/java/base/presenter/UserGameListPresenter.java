/*
 * Contract for loading one page of user games from an offset into a PageCallback.
 */
package base.presenter;

import app.list.callback.PageCallback;

public interface UserGameListPresenter {

    void loadPage(int offset, int totalCount, PageCallback<?> callback);
}
