package api.service;

import app.callback2.ProtoCallback;
import messages.OpenRemindRequest;
import openrequest.OpenRemindRequests;

/**
 * The gift page's "remind me when the server opens": a reminder turned on under command 1532,
 * answered with an OpenServiceProto.
 */
public final class ServiceRequests {
    public static boolean openService(long id, String name, ProtoCallback callback) {
        return OpenRemindRequests.send(1532, OpenRemindRequest.newBuilder().setType(OpenRemindRequests.TYPE_ENABLE)
                .setId(id).setName(name == null ? "" : name), callback);
    }
}
