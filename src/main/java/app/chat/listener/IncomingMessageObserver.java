/*
 * Observer that passes each batch of incoming messages on to the observer returned by the given
 * chat session view, looked up again on every event.
 */
package app.chat.listener;

import com.veltevio.chat_lib.ui.view.ChatSessionView;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

public final class IncomingMessageObserver<T>
        implements Observer<List<? extends IMMessage>> {

    public IncomingMessageObserver(ChatSessionView chatSessionView) {
        this.chatSessionView = chatSessionView;
    }

    public final ChatSessionView chatSessionView;

    @Override
    public final void onEvent(List<? extends IMMessage> messages) {
        // The raw List cast drops the wildcard type so the list fits the view's observer without
        // being copied.
        this.chatSessionView.getIncomingMessageObserver().onEvent((List) messages);
    }

}
