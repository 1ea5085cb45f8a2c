/*
 * Wraps activity data in a command-1525 packet for qaClientUrl. Each method fills one sub-message,
 * tags it with its own sub-command (5 for a record, 7 for a status query) and hands the serialized
 * packet to ProtoRequest.
 */
package api.request;

import app.config3.ServerUrls;
import k9.a_2;
import messages.ActivityProto;
import messages.ActivityRecord;
import messages.ActivityStatusQuery;
import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;

public final class ActivityRequests extends RequestBuilder {
    public static final ActivityRequests INSTANCE = new ActivityRequests();


    /**
     * Type, amount and timestamp are copied into the record as given. The callback goes straight
     * to ProtoRequest, and its boolean result is returned unchanged.
     */
    public final boolean sendActivityRecord(int type, int amount, long timestamp, ProtoCallback callback) {
        ActivityRecord record = ActivityRecord.newBuilder().setType(type).setAmount(amount).setTimestamp(timestamp).k();
        a_2 packet = buildRequest(1525, ActivityProto.newBuilder().setStatus(0)
                .setActivityRecord(record).setSubCmd(5).k().l());
        return ProtoRequest.getInstance().request(ServerUrls.qaClientUrl, packet.k(), callback);
    }

    public final boolean queryActivityStatus(long id, ProtoCallback callback) {
        ActivityStatusQuery status = ActivityStatusQuery.newBuilder().setId(id).k();
        a_2 packet = buildRequest(1525, ActivityProto.newBuilder()
                .setStatus(0).setActivityStatusQuery(status).setSubCmd(7).k().l());
        return ProtoRequest.getInstance().request(ServerUrls.qaClientUrl, packet.k(), callback);
    }

}
