/*
 * Declares a presenter that requests a page of a list by type, offset and count and binds to a
 * PageView.
 */
package contract;

import app.list.callback.PageCallback;

public interface IPagedListPresenter {
    void requestList(int type, int offset, int count, PageCallback<?> callback);

    void attachView(PageView view);
}
