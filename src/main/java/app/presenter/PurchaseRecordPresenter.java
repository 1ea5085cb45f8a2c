/*
 * Presenter contract attached to a SubView that sets a title and loads records by offset and
 * limit.
 */
package app.presenter;

import app.list.callback.PageCallback;

public interface PurchaseRecordPresenter {
    void setTitle(String title);

    void attachView(SubView subView);

    void loadPage(int offset, int limit, PageCallback callback);
}
