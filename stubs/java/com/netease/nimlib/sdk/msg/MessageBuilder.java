// Stand-in for the NetEase NIM chat SDK (com.netease.nimlib.sdk), which no registry serves: written from
// the project's callers, called members only. Messages live in memory (see NimStandIn).
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MessageRecord;

import java.io.File;
import java.util.UUID;

/** Builds outgoing messages of the signed-in account: new uuid, time now, status sending. */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    private static MessageRecord outgoing(String sessionId, SessionTypeEnum type, MsgTypeEnum msgType) {
        String account = NIMClient.getService(AuthService.class).getAccount();
        return new MessageRecord(UUID.randomUUID().toString().replace("-", ""), sessionId, type, msgType,
                MsgDirectionEnum.Out, account, System.currentTimeMillis());
    }

    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum type, String text) {
        MessageRecord message = outgoing(sessionId, type, MsgTypeEnum.text);
        message.setContent(text);
        return message;
    }

    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum type, MsgAttachment attachment) {
        MessageRecord message = outgoing(sessionId, type, MsgTypeEnum.custom);
        message.setAttachment(attachment);
        return message;
    }

    public static IMMessage createAudioMessage(String sessionId, SessionTypeEnum type, File file, long duration) {
        MessageRecord message = outgoing(sessionId, type, MsgTypeEnum.audio);
        message.setAttachment(new AudioAttachment(file != null ? file.getAbsolutePath() : null, duration));
        return message;
    }

    /** A query anchor: no uuid, no content, only the session and a time (0 = from the newest). */
    public static IMMessage createEmptyMessage(String sessionId, SessionTypeEnum type, long time) {
        return new MessageRecord("", sessionId, type, MsgTypeEnum.text, MsgDirectionEnum.Out,
                NIMClient.getService(AuthService.class).getAccount(), time);
    }
}
