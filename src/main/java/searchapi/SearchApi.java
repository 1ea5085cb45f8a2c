package searchapi;

import api.request.RequestBuilder;
import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;
import app.config3.ServerUrls;
import messages.MainMessage;
import messages.SearchQuery;

/**
 * Game search: command 1501 (answered with the game list response) with a SearchQuery under
 * MainMessage, sent to gameSearchUrl. Type 41 is a page of results, 43 the suggestions for a
 * keyword being typed, 45 the hot words.
 */
public final class SearchApi extends RequestBuilder {
    public static final int TYPE_SEARCH = 41;
    public static final int TYPE_SUGGEST = 43;
    public static final int TYPE_HOT_WORDS = 45;

    private static boolean send(int type, SearchQuery query, ProtoCallback callback) {
        MainMessage message = MainMessage.newBuilder().setStatus(0).setType(type).setSearchQuery(query).build();
        var packet = buildRawRequest(1501, message.toByteString());
        return ProtoRequest.getInstance().request(ServerUrls.gameSearchUrl, packet.toBytes(), callback);
    }

    /** Page page (from 0) of the games matching keyword, pageSize of them. */
    public static boolean searchByPage(int page, int pageSize, String keyword, ProtoCallback callback) {
        return send(TYPE_SEARCH, SearchQuery.newBuilder().setKeyword(keyword == null ? "" : keyword)
                .setPage(page).setPageSize(pageSize).k(), callback);
    }

    public static boolean suggest(String keyword, ProtoCallback callback) {
        return send(TYPE_SUGGEST, SearchQuery.newBuilder().setKeyword(keyword == null ? "" : keyword).k(), callback);
    }

    public static boolean loadHotWords(ProtoCallback callback) {
        return send(TYPE_HOT_WORDS, SearchQuery.newBuilder().k(), callback);
    }
}
