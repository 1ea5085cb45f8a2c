/*
 * Loader hook MessageLoader forwards each request to, passing messages, flag and callback
 * unchanged.
 */
package app.message;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

import com.netease.nimlib.sdk.RequestCallback;

public interface MessageLoadCallback {

    void onMessagesLoaded(List<IMMessage> messages, boolean first, RequestCallback callback);
}
