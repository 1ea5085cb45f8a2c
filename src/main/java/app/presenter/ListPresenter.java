/*
 * Presenter contract for an Event3 list shown in a ListItemView. loadList and searchList take the
 * same id, table and columnCount arguments and report through a PageCallback.
 */
package app.presenter;

import messages.Event3;

import app.list.callback.PageCallback;

public interface ListPresenter {
    void attachView(ListItemView listItemView);

    void loadList(long id, int table, int columnCount, PageCallback callback);

    void addItem(Event3 event3Item);

    void removeItem(Event3 event3Item);

    void searchList(long id, int table, int columnCount, PageCallback callback);
}
