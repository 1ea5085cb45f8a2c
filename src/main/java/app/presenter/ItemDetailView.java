/*
 * View contract attached by KeyedPresenter. It shows a MessageEnvelope, shows toast text and sets
 * an integer count value.
 */
package app.presenter;

import messages.MessageEnvelope;

import app.callback2.Liveness;

public interface ItemDetailView {


    void showToast(String str);

    void showItem(MessageEnvelope messageEnvelope);

    Liveness getPresenter();

    void setCount(int visibility);
}
