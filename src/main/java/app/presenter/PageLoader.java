/*
 * Presenter contract attached to a HostView that loads pages by page number and count.
 */
package app.presenter;

import app.list.callback.PageCallback;

public interface PageLoader {

    void loadPage(int page, int count, PageCallback<?> callback);

    void attachView(HostView hostView);

    void onDestroy();
}
