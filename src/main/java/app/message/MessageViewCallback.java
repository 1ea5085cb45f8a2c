/*
 * Callbacks a message list view provides: account and loading checks, adding messages and tips,
 * scrolling to the bottom, and load completion.
 */
package app.message;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;

import tips.TipItem;

public interface MessageViewCallback {

    public boolean isSelf(String account);

    public boolean isLoading();

    public void addMessage(IMMessage m);

    public void updateTips(ArrayList<TipItem> tips);

    public void scrollToBottom();

    public void onLoadFinished();

    public boolean hasMessage(IMMessage message);
}
