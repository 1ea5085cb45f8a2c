package app.message;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * Its method signature matches MessageIgnoreChecker, but the two types are not interchangeable.
 */
public interface MessageFilter {

    /**
     * 是否需要过滤掉该消息
     *
     * @param message 消息记录
     * @return 返回 true为需要过滤掉该消息
     */
    public boolean shouldIgnore(IMMessage message);
}
