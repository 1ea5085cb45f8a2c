package app.message;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * Kept separate from MessageFilter even though its single method signature matches.
 */
public interface MessageIgnoreChecker {

    /**
     * 是否忽略该消息
     *
     * @param message 消息记录
     * @return 返回 true为忽略该消息
     */
    public boolean shouldIgnore(IMMessage message);
}
