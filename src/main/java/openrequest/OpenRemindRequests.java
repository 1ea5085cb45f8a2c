package openrequest;

import api.request.RequestBuilder;
import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;
import app.config3.ServerUrls;
import messages.OpenRemindRequest;

/**
 * Open-server reminders of the open-server pages: command 1530 (answered with an
 * OpenServerResponse) with an OpenRemindRequest body to channelPageInitUrl. Type 1 turns a
 * reminder on, 3 turns it off, 5 lists the user's reminders, 7 lists a game's open servers.
 */
public final class OpenRemindRequests extends RequestBuilder {
    public static final int TYPE_ENABLE = 1;
    public static final int TYPE_DISABLE = 3;
    public static final int TYPE_REMIND_ITEMS = 5;
    public static final int TYPE_REMIND_LIST = 7;

    public static boolean send(int cmd, OpenRemindRequest.Builder body, ProtoCallback callback) {
        var packet = buildRawRequest(cmd, body.k().toByteArray());
        return ProtoRequest.getInstance().request(ServerUrls.channelPageInitUrl, packet.toBytes(), callback);
    }

    public static boolean requestEnableRemind(long id, ProtoCallback callback) {
        return send(1530, OpenRemindRequest.newBuilder().setType(TYPE_ENABLE).setId(id), callback);
    }

    public static boolean requestDisableRemind(long id, ProtoCallback callback) {
        return send(1530, OpenRemindRequest.newBuilder().setType(TYPE_DISABLE).setId(id), callback);
    }

    /** The user's reminders of one kind (type), count of them from start. */
    public static boolean requestRemindItems(int start, int count, int type, ProtoCallback callback) {
        return send(1530, OpenRemindRequest.newBuilder().setType(TYPE_REMIND_ITEMS).setCount(count)
                .setOffset(start).setPage(type), callback);
    }

    /** A game's open servers, count of them from start, page pageNum. */
    public static boolean requestRemindList(int start, int count, int pageNum, long gameId, ProtoCallback callback) {
        return send(1530, OpenRemindRequest.newBuilder().setType(TYPE_REMIND_LIST).setCount(count)
                .setOffset(start).setPage(pageNum).setGameId(gameId), callback);
    }
}
