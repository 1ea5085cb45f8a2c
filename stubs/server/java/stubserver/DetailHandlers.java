/*
 * Part of the stand-in backend (stubs/server): the game detail page and the screens it leads to.
 * cmd 1601 (Chapter) type 1: a page of a game's community posts (the request's counters: timestamp
 * = game id, weight = how many the list holds already, priority = page size), made of the game's
 * comments in the data file and those users added. cmd 1517 (ActivityCenterMessage) type 1: a page
 * of a game's activities, which are its gifts. And the page's counts on a game's soft data
 * (accounts for sale, gifts, comments). cmd 1601 type 5: a user's favourite posts. Chapter, its
 * entry list and entries have no builders in the message classes, so those levels are written field
 * by field.
 */
package stubserver;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import k9.c_2;
import k9.e_2;
import messages.ActivityCenterMessage;
import messages.UrlInfo;
import messages.StrategyResponse;
import messages.StrategyMessage;
import messages.StrategyInfo;
import messages.QuestionInfo;
import messages.QaResponse;
import messages.Keyword;
import messages.ItemInfo;
import messages.CommentInfo;
import messages.AnswerInfo;
import messages.ActivityProto;
import messages.ActivityResponse;
import messages.Chapter;
import messages.CommunityInfo;
import messages.Counter;
import messages.Counters;
import messages.GameList;
import messages.GameListRes;
import messages.GameProto;
import messages.ItemData;
import messages.ItemDataList;
import messages.MainMessage;
import messages.MainRange;
import messages.Measurement;
import messages.Metadata;
import messages.OpenServiceInfo;
import messages.Payload;
import messages.PostImage;
import messages.RebateInfo;
import messages.Reading2;
import messages.ReplyInfo;
import messages.ScalarMessage;
import messages.Segment;
import messages.ServiceInfo;
import messages.ShareInfo;
import messages.SoftBase;
import messages.SoftData;
import messages.SoftDataEx;
import messages.Statistic;
import messages.TagInfo;
import messages.TimedLabel;
import messages.UrlCount;
import messages.UserRebateRes;
import stubserver.StubServer.LoginRequired;
import stubserver.StubServer.Reply;
import stubserver.StubServer.Request;

final class DetailHandlers {
    /** Section of a post on the detail page: 3 "latest". */
    static final int LATEST = 3;

    private final Store store;
    private final String base;

    DetailHandlers(Store store, String base) {
        this.store = store;
        this.base = base;
    }

    Reply handle(Request r) throws Exception {
        Chapter req = Chapter.PARSER.a(r.body);
        if (req.getCount() == 5) {
            return favorites(r, req.getHeaderInfo());
        }
        if (req.getCount() == 3) { // the user's own posts, questions, answers
            return new MessageHandlers(store, base).posts(r, req.getStatusInfo());
        }
        if (req.getCount() != 1) { // the type travels in field 2
            return new Reply(StubServer.OK, Chapter.newBuilder().setNumber(1).build().toByteArray());
        }
        Counters q = req.getNameInfo();
        JSONObject game = store.find("games", q.getTimestamp());
        if (!q.getValuesList().isEmpty()) {
            return welfare(game, q.getValuesList());
        }
        List<JSONObject> all = store.comments(q.getTimestamp());
        int size = q.getPriority() > 0 ? q.getPriority() : all.size();
        int from = Math.min(all.size(), Math.max(0, q.getWeight()));
        int to = Math.min(all.size(), from + size);
        ByteArrayOutputStream entries = new ByteArrayOutputStream();
        for (JSONObject c : all.subList(from, to)) {
            entries.write(message(1, entry(c, game)));
        }
        byte[] head = Chapter.newBuilder().setNumber(0).build().toByteArray();
        return new Reply(StubServer.OK, concat(head, message(5, entries.toByteArray())));
    }

    /**
     * cmd 1601 type 1 with the kinds of post asked for (counters' values): a game's rebate table
     * (kind 1: the rebate, its page and the rows of the data file's rebateTable) and its exclusive
     * welfare (kind 3: one line each of the data file's welfare), as the rebate and voucher sheet
     * shows them.
     */
    private Reply welfare(JSONObject game, List<Integer> kinds) throws Exception {
        ByteArrayOutputStream entries = new ByteArrayOutputStream();
        long id = game == null ? 0 : game.optLong("id");
        JSONArray table = game == null ? null : game.optJSONArray("rebateTable");
        if (kinds.contains(1) && table != null) {
            ByteArrayOutputStream rebate = new ByteArrayOutputStream();
            rebate.write(message(1, Metadata.newBuilder().setSubject(game.optString("rebate"))
                    .setLabel(base + "/rebates/" + id).build().toByteArray()));
            for (int i = 0; i < table.length(); i++) {
                JSONArray row = table.optJSONArray(i);
                rebate.write(message(2, concat(string(1, row.optString(0)), string(2, row.optString(1)))));
            }
            entries.write(message(1, concat(varint(1, 1), string(2, "充值返利"), message(3, rebate.toByteArray()))));
        }
        JSONArray lines = game == null ? null : game.optJSONArray("welfare");
        if (kinds.contains(3) && lines != null) {
            ByteArrayOutputStream welfare = new ByteArrayOutputStream();
            welfare.write(message(1, Metadata.newBuilder().setSubject(game.optString("exclusiveWelfare"))
                    .setLabel(base + "/welfare/" + id).build().toByteArray()));
            for (int i = 0; i < lines.length(); i++) {
                welfare.write(string(2, lines.optString(i)));
            }
            entries.write(message(1, concat(varint(1, 3), string(2, "专属福利"), message(5, welfare.toByteArray()))));
        }
        byte[] head = Chapter.newBuilder().setNumber(0).build().toByteArray();
        return new Reply(StubServer.OK, concat(head, message(5, entries.toByteArray())));
    }

    /**
     * cmd 1601 type 5: a page of the user's favourite posts of one kind (segment: offset = start,
     * length = count, type = 1 posts, 2 strategies, 3 questions; their favourite kinds of cmd 1526
     * are 5, 3 and 4). The posts are the stored comments; the list goes in field 9.
     */
    private Reply favorites(Request r, Segment q) throws Exception {
        if (!store.loggedIn(r.uin, r.loginKey)) {
            throw new LoginRequired();
        }
        List<Long> ids = store.favorites(r.uin, q.getType() == 1 ? 5 : q.getType() == 2 ? 3 : 4);
        int from = Math.min(ids.size(), Math.max(0, q.getOffset()));
        int to = q.getLength() > 0 ? Math.min(ids.size(), from + q.getLength()) : ids.size();
        ByteArrayOutputStream items = new ByteArrayOutputStream();
        for (long id : ids.subList(from, to)) {
            JSONObject c = store.comment(id);
            if (c != null) {
                items.write(message(1, favorite(c, store.find("games", c.optLong("gameId")), q.getType())));
            }
        }
        byte[] head = Chapter.newBuilder().setNumber(0).build().toByteArray();
        return new Reply(StubServer.OK, concat(head, message(9, items.toByteArray())));
    }

    /**
     * A comment as an entry of the favourites list, the post where that list's holders read it:
     * field 6 a normal post (text, author), 8 a question (the same layout), 9 a strategy (Reading2).
     */
    private byte[] favorite(JSONObject c, JSONObject game, int kind) throws Exception {
        JSONObject author = store.find("users", c.optLong("uin"));
        String name = author == null ? "" : author.optString("nickname");
        Metadata text = Metadata.newBuilder().setCreatedAt(c.optLong("id")).setContent(c.optString("content"))
                .setTime(c.optLong("time")).setLocation(game == null ? "" : game.optString("name")).build();
        byte[] post = kind == 2
                ? Reading2.newBuilder().setBase(text).setUser(Payload.PARSER.a(concat(string(1, ""), string(2, name)))).build().toByteArray()
                : concat(message(1, text.toByteArray()), message(2, TimedLabel.newBuilder().setDescription(name).build().toByteArray()));
        return concat(varint(1, 0), string(2, game == null ? "" : game.optString("name")),
                message(kind == 1 ? 6 : kind == 2 ? 9 : 8, post), varint(11, LATEST));
    }

    /** A comment as a list entry holding a normal post. */
    private byte[] entry(JSONObject c, JSONObject game) throws Exception {
        return concat(varint(1, 0), string(2, game == null ? "" : game.optString("name")),
                message(9, post(c, game).toByteArray()), varint(11, LATEST));
    }

    /**
     * cmd 1517, a game's activities and notices of the data file's "activities", newest first,
     * each with its page: type 1 (measurement: first = game id, second = start, third = count)
     * and type 5, a page of them (page query: forum id = game id, page = how many the list holds,
     * list type = page size).
     */
    Reply activities(Request r) throws Exception {
        ActivityCenterMessage req = ActivityCenterMessage.parseFrom(r.body);
        ActivityResponse.Builder out = ActivityResponse.newBuilder().setCode(0);
        if (req.getType() != 1 && req.getType() != 5) {
            return new Reply(StubServer.OK, out.setCode(1).build().toByteArray());
        }
        long gameId = req.getType() == 1 ? req.getMeasurement().getFirst() : req.getPageQuery().getForumId();
        List<JSONObject> all = new ArrayList<>();
        for (JSONObject a : store.list("activities")) {
            if (a.optLong("gameId") == gameId) {
                all.add(a);
            }
        }
        all.sort((a, b) -> Long.compare(b.optLong("time"), a.optLong("time")));
        int size = req.getType() == 1 ? req.getMeasurement().getThird() : req.getPageQuery().getListType();
        int from = req.getType() == 1 ? req.getMeasurement().getSecond() : req.getPageQuery().getPage();
        from = Math.min(all.size(), Math.max(0, from));
        int to = size > 0 ? Math.min(all.size(), from + size) : all.size();
        ItemDataList.Builder list = ItemDataList.newBuilder();
        for (JSONObject a : all.subList(from, to)) {
            String page = base + "/activities/" + a.optLong("id");
            list.addItems(ItemData.newBuilder().setId(a.optLong("id")).setName(a.optString("title"))
                    .setTitle(a.optString("content")).setTagName(a.optString("tag"))
                    .setTimestamp(a.optLong("time")).setLink(page).setUrl(page).build());
        }
        return new Reply(StubServer.OK, out.setInfo(list.build()).build().toByteArray());
    }

    /**
     * cmd 1501 on the detail page. Type 33 code 4: games like the one the range's id names (the
     * others, best scored first, from start on and round again; end = how many). Type 35: the
     * user's rebate record of a game, which holds nothing here. Type 29: games open now, best
     * scored first, under a game's 开服通知我 sheet (window: id = that game, start, end = how many).
     */
    Reply games(MainMessage req) {
        GameProto.Builder out = GameProto.newBuilder().setCode(0);
        if (req.getType() == 35) {
            return new Reply(StubServer.OK, out.setUserRebateRes(UserRebateRes.getDefaultInstance()).build().toByteArray());
        }
        if (req.getType() == 29) {
            List<JSONObject> open = new ArrayList<>();
            for (JSONObject g : store.list("games")) {
                if (g.optLong("id") != req.getWindowQuery().getId() && g.optLong("openTime") * 1000 <= System.currentTimeMillis()) {
                    open.add(g);
                }
            }
            open.sort((a, b) -> Double.compare(b.optDouble("score"), a.optDouble("score")));
            GameList.Builder list = GameList.newBuilder();
            int from = Math.min(open.size(), Math.max(0, req.getWindowQuery().getStart()));
            int to = req.getWindowQuery().getEnd() > 0 ? Math.min(open.size(), from + req.getWindowQuery().getEnd()) : open.size();
            for (JSONObject g : open.subList(from, to)) {
                list.addSoftDatas(Handlers.softData(store, base, g));
            }
            return new Reply(StubServer.OK, out.setData(list.setSoftDataCount(list.getSoftDatasCount())).build().toByteArray());
        }
        MainRange q = req.getRange();
        List<JSONObject> games = new ArrayList<>();
        for (JSONObject g : store.list("games")) {
            if (g.optLong("id") != q.getId()) {
                games.add(g);
            }
        }
        games.sort((a, b) -> Double.compare(b.optDouble("score"), a.optDouble("score")));
        GameListRes.Builder res = GameListRes.newBuilder();
        int from = games.isEmpty() ? 0 : Math.max(0, q.getStart()) % games.size(); // 换一批 asks past the end
        int to = q.getEnd() > 0 ? Math.min(games.size(), q.getEnd()) : games.size();
        for (int i = 0; i < to; i++) {
            SoftData data = Handlers.softData(store, base, games.get((from + i) % games.size()));
            res.addGames(data).addSoftData(data).addItems(data); // 换一批 (GuessManager) reads them as items
        }
        return new Reply(StubServer.OK, out.setAiRecommendRes(res.build()).build().toByteArray());
    }

    /**
     * cmd 1529 type 3: a page of a game's strategies on its detail page (keyword: timestamp = game
     * id, weight = page), the published ones of the data file's "strategies", newest first, each
     * with its page.
     */
    Reply strategies(Request r) throws Exception {
        Keyword q = StrategyMessage.parseFrom(r.body).getKeyword();
        StrategyResponse.Builder out = StrategyResponse.newBuilder().setCode(0);
        JSONObject game = store.find("games", q.getTimestamp());
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject st : store.list("strategies")) {
            if (st.optLong("gameId") == q.getTimestamp() && st.optInt("status") == 1) {
                list.add(st);
            }
        }
        list.sort((a, b) -> Long.compare(b.optLong("time"), a.optLong("time")));
        for (JSONObject st : q.getWeight() == 0 ? list : new ArrayList<JSONObject>()) {
            JSONObject author = store.find("users", st.optLong("uin"));
            out.addStrategyInfos(StrategyInfo.newBuilder().setId(st.optLong("id")).setTitle(st.optString("title"))
                    .setContent(st.optString("content")).setTime(st.optLong("time"))
                    .setUserName(author == null ? "" : author.optString("nickname"))
                    .setAppName(game == null ? "" : game.optString("name")).setUrl(base + "/strategies/" + st.optLong("id")).build());
        }
        return new Reply(StubServer.OK, out.build().toByteArray());
    }

    /**
     * cmd 1525, a game's questions of the data file's "questions": sub-command 7 (status query,
     * id = game id) their tags; sub-command 5 (record: timestamp = game id, amount = how many) the
     * newest questions with their answers and each one's Q&A page.
     */
    Reply questions(Request r) throws Exception {
        ActivityProto req = ActivityProto.parseFrom(r.body);
        QaResponse.Builder out = QaResponse.newBuilder().setCode(0);
        long gameId = req.getSubCmd() == 7 ? req.getActivityStatusQuery().getId() : req.getActivityRecord().getTimestamp();
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject qa : store.list("questions")) {
            if (qa.optLong("gameId") == gameId) {
                list.add(qa);
            }
        }
        list.sort((a, b) -> Long.compare(b.optLong("time"), a.optLong("time")));
        if (req.getSubCmd() == 7) {
            List<String> tags = new ArrayList<>();
            for (JSONObject qa : list) {
                if (!qa.optString("tag").isEmpty() && !tags.contains(qa.optString("tag"))) {
                    tags.add(qa.optString("tag"));
                    out.addTags(TagInfo.newBuilder().setName(qa.optString("tag")).build());
                }
            }
        } else if (req.getSubCmd() == 5) {
            int amount = req.getActivityRecord().getAmount() > 0 ? req.getActivityRecord().getAmount() : list.size();
            for (JSONObject qa : list.subList(0, Math.min(amount, list.size()))) {
                QuestionInfo.Builder question = QuestionInfo.newBuilder().setIsValid(true)
                        .setBaseInfo(comment(qa, qa.optString("question")))
                        .addUrl(UrlInfo.newBuilder().setType(3).setUrl(base + "/qa/" + qa.optLong("id")).build())
                        .addUrl(UrlInfo.newBuilder().setType(2).setUrl(base + "/qa/" + qa.optLong("id") + "/answer").build()); // 我来回答
                ItemInfo.Builder item = ItemInfo.newBuilder();
                JSONArray answers = qa.optJSONArray("answers");
                for (int i = 0; answers != null && i < answers.length(); i++) {
                    item.addAnswerInfo(AnswerInfo.newBuilder().setBaseInfo(comment(answers.optJSONObject(i),
                            answers.optJSONObject(i).optString("content"))).build());
                }
                out.addQaItems(item.setQuestionInfo(question.setAnswerUserCount(item.getAnswerInfoCount()).build()).build());
            }
        } else {
            out.setCode(1);
        }
        return new Reply(StubServer.OK, out.build().toByteArray());
    }

    /** A question or answer's text with its author and time. */
    private CommentInfo comment(JSONObject o, String content) {
        JSONObject author = store.find("users", o.optLong("uin"));
        return CommentInfo.newBuilder().setId(o.optLong("id")).setUin(o.optLong("uin")).setContent(content)
                .setUserName(author == null ? "" : author.optString("nickname")).setCreateTime(o.optLong("time")).build();
    }

    /** A comment as a normal post: its text, author, time and likes. */
    private Reading2 post(JSONObject c, JSONObject game) throws Exception {
        JSONObject author = store.find("users", c.optLong("uin"));
        Payload user = Payload.PARSER.a(concat(string(1, ""),
                string(2, author == null ? "" : author.optString("nickname"))));
        Metadata text = Metadata.newBuilder().setCreatedAt(c.optLong("id")).setContent(c.optString("content"))
                .setTime(c.optLong("time")).setAuthor(ScalarMessage.newBuilder().setEnabled(true)
                        .setCount((int) c.optLong("likes"))).build();
        return Reading2.newBuilder().setBase(Metadata.newBuilder().setSubject(game == null ? "" : game.optString("name")).build())
                .setMetadata(text).setUser(user).build();
    }

    /**
     * A game's soft data as its detail page reads it: the counts (accounts for sale, gifts), the
     * activities page, and from the game's entry in the data file its version, description,
     * update time, pictures, tags, rebate, exclusive welfare, share, discount rates and next
     * open server.
     */
    SoftData counted(SoftData data) {
        long id = data.getId();
        SoftData.Builder out = data.toBuilder().setCounter(Counter.newBuilder().setCount(count("accounts", id)).build())
                .setReply(ReplyInfo.newBuilder().setLevel(count("activities", id)).setLabel(base + "/activities/games/" + id).build());
        JSONObject game = store.find("games", id);
        if (game == null) {
            return out.build();
        }
        SoftBase.Builder b = data.getBase().toBuilder().setHash(game.optString("version")).setAlias(game.optString("desc"))
                .setUpdateTime(game.optLong("updateTime", game.optLong("releaseTime")))
                .setPackageFile(data.getBase().getPackageFile().toBuilder().setPath(data.getBase().getPackageFile().getUrl()).build());
        JSONArray shots = game.optJSONArray("screenshots");
        for (int i = 0; shots != null && i < shots.length(); i++) {
            b.addItems(PostImage.newBuilder().setUrl(base + shots.optString(i)).build());
        }
        out.setBase(b.build());
        JSONArray tags = game.optJSONArray("tags");
        for (int i = 0; tags != null && i < tags.length(); i++) {
            out.addTags(TagInfo.newBuilder().setName(tags.optString(i)).build());
        }
        out.setShareEnabled(true).setShare(ShareInfo.newBuilder().setTitle(game.optString("name"))
                .setContent(game.optString("desc")).setUrl(base + "/games/" + id).setIcon(base + game.optString("icon")).build());
        if (!game.optString("rebate").isEmpty()) {
            out.setRebateInfo(RebateInfo.newBuilder().setContent(game.optString("rebate")).setUrl(base + "/rebates/" + id).build());
        }
        out.setExclusiveWelfare(game.optString("exclusiveWelfare"));
        if (data.hasDiscount()) {
            float rate = data.getDiscount().getValue();
            out.setDiscount(data.getDiscount().toBuilder().setRate(rate).setLowestRate(rate).setFirstDiscount(rate)
                    .setContinueDiscount((float) game.optDouble("continueDiscount", 0)).setStatus(1).build());
        }
        JSONObject next = null;
        int opened = 0;
        for (JSONObject s : store.list("servers")) {
            if (s.optLong("gameId") == id && s.optInt("type") == 1) {
                if (s.optLong("time") * 1000 <= System.currentTimeMillis()) {
                    opened++;
                } else if (next == null || s.optLong("time") < next.optLong("time")) {
                    next = s;
                }
            }
        }
        if (next != null) {
            long time = next.optLong("time");
            out.setOpenServiceInfo(OpenServiceInfo.newBuilder().setType(2).setTimeType(1).setStartTime(time).setOpenTime(time)
                    .setServerName(next.optString("name")).build())
                    .setServiceInfo(ServiceInfo.newBuilder().setType(2).setStartTime(time).setServerName(next.optString("name")) // 2: a list (1 a description instead)
                            .setDescription(opened + " servers open, next: " + next.optString("name")).build());
        }
        return out.build();
    }

    /**
     * A game's detail extras: its community (comment count and page, strategies and Q&A pages)
     * and its screenshots.
     */
    SoftDataEx counted(SoftDataEx ex, long gameId) {
        SoftDataEx.Builder out = ex.toBuilder().setStatistic(Statistic.newBuilder().setNum(store.comments(gameId).size())
                .setUrl(base + "/community/" + gameId).build()).setCommunity(CommunityInfo.newBuilder()
                .setCommunityUrl(base + "/community/" + gameId)
                .setStrategyUrls(UrlCount.newBuilder().setUrl(base + "/strategies/games/" + gameId).setCount(count("strategies", gameId)).build())
                .setQaUrls(UrlCount.newBuilder().setUrl(base + "/qa/games/" + gameId).build()).build());
        JSONObject game = store.find("games", gameId);
        JSONArray shots = game == null ? null : game.optJSONArray("screenshots");
        for (int i = 0; shots != null && i < shots.length(); i++) {
            out.addScreenshots(PostImage.newBuilder().setUrl(base + shots.optString(i)).build());
        }
        return out.build();
    }

    private int count(String list, long gameId) {
        int n = 0;
        for (JSONObject o : store.list(list)) {
            if (o.optLong("gameId") == gameId) {
                n++;
            }
        }
        return n;
    }

    private static byte[] varint(int number, int value) throws Exception {
        byte[] out = new byte[e_2.l(number, value)];
        e_2 stream = e_2.g0(out);
        stream.M(number, value);
        stream.a();
        return out;
    }

    private static byte[] string(int number, String value) throws Exception {
        return message(number, value.getBytes("UTF-8"));
    }

    /** A length-delimited field holding the given bytes. */
    private static byte[] message(int number, byte[] bytes) throws Exception {
        c_2 value = c_2.a(bytes);
        byte[] out = new byte[e_2.d(number, value)];
        e_2 stream = e_2.g0(out);
        stream.E(number, value);
        stream.a();
        return out;
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts) {
            out.write(p, 0, p.length);
        }
        return out.toByteArray();
    }
}
