package app.presenter;

import messages.MessageEnvelope;

import app.list.callback.PageCallback;
import entity.ListItem;

import java.util.List;

/**
 * Presenter of the account pay screen; onItemsUpdated passes the changed ids with a string.
 */
public interface PayAccountPresenter {
    void attachView(DetailView detailView);

    void onItemsUpdated(List<Integer> ids, String authorization);

    void showMessage(String chatId);

    void showResult(PageCallback<ListItem> callback, MessageEnvelope messageEnvelope);
}
