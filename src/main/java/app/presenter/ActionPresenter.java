/*
 * Presenter contract that attaches an ActionView and submits type, value and topType, with the
 * result coming back through a ListItem PageCallback.
 */
package app.presenter;

import app.list.callback.PageCallback;
import entity.ListItem;

public interface ActionPresenter {

    void attachView(ActionView actionView);

    void submit(int type, int value, String topType, PageCallback<ListItem> callback);
}
