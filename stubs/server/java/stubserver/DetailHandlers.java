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
import messages.ActivityResponse;
import messages.Chapter;
import messages.CommunityInfo;
import messages.Counter;
import messages.Counters;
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

    /** cmd 1517 type 1: a page of a game's gifts (measurement: first = game id, second = start, third = count). */
    Reply activities(Request r) throws Exception {
        ActivityCenterMessage req = ActivityCenterMessage.parseFrom(r.body);
        ActivityResponse.Builder out = ActivityResponse.newBuilder().setCode(0);
        if (req.getType() != 1) {
            return new Reply(StubServer.OK, out.setCode(1).build().toByteArray());
        }
        Measurement q = req.getMeasurement();
        List<JSONObject> gifts = new ArrayList<>();
        for (JSONObject g : store.list("gifts")) {
            if (g.optLong("gameId") == q.getFirst()) {
                gifts.add(g);
            }
        }
        int from = Math.min(gifts.size(), Math.max(0, q.getSecond()));
        int to = q.getThird() > 0 ? Math.min(gifts.size(), from + q.getThird()) : gifts.size();
        ItemDataList.Builder list = ItemDataList.newBuilder();
        for (JSONObject g : gifts.subList(from, to)) {
            list.addItems(ItemData.newBuilder().setId(g.optLong("id")).setName(g.optString("name"))
                    .setTitle(g.optString("content")).setTagName(Store.expired(g) ? "已结束" : "礼包")
                    .setTimestamp(g.optLong("startTime")).setLink(base + "/gifts/" + g.optLong("id")).build());
        }
        return new Reply(StubServer.OK, out.setInfo(list.build()).build().toByteArray());
    }

    /**
     * cmd 1501 on the detail page. Type 33 code 4: games like the one the range's id names (the
     * others, best scored first; start, end = how many). Type 35: the user's rebate record of a
     * game, which holds nothing here.
     */
    Reply games(MainMessage req) {
        GameProto.Builder out = GameProto.newBuilder().setCode(0);
        if (req.getType() == 35) {
            return new Reply(StubServer.OK, out.setUserRebateRes(UserRebateRes.getDefaultInstance()).build().toByteArray());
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
        int from = Math.min(games.size(), Math.max(0, q.getStart()));
        int to = q.getEnd() > 0 ? Math.min(games.size(), from + q.getEnd()) : games.size();
        for (JSONObject g : games.subList(from, to)) {
            SoftData data = Handlers.softData(store, base, g);
            res.addGames(data).addSoftData(data);
        }
        return new Reply(StubServer.OK, out.setAiRecommendRes(res.build()).build().toByteArray());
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
                .setReply(ReplyInfo.newBuilder().setLevel(count("gifts", id)).setLabel(base + "/activities/" + id).build());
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
                    .setServiceInfo(ServiceInfo.newBuilder().setType(2).setStartTime(time) // 2: a list (1 is a description instead of one).setServerName(next.optString("name"))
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
                .setStrategyUrls(UrlCount.newBuilder().setUrl(base + "/strategies/" + gameId).setCount(count("strategies", gameId)).build())
                .setQaUrls(UrlCount.newBuilder().setUrl(base + "/qa/" + gameId).build()).build());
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
