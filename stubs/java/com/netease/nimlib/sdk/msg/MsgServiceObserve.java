// Stand-in for the NetEase NIM chat SDK (com.netease.nimlib.sdk), which no registry serves: written from
// the project's callers, called members only. Messages live in memory (see NimStandIn).
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.NimStandIn;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MessageReceipt;
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification;
import com.netease.nimlib.sdk.msg.model.TeamMessageReceipt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Observer registry; events reach observers on the main thread. */
public class MsgServiceObserve {
    private final List<Observer<List<IMMessage>>> receiveObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<List<MessageReceipt>>> receiptObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<List<TeamMessageReceipt>>> teamReceiptObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<RevokeMsgNotification>> revokeObservers = new CopyOnWriteArrayList<>();

    private static <T> void toggle(List<Observer<T>> list, Observer<T> observer, boolean register) {
        if (observer == null) {
            return;
        }
        if (!register) {
            list.remove(observer);
        } else if (!list.contains(observer)) {
            list.add(observer);
        }
    }

    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        toggle(receiveObservers, observer, register);
    }

    public void observeMessageReceipt(Observer<List<MessageReceipt>> observer, boolean register) {
        toggle(receiptObservers, observer, register);
    }

    public void observeTeamMessageReceipt(Observer<List<TeamMessageReceipt>> observer, boolean register) {
        toggle(teamReceiptObservers, observer, register);
    }

    public void observeRevokeMessage(Observer<RevokeMsgNotification> observer, boolean register) {
        toggle(revokeObservers, observer, register);
    }

    /** Each observer gets its own list, which it may change. */
    void notifyReceived(final List<IMMessage> messages) {
        if (messages.isEmpty()) {
            return;
        }
        for (final Observer<List<IMMessage>> observer : receiveObservers) {
            NimStandIn.runOnMain(new Runnable() {
                @Override
                public void run() {
                    observer.onEvent(new ArrayList<>(messages));
                }
            });
        }
    }

    void notifyRevoked(final RevokeMsgNotification notification) {
        for (final Observer<RevokeMsgNotification> observer : revokeObservers) {
            NimStandIn.runOnMain(new Runnable() {
                @Override
                public void run() {
                    observer.onEvent(notification);
                }
            });
        }
    }
}
