/*
 * Observer that answers any batch of message receipts by calling onResume on the chat session
 * view's message list panel; the receipts themselves are never read.
 */
package app.chat.listener;

import com.veltevio.chat_lib.ui.panel.MessageListPanelEx;
import com.veltevio.chat_lib.ui.view.ChatSessionView;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.MessageReceipt;

import java.util.List;

public final class MessageReceiptObserver<T> implements Observer<List<? extends MessageReceipt>> {

    public MessageReceiptObserver(ChatSessionView chatSessionView) {
        this.chatSessionView = chatSessionView;
    }

    public final ChatSessionView chatSessionView;

    @Override
    public final void onEvent(List<? extends MessageReceipt> list) {
        // The panel is looked up from the view on each event rather than held in a field.
        MessageListPanelEx messageListPanelEx = this.chatSessionView.getMessageListPanel();
        messageListPanelEx.onResume();
    }

}
