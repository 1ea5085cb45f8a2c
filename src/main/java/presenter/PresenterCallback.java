/*
 * Requests data by page number and size into a PageCallback, with a LoaderHost attached.
 */
package presenter;

import app.list.callback.PageCallback;

public interface PresenterCallback {
    void requestPage(int page, int size, PageCallback<?> callback);
    void setCallback(LoaderHost callback);

    void onDestroy();
}
