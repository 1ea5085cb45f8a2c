/*
 * Sends board queries to the board URL. Each method wraps one payload in a BoardMessage with
 * status 0 and a type that identifies it (3 by order id, 1 by range, 7 all, 9 by pair range),
 * frames it under command 1524 and posts it. It returns ProtoRequest's boolean, and the reply
 * arrives via the callback. ExtraRequests and ItemRequests.sendByLong use the same wrapper and
 * command, so only the type and payload tell these requests apart.
 */
package api.request;

import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;
import app.config3.ServerUrls;

import messages.BoardAllQuery;
import messages.BoardMessage;
import messages.BoardOrderId;
import messages.BoardPairRange;
import messages.BoardRange;

public class OrderRequests extends RequestBuilder {
    /**
     * The id is forwarded unchanged; no check is made for zero or negative values.
     */
    public static boolean sendOrderById(long id, ProtoCallback callback) {
        BoardOrderId r = BoardOrderId.newBuilder()
                .setId(id).build();
        BoardMessage trainingRecord = BoardMessage.newBuilder()
                .setStatus(0)
                .setOrderId(r)
                .setType(3)
                .build();

        var packet = buildRawRequest(1524, trainingRecord.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.gameBoardUrl, packet.toBytes(), callback);
    }

    /**
     * Both this method and sendOrderByPair carry a start and an end, but they fill different
     * payload fields with types 1 and 9. Swapping the calls therefore changes the query the server
     * runs.
     */
    public static boolean sendOrderByRange(int start, int end, ProtoCallback callback) {
        BoardRange r = BoardRange.newBuilder()
                .setStart(start)
                .setEnd(end).build();
        BoardMessage trainingRecord = BoardMessage.newBuilder()
                .setStatus(0)
                .setRange(r)
                .setType(1)
                .build();

        var packet = buildRawRequest(1524, trainingRecord.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.gameBoardUrl, packet.toBytes(), callback);
    }

    /**
     * The all-query payload is empty; type 7 alone selects it.
     */
    public static boolean sendOrderAll(ProtoCallback callback) {
        BoardAllQuery r = BoardAllQuery.newBuilder()
                .build();
        BoardMessage trainingRecord = BoardMessage.newBuilder()
                .setStatus(0)
                .setAllQuery(r)
                .setType(7)
                .build();

        var packet = buildRawRequest(1524, trainingRecord.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.gameBoardUrl, packet.toBytes(), callback);
    }

    /**
     * start and end are passed through without validation as the pair range.
     */
    public static boolean sendOrderByPair(int start, int end, ProtoCallback callback) {
        BoardPairRange r = BoardPairRange.newBuilder()
                .setStart(start)
                .setEnd(end)
                .build();
        BoardMessage trainingRecord = BoardMessage.newBuilder()
                .setStatus(0)
                .setPairRange(r)
                .setType(9)
                .build();

        var packet = buildRawRequest(1524, trainingRecord.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.gameBoardUrl, packet.toBytes(), callback);
    }
}
