/*
 * Static dispatcher that forwards loadMessages to the loader field; with none set it reports
 * failure code 1, so callback must then be non-null.
 */
package app.message;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

import com.netease.nimlib.sdk.RequestCallback;

/**
 * 消息加载入口，未设置加载器时直接回调失败
 */
public class MessageLoader {

    public static MessageLoadCallback loader;

    public static void loadMessages(List<IMMessage> items, boolean first, RequestCallback callback) {
        if (loader == null) {
            callback.onFailed(1);
        } else {
            loader.onMessagesLoaded(items, first, callback);
        }
    }

}
