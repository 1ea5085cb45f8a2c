/*
 * Sends activity-center requests. Unlike the other request groups, these serialize the
 * ActivityCenterMessage to a byte array and frame it with buildRequest rather than
 * buildRawRequest. They use command 1517 and the activity-center URL. The message type selects the
 * payload: 1 measurement, 3 duration, 5 page query. Each returns ProtoRequest's boolean, with the
 * reply via the callback.
 */
package api.request;

import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;
import app.config3.ServerUrls;

import messages.ActivityCenterMessage;
import messages.Duration;
import messages.Measurement;
import messages.PageQuery;

import packet.Packet;

public class RangeRequests extends RequestBuilder {
    /**
     * id, start and count are copied into the measurement unchanged; a zero or negative count is
     * not rejected.
     */
    public static boolean sendRangeRequest(long id, int start, int count, ProtoCallback callback) {
        Measurement section = Measurement.newBuilder()
                .setStart(start)
                .setCount(count)
                .setId(id).build();

        ActivityCenterMessage chapter = ActivityCenterMessage.newBuilder()
                .setStatus(0)
                .setMeasurement(section)
                .setType(1).build();

        int requestType = 1517;
        // buildRequest receives the raw serialized bytes, where the other request classes pass a
        // ByteString to buildRawRequest.
        Packet builtPacket = buildRequest(requestType, chapter.toByteArray());
        return ProtoRequest.getInstance().request(ServerUrls.activityCenterUrl, builtPacket.toBytes(), callback);
    }

    public static boolean sendIdRequest(long id, ProtoCallback callback) {
        // The duration payload carries only the id; type 3 marks it.
        Duration duration = Duration.newBuilder().setId(id).build();
        ActivityCenterMessage chapter = ActivityCenterMessage.newBuilder().setStatus(0).setDuration(duration).setType(3).build();
        int requestType = 1517;
        Packet builtPacket = buildRequest(requestType, chapter.toByteArray());
        return ProtoRequest.getInstance().request(ServerUrls.activityCenterUrl, builtPacket.toBytes(), callback);
    }

    /**
     * The forum id, page and list type are forwarded unchanged as the page query, with type 5.
     */
    public static boolean sendPageRequest(long forum, int page, int listType, ProtoCallback callback) {
        PageQuery section = PageQuery.newBuilder()
                .setForumId(forum)
                .setPage(page)
                .setListType(listType)
                .build();
        int sub = 1517; // 0x000005ED
        var chapter = ActivityCenterMessage.newBuilder()
                .setStatus(0)
                .setPageQuery(section)
                .setType(5).build();

        var packet = buildRequest(sub, chapter.toByteArray());

        return ProtoRequest.getInstance().request(ServerUrls.activityCenterUrl, packet.toBytes(), callback);
    }
}
