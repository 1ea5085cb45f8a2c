// Stand-in for the NetEase NIM chat SDK (com.netease.nimlib.sdk), which no registry serves: written from
// the project's callers, called members only. Messages live in memory (see NimStandIn).
package com.netease.nimlib.sdk.msg.model;

import android.text.TextUtils;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.HashMap;
import java.util.Map;

/** The stand-in's message object; the store keeps copies, so callers may change theirs freely. */
public class MessageRecord implements IMMessage {
    private final String uuid;
    private final String sessionId;
    private final SessionTypeEnum sessionType;
    private final MsgTypeEnum msgType;
    private final MsgDirectionEnum direct;
    private final String fromAccount;
    private final long time;
    private int subtype;
    private MsgStatusEnum status;
    private String content;
    private MsgAttachment attachment;
    private Map<String, Object> remoteExtension;
    private Map<String, Object> localExtension;
    private long serverId;
    private String fromNick;

    public MessageRecord(String uuid, String sessionId, SessionTypeEnum sessionType, MsgTypeEnum msgType,
                         MsgDirectionEnum direct, String fromAccount, long time) {
        this.uuid = uuid;
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.msgType = msgType;
        this.direct = direct;
        this.fromAccount = fromAccount;
        this.time = time;
        this.status = direct == MsgDirectionEnum.Out ? MsgStatusEnum.sending : MsgStatusEnum.success;
    }

    /** A copy of any message, with its own extension maps. */
    public static MessageRecord copyOf(IMMessage m) {
        MessageRecord copy = new MessageRecord(m.getUuid(), m.getSessionId(), m.getSessionType(), m.getMsgType(),
                m.getDirect(), m.getFromAccount(), m.getTime());
        copy.takeStateOf(m);
        copy.serverId = m.getServerId();
        copy.fromNick = m.getFromNick();
        return copy;
    }

    /** Takes over what may change after a message was built. */
    public void takeStateOf(IMMessage m) {
        subtype = m.getSubtype();
        status = m.getStatus();
        content = m.getContent();
        attachment = m.getAttachment();
        remoteExtension = m.getRemoteExtension() != null ? new HashMap<>(m.getRemoteExtension()) : null;
        localExtension = m.getLocalExtension() != null ? new HashMap<>(m.getLocalExtension()) : null;
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    @Override
    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    @Override
    public MsgTypeEnum getMsgType() {
        return msgType;
    }

    @Override
    public int getSubtype() {
        return subtype;
    }

    @Override
    public void setSubtype(int subtype) {
        this.subtype = subtype;
    }

    @Override
    public MsgStatusEnum getStatus() {
        return status;
    }

    @Override
    public void setStatus(MsgStatusEnum status) {
        this.status = status;
    }

    @Override
    public MsgDirectionEnum getDirect() {
        return direct;
    }

    @Override
    public String getFromAccount() {
        return fromAccount;
    }

    @Override
    public String getFromNick() {
        return fromNick;
    }

    public void setFromNick(String fromNick) {
        this.fromNick = fromNick;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public long getTime() {
        return time;
    }

    @Override
    public MsgAttachment getAttachment() {
        return attachment;
    }

    @Override
    public void setAttachment(MsgAttachment attachment) {
        this.attachment = attachment;
    }

    @Override
    public Map<String, Object> getRemoteExtension() {
        return remoteExtension;
    }

    @Override
    public void setRemoteExtension(Map<String, Object> remoteExtension) {
        this.remoteExtension = remoteExtension;
    }

    @Override
    public Map<String, Object> getLocalExtension() {
        return localExtension;
    }

    @Override
    public void setLocalExtension(Map<String, Object> localExtension) {
        this.localExtension = localExtension;
    }

    @Override
    public long getServerId() {
        return serverId;
    }

    public void setServerId(long serverId) {
        this.serverId = serverId;
    }

    @Override
    public boolean isTheSame(IMMessage message) {
        return message != null && !TextUtils.isEmpty(uuid) && uuid.equals(message.getUuid());
    }
}
