/*
 * Presenter contract that attaches an ItemDetailView and loads either by string key or from a
 * MessageEnvelope, answering through a raw PageCallback.
 */
package app.presenter;

import messages.MessageEnvelope;

import app.list.callback.PageCallback;

public interface KeyedPresenter {

    void attachView(ItemDetailView itemDetailView);

    void loadByKey(String key, PageCallback callback);

    void loadItem(MessageEnvelope messageEnvelope, PageCallback callback);

    void onDestroy();
}
