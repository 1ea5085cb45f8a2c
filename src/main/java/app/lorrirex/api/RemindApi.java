package app.lorrirex.api;

import app.callback2.ProtoCallback;
import messages.OpenRemindRequest;
import openrequest.OpenRemindRequests;

/**
 * The reminder page's requests: the same operations as OpenRemindRequests under command 1531,
 * answered with an OpenServiceResponse.
 */
public final class RemindApi {
    public static boolean addRemind(long id, ProtoCallback callback) {
        return OpenRemindRequests.send(1531, OpenRemindRequest.newBuilder()
                .setType(OpenRemindRequests.TYPE_ENABLE).setId(id), callback);
    }

    public static boolean cancelRemind(long id, ProtoCallback callback) {
        return OpenRemindRequests.send(1531, OpenRemindRequest.newBuilder()
                .setType(OpenRemindRequests.TYPE_DISABLE).setId(id), callback);
    }

    /** A game's open servers, page page of pageSize. */
    public static boolean requestOpenServiceList(int page, int pageSize, int type, long gameId, ProtoCallback callback) {
        return OpenRemindRequests.send(1531, OpenRemindRequest.newBuilder().setType(OpenRemindRequests.TYPE_REMIND_LIST)
                .setCount(pageSize).setOffset(page * pageSize).setPage(type).setGameId(gameId), callback);
    }
}
