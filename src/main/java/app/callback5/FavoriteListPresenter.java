package app.callback5;

import app.list.callback.PageCallback;

public interface FavoriteListPresenter {

    /**
     * Single-method interface, usable as a lambda.
     */
    void onResult(int code, int result, PageCallback<?> data);
}
