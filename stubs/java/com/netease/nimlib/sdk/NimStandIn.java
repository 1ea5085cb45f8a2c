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
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in's side door, not part of the SDK: the app server (which here plays the chat service
 * too) issues chat tokens, tells the roles of a team's members and relays the messages of a team
 * (and their withdrawal) to each member, the way the chat service pushes them to a device. This
 * device takes what is addressed to the account signed in on it and drops the rest.
 */
public final class NimStandIn {
    private static final Map<String, String> issuedTokens = new HashMap<>();
    private static final Map<String, TeamMemberRecord> teamMembers = new HashMap<>();
    private static Handler mainHandler;

    private NimStandIn() {
    }

    /** Records a token the app server gave an account; only issued pairs log in. */
    public static synchronized void issueToken(String account, String token) {
        issuedTokens.put(account, token);
    }

    public static synchronized boolean acceptsToken(String account, String token) {
        return TextUtils.equals(issuedTokens.get(account), token);
    }

    /** The app server's word on an account's role in a team (TeamService.queryTeamMemberBlock reads it). */
    public static synchronized void teamMember(String tid, String account, TeamMemberType type) {
        teamMembers.put(tid + "/" + account, new TeamMemberRecord(tid, account, type));
    }

    public static synchronized TeamMember findTeamMember(String tid, String account) {
        return teamMembers.get(tid + "/" + account);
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

    private static boolean signedIn(String account) {
        return account != null && account.equals(NIMClient.getService(AuthService.class).getAccount());
    }

    /**
     * A team message relayed to one member: when that member is signed in here, it is stored and the
     * receive observers hear of it (sent by this account it is Out, else In), with the sender's nickname. attachmentJson, when
     * given, is parsed by the registered attachment parser into a custom message; remoteExtension
     * carries what the sender put there (such as its MsgId). False when the member is not here.
     */
    public static boolean deliverTo(String toAccount, String sessionId, String fromAccount, String fromNick, String uuid, long time,
                                    long serverId, String content, String attachmentJson,
                                    Map<String, Object> remoteExtension) {
        if (!signedIn(toAccount)) {
            return false;
        }
        List<IMMessage> list = new ArrayList<>();
        MessageRecord m = teamMessage(sessionId, fromAccount, uuid, time, serverId, content, attachmentJson, remoteExtension);
        m.setFromNick(fromNick);
        list.add(m);
        deliver(list);
        return true;
    }

    /** A withdrawn message relayed to one member: when signed in here, it is taken out for them. */
    public static boolean revokeFor(String toAccount, String uuid) {
        return signedIn(toAccount) && revoke(uuid);
    }

    private static MessageRecord teamMessage(String sessionId, String fromAccount, String uuid, long time, long serverId,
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

    /** Stores the messages and tells the receive observers of those not held yet. */
    private static void deliver(List<IMMessage> messages) {
        StandInAccess.deliver(NIMClient.getService(MsgService.class),
                NIMClient.getService(MsgServiceObserve.class), messages);
    }

    /** Withdraws a stored message and tells the revoke observers. */
    private static boolean revoke(String uuid) {
        return StandInAccess.revoke(NIMClient.getService(MsgService.class),
                NIMClient.getService(MsgServiceObserve.class), uuid);
    }

    /** A member as the app server told it. */
    private static final class TeamMemberRecord implements TeamMember {
        private final String tid;
        private final String account;
        private final TeamMemberType type;

        TeamMemberRecord(String tid, String account, TeamMemberType type) {
            this.tid = tid;
            this.account = account;
            this.type = type;
        }

        @Override
        public String getTid() {
            return tid;
        }

        @Override
        public String getAccount() {
            return account;
        }

        @Override
        public TeamMemberType getType() {
            return type;
        }
    }
}
