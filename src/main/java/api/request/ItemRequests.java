/*
 * Sends comment requests and one board-record lookup. Most methods wrap a payload in a
 * CommentResponse with status 0 and a type that names the payload (3 post, 5 id, 1 query, 7 page,
 * 9 summary), frame it under command 1508 and post it to the comment URL. sendByLong instead uses
 * a BoardMessage of type 5 under command 1524 and goes to the board URL. Each method returns
 * whatever ProtoRequest.request returns, and the reply arrives through the callback.
 */
package api.request;

import android.text.TextUtils;

import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;
import app.config3.ServerUrls;

import messages.BoardMessage;
import messages.BoardRecordId;
import messages.CommentId;
import messages.CommentInfo;
import messages.CommentPage;
import messages.CommentPost;
import messages.CommentQuery;
import messages.CommentResponse;
import messages.CommentSummary;

public class ItemRequests extends RequestBuilder {
    /**
     * The CommentInfo is embedded whole as given; none of its fields are checked or filled in
     * here.
     */
    public static boolean sendByItem(CommentInfo item, ProtoCallback callback) {
        CommentPost post = CommentPost.newBuilder().setComment(item).build();
        CommentResponse response = CommentResponse.newBuilder().setStatus(0).setType(3).setCommentPost(post).build();
        var packet = buildRawRequest(1508, response.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.gameCommentUrl, packet.toBytes(), callback);
    }

    public static boolean sendById(long id, ProtoCallback callback) {
        CommentId commentId = CommentId.newBuilder().setId(id).build();
        CommentResponse response = CommentResponse.newBuilder().setStatus(0).setType(5).setCommentId(commentId).build();
        var packet = buildRawRequest(1508, response.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.gameCommentUrl, packet.toBytes(), callback);
    }

    /**
     * page, code and size are forwarded unchanged, so paging bounds are left to the server.
     */
    public static boolean sendWithOptions(int code, String optional, long id, int page, int size, ProtoCallback callback) {
        CommentQuery.Builder builder = CommentQuery.newBuilder().setPage(page).setCode(code).setSize(size);
        // Zero means "no id": the field is then left unset rather than written. For example, id 0
        // sends a query without an id, while id 42 sends one with id 42.
        if (id != 0) {
            builder.setId(id);
        }
        TextUtils.isEmpty(optional);

        CommentQuery query = builder.build();
        var packet = buildRawRequest(1508, CommentResponse.newBuilder().setCommentQuery(query).setType(1).setStatus(0).build().toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.gameCommentUrl, packet.toBytes(), callback);
    }

    /**
     * Unlike its neighbours, this uses the board wrapper and command 1524 and goes to the board
     * URL, so its reply has the board format rather than the comment format.
     */
    public static boolean sendByLong(long id, ProtoCallback callback) {
        BoardRecordId l = BoardRecordId.newBuilder().setId(id).build();
        BoardMessage s = BoardMessage.newBuilder().setStatus(0).setType(5).setRecordId(l).build();
        var packet = buildRawRequest(1524, s.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.gameBoardUrl, packet.toBytes(), callback);
    }

    /**
     * num and limit are passed through untouched as the page number and page size of the comment
     * page payload.
     */
    public static boolean sendByPair(int num, int limit, ProtoCallback callback) {
        CommentPage commentPage = CommentPage.newBuilder().setNum(num).setLimit(limit).build();
        CommentResponse response = CommentResponse.newBuilder().setStatus(0).setType(7).setCommentPage(commentPage).build();
        var packet = buildRawRequest(1508, response.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.gameCommentUrl, packet.toBytes(), callback);
    }

    /**
     * The summary payload is empty; type 9 alone tells the server what is being asked for.
     */
    public static boolean sendDefault(ProtoCallback callback) {
        CommentSummary summary = CommentSummary.newBuilder().build();
        CommentResponse response = CommentResponse.newBuilder().setStatus(0).setType(9).setCommentSummary(summary).build();
        var packet = buildRawRequest(1508, response.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.gameCommentUrl, packet.toBytes(), callback);
    }
}
