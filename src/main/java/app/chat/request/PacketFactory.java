/*
 * Frames a body for the chat service under a header. The header carries the sub-command as its
 * version, the user packet type, and the current user's config, timestamp and, when present,
 * token. The header and body are wrapped with code 0. Subclasses share the static builder.
 */
package app.chat.request;

import android.text.TextUtils;

import chat2.ChatSdkManager;

import k9.c_2;

import messages.PacketType;
import messages.Record3;
import messages.Record4;

// 推测作用：构建带有当前用户信息包头的协议包。
public class PacketFactory {
    public static final Builder builder = new Builder();

    public static final class Builder {
        public Record3 buildPacket(int subCommand, byte[] body) {
            // The user info is looked up again for each field, so each value reflects the chat
            // SDK's state at call time.
            Record4.RecordBuilder header = Record4.newBuilder().setVersion(subCommand).setLevel(PacketType.RT_User).setDetails(ChatSdkManager.Companion.getInstance().getUserInfo().getConfig()).setTimestamp(ChatSdkManager.Companion.getInstance().getUserInfo().getTimestamp());
            // 令牌为空时不写入包头
            if (!TextUtils.isEmpty(ChatSdkManager.Companion.getInstance().getUserInfo().getToken())) {
                header = header.setLabel(ChatSdkManager.Companion.getInstance().getUserInfo().getToken());
            }
            return Record3.newBuilder().setCode(0).setHeaderBuilder(header).setData(c_2.a(body)).k();
        }
    }
}
