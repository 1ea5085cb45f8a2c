/*
 * Presenter contract attached to an ItemView that loads ListItem results either by a from–to range
 * or by id.
 */
package app.presenter;

import app.list.callback.PageCallback;
import entity.ListItem;

public interface LoaderPresenter {

    void attachView(ItemView itemView);

    void loadRange(int from, int to, PageCallback<ListItem> callback);

    void loadById(long id, PageCallback<ListItem> callback);

    void onDestroy();
}
