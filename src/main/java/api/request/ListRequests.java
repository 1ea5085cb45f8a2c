/*
 * Sends strategy and list requests through one shared instance. Three strategy methods build a
 * StrategyMessage (type 5 user, 3 keyword, 7 all) framed under command 1529 for the strategy URL.
 * Three list methods build a Chapter (type 5 segment, 3 typed ints, 1 counters) framed under
 * command 1601: the first goes to the favorite-list URL and the other two to the post URL. No
 * method keeps state between calls. Each returns ProtoRequest's boolean and reports the reply via
 * the callback.
 */
package api.request;

import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;
import app.config3.ServerUrls;

import messages.Chapter;
import messages.Counters;
import messages.Keyword;
import messages.Segment;
import messages.StrategyMessage;
import messages.StrategyQuery;
import messages.StrategyUser;
import messages.TypedInts;

import java.util.List;

public final class ListRequests extends RequestBuilder {
    /**
     * Single shared handle for the instance methods below; it holds no fields of its own.
     */
    public static final ListRequests instance = new ListRequests();

    public final boolean sendByUser(long id, ProtoCallback callback) {
        StrategyUser user = StrategyUser.newBuilder().setId(id).build();
        StrategyMessage message = StrategyMessage.newBuilder().setStatus(0).setUser(user).setType(5).build();
        var packet = buildRawRequest(1529, message.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.gameStrategyUrl, packet.toBytes(), callback);
    }

    /**
     * This is the only Chapter request sent to the favorite-list URL; the other two go to the post
     * URL, so changing its type or URL moves it to a different server path.
     */
    public final boolean sendScoreList(int score, int position, int delta, ProtoCallback callback) {
        Segment segment = Segment.newBuilder().setScore(score).setPosition(position).setDelta(delta).build();
        Chapter chapter = Chapter.newBuilder().setStatus(0).setSegment(segment).setType(5).build();
        var packet = buildRawRequest(1601, chapter.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.userFavoriteListUrl, packet.toBytes(), callback);
    }

    /**
     * The arguments map one to one onto the TypedInts fields of the same names, and the Chapter
     * type 3 marks this payload.
     */
    public final boolean sendPageList(int mark, int position, int delta, ProtoCallback callback) {
        TypedInts typedInts = TypedInts.newBuilder()
                .setMark(mark)
                .setPosition(position)
                .setDelta(delta)
                .build();
        Chapter chapter = Chapter.newBuilder().setStatus(0).setTypedInts(typedInts).setType(3).build();
        var packet = buildRawRequest(1601, chapter.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.gamePostUrl, packet.toBytes(), callback);
    }

    /**
     * The argument names differ from the fields they fill: score becomes weight, delta becomes
     * priority and min becomes timestamp. For example, min 1000, score 2, delta 3 and params [4,
     * 5] produce values [4, 5], weight 2, priority 3 and timestamp 1000.
     */
    public final boolean sendFilteredList(long min, int score, int delta, List<Integer> params, ProtoCallback callback) {
        Counters.Builder builder = Counters.newBuilder();
        // A null list adds no values, and an empty list has the same effect. Values are appended
        // in list order.
        if (params != null) {
            builder.addAllValues(params);
        }
        Counters counters = builder
                .setWeight(score)
                .setPriority(delta)
                .setTimestamp(min)
                .build();
        Chapter chapter = Chapter.newBuilder().setStatus(0).setCounters(counters).setType(1).build();
        var packet = buildRawRequest(1601, chapter.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.gamePostUrl, packet.toBytes(), callback);
    }

    /**
     * mark fills weight, position fills priority, keyword fills label and code fills timestamp. A
     * null keyword makes the generated protobuf setter throw NullPointerException before anything
     * is sent.
     */
    public final boolean sendKeyed(int mark, int position, String keyword, long code, ProtoCallback callback) {
        Keyword keywordMessage = Keyword.newBuilder()
                .setWeight(mark)
                .setPriority(position)
                .setLabel(keyword)
                .setTimestamp(code)
                .build();

        StrategyMessage message = StrategyMessage.newBuilder().setStatus(0).setKeyword(keywordMessage).setType(3).build();
        var packet = buildRawRequest(1529, message.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.gameStrategyUrl, packet.toBytes(), callback);
    }

    /**
     * The query payload is empty; type 7 alone selects the request.
     */
    public final boolean sendAll(ProtoCallback callback) {
        StrategyQuery query = StrategyQuery.newBuilder().build();
        StrategyMessage message = StrategyMessage.newBuilder().setStatus(0).setQuery(query).setType(7).build();
        var packet = buildRawRequest(1529, message.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.gameStrategyUrl, packet.toBytes(), callback);
    }
}
