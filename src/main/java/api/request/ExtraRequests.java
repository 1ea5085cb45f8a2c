/*
 * Builds rank-board requests and posts them to the rank-board URL. Each method wraps its payload
 * in a BoardMessage with status 0, plus a type that selects the payload: 11 for a range, 0xD for
 * the full query. It then frames the serialized bytes with buildRawRequest under command 1524 and
 * returns the boolean from the shared ProtoRequest; the reply comes back through the callback.
 */
package api.request;

import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;
import app.config3.ServerUrls;

import messages.BoardMessage;
import messages.RankBoardQuery;
import messages.RankBoardRange;

public final class ExtraRequests extends RequestBuilder {
    static {
        new ExtraRequests();
    }

    /**
     * code, from and to are copied into the range unchanged. Nothing checks that from is below to,
     * so a reversed pair such as from 50, to 10 is sent exactly as given.
     */
    public static final boolean sendExtraRange(int code, int from, int to, ProtoCallback callback) {
        RankBoardRange duration = RankBoardRange.newBuilder()
                .setCode(code)
                .setFrom(from)
                .setTo(to)
                .build();
        BoardMessage rec = BoardMessage.newBuilder()
                .setStatus(0)
                .setRankRange(duration)
                .setType(11)
                .build();

        var packet = buildRawRequest(1524, rec.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.gameRankBoardUrl, packet.toBytes(), callback);
    }

    public static final boolean sendExtraAll(ProtoCallback callback) {
        RankBoardQuery section = RankBoardQuery.newBuilder().build();
        var chapter = BoardMessage.newBuilder()
                .setStatus(0)
                .setRankQuery(section)
                .setType(0xD)
                .build();

        var packet = buildRawRequest(1524, chapter.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.gameRankBoardUrl, packet.toBytes(), callback);
    }
}
