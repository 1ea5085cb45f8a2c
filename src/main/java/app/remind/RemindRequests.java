/*
 * Builds reminder requests of three kinds, keyed by text, a numeric code or a tag, and sends them
 * to ServerUrls.channelPageInitUrl. Each method wraps its specific request in a RemindWrapper with
 * type 0 and its own command number: 3 for text, 7 for code and 5 for tag. The wrapper bytes are
 * framed with RequestBuilder.buildRawRequest(1528, ...), and the method returns whatever
 * ProtoRequest.request returns. A null text or tag is sent as an empty string.
 */
package app.remind;

import api.request.RequestBuilder;

import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;
import app.config3.ServerUrls;

import packet.Packet;

import messages.RemindCodeRequest;
import messages.RemindTagRequest;
import messages.RemindTextRequest;
import messages.RemindWrapper;

/**
 * 开服提醒请求工具类
 *
 */
public final class RemindRequests extends RequestBuilder {

    /**
     * Shared instance: requestRemindWithText is static, while the code and tag variants need an
     * instance such as this one.
     */
    public static final RemindRequests INSTANCE = new RemindRequests();

    public static boolean requestRemindWithText(int pageNum, String text, ProtoCallback protoCallback) {
        // pageNum is written into the request's type field.
        RemindTextRequest remindTextRequest = RemindTextRequest.newBuilder().setType(pageNum)
                .setText(text == null ? "" : text).build();

        RemindWrapper remindWrapper = RemindWrapper.newBuilder().setType(0)
                .setTextRequest(remindTextRequest).setCommand(3).build();

        Packet packet = RequestBuilder.buildRawRequest(1528, remindWrapper.toByteArray());

        return ProtoRequest.getInstance().request(ServerUrls.channelPageInitUrl, packet.getBytes(), protoCallback);
    }

    public boolean requestRemindWithCode(int pageNum, int code, ProtoCallback protoCallback) {
        RemindCodeRequest remindCodeRequest = RemindCodeRequest.newBuilder().setType(pageNum).setCode(code).build();

        RemindWrapper remindWrapper = RemindWrapper.newBuilder().setType(0)
                .setCodeRequest(remindCodeRequest).setCommand(7).build();

        Packet packet = RequestBuilder.buildRawRequest(1528, remindWrapper.toByteArray());

        return ProtoRequest.getInstance().request(ServerUrls.channelPageInitUrl, packet.getBytes(), protoCallback);
    }

    public boolean requestRemindWithTag(int pageNum, String tag, ProtoCallback protoCallback) {
        RemindTagRequest tagRequest = RemindTagRequest.newBuilder().setType(pageNum).setTag(tag == null ? "" : tag)
                .build();

        RemindWrapper remindWrapper = RemindWrapper.newBuilder().setType(0)
                .setTagRequest(tagRequest).setCommand(5).build();

        Packet packet = RequestBuilder.buildRawRequest(1528, remindWrapper.toByteArray());

        return ProtoRequest.getInstance().request(ServerUrls.channelPageInitUrl, packet.getBytes(), protoCallback);
    }
}
