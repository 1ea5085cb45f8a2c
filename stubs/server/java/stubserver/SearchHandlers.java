/*
 * Part of the stand-in backend (stubs/server): game search, cmd 1501 with a SearchQuery under
 * MainMessage, answered with GameProto. Sub-types: 41 a page of results (page = how many the app
 * already holds, pageSize), 43 suggestions for the word being typed (matching games and the names
 * of matching categories), 45 the hot words (the names of the most downloaded games). A game
 * matches when its name or package name holds the keyword, case ignored.
 */
package stubserver;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import messages.GameListResult;
import messages.GameProto;
import messages.HotWord;
import messages.HotWords;
import messages.ItemAndTags;
import messages.MainMessage;
import messages.SearchQuery;
import stubserver.StubServer.Reply;

final class SearchHandlers {
    private static final int HOT_WORDS = 6;
    private static final int SUGGESTIONS = 5;

    private final Store store;
    private final Handlers games;

    SearchHandlers(Store store, Handlers games) {
        this.store = store;
        this.games = games;
    }

    Reply handle(MainMessage req) {
        SearchQuery q = req.getSearchQuery();
        GameProto.Builder out = GameProto.newBuilder().setCode(0);
        switch (req.getType()) {
            case 41: { // a page of results
                List<JSONObject> found = matching(q.getKeyword());
                GameListResult.Builder res = GameListResult.newBuilder();
                int size = q.getPageSize() > 0 ? q.getPageSize() : found.size();
                for (int i = Math.max(q.getPage(), 0); i < found.size() && i < q.getPage() + size; i++) {
                    res.addGameList(games.softData(found.get(i)));
                }
                out.setGameList(res.build());
                break;
            }
            case 43: { // suggestions
                ItemAndTags.Builder res = ItemAndTags.newBuilder();
                List<JSONObject> found = matching(q.getKeyword());
                for (int i = 0; i < found.size() && i < SUGGESTIONS; i++) {
                    res.addItems(games.softData(found.get(i)));
                }
                for (JSONObject c : store.list("categories")) {
                    if (!q.getKeyword().isEmpty() && holds(c.optString("name"), q.getKeyword())) {
                        res.addTags(c.optString("name"));
                    }
                }
                out.setItems(res.build());
                break;
            }
            case 45: { // hot words
                List<JSONObject> all = new ArrayList<>(store.list("games"));
                all.sort(Comparator.comparingLong((JSONObject g) -> g.optLong("downloads")).reversed());
                HotWords.Builder res = HotWords.newBuilder();
                for (int i = 0; i < all.size() && i < HOT_WORDS; i++) {
                    res.addWords(HotWord.newBuilder().setWord(all.get(i).optString("name")).build());
                }
                out.setHotWords(res.build());
                break;
            }
            default:
                out.setCode(1).setErrMsg("unknown search type " + req.getType());
        }
        return new Reply(StubServer.OK, out.build().toByteArray());
    }

    private List<JSONObject> matching(String keyword) {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject game : store.list("games")) {
            if (!keyword.trim().isEmpty() && (holds(game.optString("name"), keyword) || holds(game.optString("pkg"), keyword))) {
                found.add(game);
            }
        }
        return found;
    }

    private static boolean holds(String text, String keyword) {
        return text.toLowerCase(Locale.ROOT).contains(keyword.trim().toLowerCase(Locale.ROOT));
    }
}
