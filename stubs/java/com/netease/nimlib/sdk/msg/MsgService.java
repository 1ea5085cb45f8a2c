// Stand-in for the NetEase NIM chat SDK (com.netease.nimlib.sdk), which no registry serves: written from
// the project's callers, called members only. Messages live in memory (see NimStandIn).
package com.netease.nimlib.sdk.msg;

import android.text.TextUtils;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MessageRecord;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.team.model.IMMessageFilter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Messages of each session, kept in memory per signed-in account and ordered by time. There is no
 * chat server behind it: what the app server relays (NimStandIn.deliver) and what the app saves
 * here is all there is, so the "remote" history answers from the same store.
 */
public class MsgService {
    public static final String MSG_CHATTING_ACCOUNT_NONE = "";

    private static final Comparator<IMMessage> BY_TIME = new Comparator<IMMessage>() {
        @Override
        public int compare(IMMessage a, IMMessage b) {
            return Long.compare(a.getTime(), b.getTime());
        }
    };

    private final Map<String, List<MessageRecord>> sessions = new HashMap<>();
    private MsgAttachmentParser attachmentParser;
    private IMMessageFilter messageFilter;

    private static String accountPrefix() {
        String account = NIMClient.getService(AuthService.class).getCacheAccount();
        return (account != null ? account : "") + "/";
    }

    private static String key(String sessionId, SessionTypeEnum type) {
        return accountPrefix() + type + "/" + sessionId;
    }

    private List<MessageRecord> session(String sessionId, SessionTypeEnum type) {
        String k = key(sessionId, type);
        List<MessageRecord> list = sessions.get(k);
        if (list == null) {
            list = new ArrayList<>();
            sessions.put(k, list);
        }
        return list;
    }

    private static int indexOf(List<MessageRecord> list, String uuid) {
        if (TextUtils.isEmpty(uuid)) {
            return -1;
        }
        for (int i = 0; i < list.size(); i++) {
            if (uuid.equals(list.get(i).getUuid())) {
                return i;
            }
        }
        return -1;
    }

    /** Inserts or replaces (by uuid) a copy of the message; false when the filter drops it. */
    synchronized boolean store(IMMessage message) {
        if (messageFilter != null && messageFilter.shouldIgnore(message)) {
            return false;
        }
        List<MessageRecord> list = session(message.getSessionId(), message.getSessionType());
        int index = indexOf(list, message.getUuid());
        if (index >= 0) {
            list.get(index).takeStateOf(message);
            if (message.getServerId() != 0) {
                list.get(index).setServerId(message.getServerId());
            }
        } else {
            list.add(MessageRecord.copyOf(message));
            Collections.sort(list, BY_TIME);
        }
        return true;
    }

    synchronized IMMessage remove(String sessionId, SessionTypeEnum type, String uuid) {
        List<MessageRecord> list = session(sessionId, type);
        int index = indexOf(list, uuid);
        return index >= 0 ? list.remove(index) : null;
    }

    /** The stored message with this uuid in any session of the account, or null. */
    synchronized IMMessage find(String uuid) {
        String prefix = accountPrefix();
        for (Map.Entry<String, List<MessageRecord>> e : sessions.entrySet()) {
            if (!e.getKey().startsWith(prefix)) {
                continue;
            }
            int index = indexOf(e.getValue(), uuid);
            if (index >= 0) {
                return e.getValue().get(index);
            }
        }
        return null;
    }

    MsgAttachmentParser getAttachmentParser() {
        return attachmentParser;
    }

    /**
     * Up to limit messages next to the anchor: older ones for QUERY_OLD (an anchor with time 0 and no
     * uuid stands for "after the newest"), newer ones for QUERY_NEW; with asc the list runs oldest first.
     */
    private synchronized List<IMMessage> page(IMMessage anchor, long toTime, QueryDirectionEnum direction,
                                              int limit, boolean asc, List<MsgTypeEnum> types) {
        List<MessageRecord> list = session(anchor.getSessionId(), anchor.getSessionType());
        int at = indexOf(list, anchor.getUuid());
        boolean old = direction != QueryDirectionEnum.QUERY_NEW;
        List<IMMessage> result = new ArrayList<>();
        if (old) {
            for (int i = list.size() - 1; i >= 0 && result.size() < limit; i--) {
                MessageRecord m = list.get(i);
                boolean before = at >= 0 ? i < at : anchor.getTime() <= 0 || m.getTime() < anchor.getTime();
                if (before && m.getTime() >= toTime && (types == null || types.contains(m.getMsgType()))) {
                    result.add(MessageRecord.copyOf(m));
                }
            }
            Collections.reverse(result);
        } else {
            for (int i = 0; i < list.size() && result.size() < limit; i++) {
                MessageRecord m = list.get(i);
                boolean after = at >= 0 ? i > at : m.getTime() > anchor.getTime();
                if (after && (toTime <= 0 || m.getTime() <= toTime)
                        && (types == null || types.contains(m.getMsgType()))) {
                    result.add(MessageRecord.copyOf(m));
                }
            }
        }
        if (!asc) {
            Collections.reverse(result);
        }
        return result;
    }

    public InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction,
                                                                int limit, boolean asc) {
        if (anchor == null) {
            return InvocationFuture.failed(ResponseCode.RES_ENONEXIST);
        }
        return InvocationFuture.success(page(anchor, 0, direction, limit, asc, null));
    }

    /** History of the given types; with no chat server it comes from the store, oldest first. */
    public InvocationFuture<List<IMMessage>> pullMessageHistoryExType(IMMessage anchor, long toTime, int limit,
                                                                      QueryDirectionEnum direction, MsgTypeEnum[] types,
                                                                      boolean persist, boolean persistClear) {
        if (anchor == null) {
            return InvocationFuture.failed(ResponseCode.RES_ENONEXIST);
        }
        List<MsgTypeEnum> typeList = types != null ? Arrays.asList(types) : null;
        return InvocationFuture.success(page(anchor, toTime, direction, limit, true, typeList));
    }

    /** Stores the message; with notify, receive observers hear of it too. */
    public InvocationFuture<Void> saveMessageToLocal(IMMessage message, boolean notify) {
        if (message == null) {
            return InvocationFuture.failed(ResponseCode.RES_ENONEXIST);
        }
        if (store(message) && notify) {
            List<IMMessage> list = new ArrayList<>();
            list.add(MessageRecord.copyOf(message));
            NIMClient.getService(MsgServiceObserve.class).notifyReceived(list);
        }
        return InvocationFuture.success(null);
    }

    /** Keeps what the app changed on a message it holds (status, extensions, attachment). */
    public synchronized void updateIMMessage(IMMessage message) {
        if (message == null) {
            return;
        }
        List<MessageRecord> list = session(message.getSessionId(), message.getSessionType());
        int index = indexOf(list, message.getUuid());
        if (index >= 0) {
            list.get(index).takeStateOf(message);
        }
    }

    public void deleteChattingHistory(IMMessage message, boolean ignore) {
        if (message != null) {
            remove(message.getSessionId(), message.getSessionType(), message.getUuid());
        }
    }

    /**
     * A signal for the peer of a one-to-one session (such as "typing"). No peer device exists here, so
     * it has no one to reach.
     */
    public InvocationFuture<Void> sendCustomNotification(CustomNotification notification) {
        if (notification == null || TextUtils.isEmpty(notification.getSessionId())) {
            return InvocationFuture.failed(ResponseCode.RES_ENONEXIST);
        }
        return InvocationFuture.success(null);
    }

    /** Read receipt for the peer of a one-to-one session; as above, no peer is there to get it. */
    public InvocationFuture<Void> sendMessageReceipt(String sessionId, IMMessage message) {
        if (TextUtils.isEmpty(sessionId) || message == null) {
            return InvocationFuture.failed(ResponseCode.RES_ENONEXIST);
        }
        return InvocationFuture.success(null);
    }

    /**
     * The session the user has open. It only matters for unread counts, and the app keeps those with
     * its own server, so nothing is counted here.
     */
    public void setChattingAccount(String account, SessionTypeEnum type) {
    }

    /** See setChattingAccount: no unread count is kept locally. */
    public void clearUnreadCount(String account, SessionTypeEnum type) {
    }

    public synchronized void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        attachmentParser = parser;
    }

    public synchronized void registerIMMessageFilter(IMMessageFilter filter) {
        messageFilter = filter;
    }
}
