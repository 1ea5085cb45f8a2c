// Stand-in for the NetEase NIM chat SDK (com.netease.nimlib.sdk), which no registry serves: written from
// the project's callers, called members only. Messages live in memory (see NimStandIn).
package com.netease.nimlib.sdk;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.StandInAccess;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MessageRecord;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in's side door, not part of the SDK: the app server (which here plays the chat service
 * too) issues chat tokens and relays the messages of a team into the app through it, the way the
 * chat service pushes them to a device.
 */
public final class NimStandIn {
    private static final Map<String, String> issuedTokens = new HashMap<>();
    private static Handler mainHandler;

    private NimStandIn() {
    }

    /** Records a token the app server gave an account; from then on only issued pairs log in. */
    public static synchronized void issueToken(String account, String token) {
        issuedTokens.put(account, token);
    }

    public static synchronized boolean acceptsToken(String account, String token) {
        return issuedTokens.isEmpty() || TextUtils.equals(issuedTokens.get(account), token);
    }

    /** Posts to the main thread (callbacks come later, never inside the call), or runs now without one. */
    public static void runOnMain(Runnable task) {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            task.run();
            return;
        }
        synchronized (NimStandIn.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(main);
            }
        }
        mainHandler.post(task);
    }

    /**
     * A team message as the chat service hands it to this device: sent by this account it is Out,
     * else In. attachmentJson, when given, is parsed by the registered attachment parser into a custom
     * message. remoteExtension carries what the sender put there (such as its MsgId).
     */
    public static IMMessage teamMessage(String sessionId, String fromAccount, String uuid, long time, long serverId,
                                        String content, String attachmentJson, Map<String, Object> remoteExtension) {
        String me = NIMClient.getService(AuthService.class).getCacheAccount();
        MsgDirectionEnum direct = me != null && me.equals(fromAccount) ? MsgDirectionEnum.Out : MsgDirectionEnum.In;
        MsgAttachmentParser parser = attachmentJson != null ? parser() : null;
        MessageRecord m = new MessageRecord(uuid, sessionId, SessionTypeEnum.Team,
                parser != null ? MsgTypeEnum.custom : MsgTypeEnum.text, direct, fromAccount, time);
        m.setStatus(MsgStatusEnum.success);
        m.setServerId(serverId);
        m.setContent(content);
        if (parser != null) {
            m.setAttachment(parser.parse(attachmentJson));
        }
        m.setRemoteExtension(remoteExtension != null ? new HashMap<>(remoteExtension) : null);
        return m;
    }

    private static MsgAttachmentParser parser() {
        return StandInAccess.parser(NIMClient.getService(MsgService.class));
    }

    /** Stores the messages and tells the receive observers. */
    public static void deliver(List<IMMessage> messages) {
        StandInAccess.deliver(NIMClient.getService(MsgService.class),
                NIMClient.getService(MsgServiceObserve.class), messages);
    }

    /** Withdraws a stored message for everyone and tells the revoke observers. */
    public static boolean revoke(String uuid) {
        return StandInAccess.revoke(NIMClient.getService(MsgService.class),
                NIMClient.getService(MsgServiceObserve.class), uuid);
    }

    /** Tells team receipt observers that read counts of this message changed. */
    public static void teamReceipt(String uuid) {
        StandInAccess.teamReceipt(NIMClient.getService(MsgServiceObserve.class), uuid);
    }
}
