package app.config;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import app.message.MessageIgnoreChecker;

/**
 * Settings of the chat screens: whether read receipts are sent and observed, the longest text a
 * message may carry (UTF-8 bytes), and the filter of messages the menus leave alone.
 */
public final class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    /** Messages no menu acts on: the group's notifications. */
    private static final MessageIgnoreChecker FILTER = new MessageIgnoreChecker() {
        @Override
        public boolean shouldIgnore(IMMessage message) {
            return message == null || message.getMsgType() == com.netease.nimlib.sdk.msg.constant.MsgTypeEnum.notification;
        }
    };

    public boolean receiptEnabled = true;
    public int maxInputBytes = 5000;

    private AppConfig() {
    }

    public static AppConfig get() {
        return INSTANCE;
    }

    public static MessageIgnoreChecker filter() {
        return FILTER;
    }
}
