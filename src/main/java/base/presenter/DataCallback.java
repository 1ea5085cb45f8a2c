package base.presenter;

import app.list.callback.PageCallback;

public interface DataCallback {

    /**
     * Requests a page starting at offset; the outcome is reported through callback.
     */
    void loadPage(int offset, int totalCount, PageCallback<?> callback);
}
