package app.chat.request;

import messages.ConfigMessage;

/**
 * 作用：客户端信息接口，提供构建协议包头所需的用户数据。
 */
public interface ClientInfo {
    /**
     * An empty token makes PacketFactory omit the header label.
     */
    String getToken();
    String getDeviceId();

    ConfigMessage getConfig();

    long getTimestamp();

    /** The app user's id; per-user chat state is stored under it. */
    long getUin();

    /** The WeChat account bound to the app user for red-packet reminders; empty when none. */
    String getAccount();

    /** The user's account with the chat service; empty before the chat has one. */
    String getAccid();
}
