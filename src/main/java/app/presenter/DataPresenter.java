/*
 * Presenter contract that attaches a DataView and fetches by id and type through a PageCallback.
 */
package app.presenter;

import app.list.callback.PageCallback;

public interface DataPresenter {


    void fetch(long id, String type, PageCallback<?> callback);

    void attachView(DataView dataView);
}
