/*
 * Part of the stand-in backend (stubs/server): the Discover tab's answers.
 * cmd 1507 type 15 (a LoginLogQuery: id a category, or a list of the data file's "gameLists"; start
 * how many the app holds, end how many it asks for) answers a HomeGameList: today the category's
 * games with a server of the data file's "servers" opening today (first page only), all its games.
 * The feed's modules (cmd 1600 type 3) come from the data file's "discover", by type: 1 banners (a
 * tap opens the game), 2 a game grid, 3 the important game (its "cover" image and "video" preview),
 * 4 quick entrances ("entrances": action as BannerJumper reads it, target its id), 5 a recommend
 * module (the first game large), 6 category labels ("categories"), 7 games to reserve.
 * The heavy-recommend page's part of cmd 1501 type 47 (taskRequest): the game's own vouchers, its
 * first try-play task with the viewer's status, its first gift still open, and its "promo" (subtitle,
 * activity title and desc, tags, QQ group).
 */
package stubserver;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import messages.BannerItem;
import messages.HomeGameList;
import messages.LoginLogQuery;
import messages.PreviewItem;
import messages.PreviewMedia;
import messages.QqGroup;
import messages.RecommendLine;
import messages.RecommendModule;
import messages.SoftData;
import messages.Tag;
import messages.TaskRequest;
import messages.TryTaskInfo;
import messages.TypedValue2;
import messages.UserInfoResponse;
import stubserver.StubServer.Reply;
import stubserver.StubServer.Request;

final class DiscoverHandlers {
    private final Store store;
    private final Handlers games;

    DiscoverHandlers(Store store, Handlers games) {
        this.store = store;
        this.games = games;
    }

    // ---- cmd 1507 type 15: a category's (or a named list's) games

    Reply categoryGames(Request r, UserInfoResponse req) {
        LoginLogQuery q = req.getLoginLog();
        UserInfoResponse.Builder out = UserInfoResponse.newBuilder().setStatus(0).setType(req.getType());
        List<JSONObject> all = new ArrayList<>();
        JSONObject named = store.find("gameLists", q.getId());
        if (named != null) {
            all.addAll(listed(named.optJSONArray("games")));
        } else if (store.find("categories", q.getId()) != null) {
            for (JSONObject game : store.list("games")) {
                if (inCategory(game, q.getId())) {
                    all.add(game);
                }
            }
        } else {
            return new Reply(StubServer.OK, out.setStatus(1).build().toByteArray());
        }
        HomeGameList.Builder list = HomeGameList.newBuilder();
        if (q.getStart() == 0) {
            for (JSONObject game : all) {
                if (opensToday(game.optLong("id"))) {
                    list.addToday(games.softData(game));
                }
            }
        }
        int from = Math.min(all.size(), Math.max(0, q.getStart()));
        int to = q.getEnd() > 0 ? Math.min(all.size(), from + q.getEnd()) : all.size();
        for (JSONObject game : all.subList(from, to)) {
            list.addAll(games.softData(game));
        }
        return new Reply(StubServer.OK, out.setHomeGameList(list.build()).build().toByteArray());
    }

    private boolean opensToday(long gameId) {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        long start = day.getTimeInMillis() / 1000;
        for (JSONObject s : store.list("servers")) {
            if (s.optLong("gameId") == gameId && s.optInt("type") == 1 && s.optLong("time") >= start
                    && s.optLong("time") < start + 24 * 3600) {
                return true;
            }
        }
        return false;
    }

    private static boolean inCategory(JSONObject game, long category) {
        JSONArray ids = game.optJSONArray("categories");
        for (int i = 0; ids != null && i < ids.length(); i++) {
            if (ids.optLong(i) == category) {
                return true;
            }
        }
        return false;
    }

    // ---- cmd 1600 type 3: one module of the feed

    RecommendModule module(JSONObject m) {
        int type = m.optInt("type");
        RecommendModule.Builder module = RecommendModule.newBuilder().setType(type)
                .setTitle(m.optString("title")).setDesc(m.optString("desc"));
        if (type == 4) { // quick entrances
            for (JSONObject e : objects(m.optJSONArray("entrances"))) {
                module.addBanners(BannerItem.newBuilder().setId(e.optLong("id")).setTitle(e.optString("title"))
                        .setPicUrl(games.base + e.optString("image")).setImageUrl(games.base + e.optString("image"))
                        .setAction(TypedValue2.newBuilder().setType(e.optInt("action")).setCount(e.optLong("target"))).build());
            }
            return module.build();
        }
        if (type == 6) { // category labels
            JSONArray ids = m.optJSONArray("categories");
            for (int i = 0; ids != null && i < ids.length(); i++) {
                JSONObject c = store.find("categories", ids.optLong(i));
                if (c != null) {
                    module.addBanners(BannerItem.newBuilder().setId(c.optLong("id")).setTitle(c.optString("name")).build());
                }
            }
            return module.build();
        }
        for (JSONObject game : moduleGames(m)) {
            if (type == 1) { // a banner opens its game (BannerJumper type 1)
                module.addBanners(BannerItem.newBuilder().setId(game.optLong("id")).setTitle(game.optString("name"))
                        .setPicUrl(games.base + game.optString("icon")).setImageUrl(games.base + game.optString("icon"))
                        .setAction(TypedValue2.newBuilder().setType(1).setCount(game.optLong("id"))).build());
            } else {
                module.addLines(RecommendLine.newBuilder().setRecommendData(type == 3 ? withPreview(game) : games.softData(game)).build());
                if (type == 3 && game.has("cover")) {
                    module.addBanners(BannerItem.newBuilder().setId(game.optLong("id")).setImageUrl(games.base + game.optString("cover")).build());
                }
            }
        }
        return module.build();
    }

    /** The game with its video as the first preview. */
    private SoftData withPreview(JSONObject game) {
        SoftData.Builder soft = games.softData(game).toBuilder();
        if (game.has("video")) {
            soft.addPreview(PreviewItem.newBuilder().setMedia(PreviewMedia.newBuilder().setUrl(games.base + game.optString("video"))
                    .setThumbUrl(games.base + game.optString("cover", game.optString("icon")))));
        }
        return soft.build();
    }

    /** A module's games: the listed ids, the games still to open (type 7), or all games by the named field, highest first. */
    private List<JSONObject> moduleGames(JSONObject module) {
        if (module.optJSONArray("games") != null) {
            return listed(module.optJSONArray("games"));
        }
        List<JSONObject> out = new ArrayList<>(module.optInt("type") == 7 ? store.reservable() : store.list("games"));
        String key = module.optString("sortBy", "score");
        out.sort((a, b) -> Double.compare(b.optDouble(key, 0), a.optDouble(key, 0)));
        return out.subList(0, Math.min(out.size(), module.optInt("count", out.size())));
    }

    private List<JSONObject> listed(JSONArray ids) {
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; ids != null && i < ids.length(); i++) {
            JSONObject game = store.find("games", ids.optLong(i));
            if (game != null) {
                out.add(game);
            }
        }
        return out;
    }

    private static List<JSONObject> objects(JSONArray a) {
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) {
            out.add(a.optJSONObject(i));
        }
        return out;
    }

    // ---- cmd 1501 type 47: the heavy-recommend page of a game, as the viewer (0: logged out) sees it

    TaskRequest heavyRecommend(JSONObject game, long viewer) {
        long id = game.optLong("id");
        TaskRequest.Builder out = TaskRequest.newBuilder().setSoft(games.softData(game));
        for (JSONObject v : store.list("vouchers")) {
            if (v.optLong("gameId") == id) {
                out.addVouchers(new VoucherHandlers(store, games.base).voucherInfo(v));
            }
        }
        TaskHandlers tasks = new TaskHandlers(store, games);
        int taskCount = 0;
        for (JSONObject t : store.list("tasks")) {
            if (t.optLong("gameId") == id && taskCount++ == 0) {
                out.setTryTask(TryTaskInfo.newBuilder().setId(t.optLong("id")).setStatus(tasks.status(viewer, t))
                        .setRemaining(tasks.remaining(t)).setRewardText(t.optInt("coin") + "元")
                        .setStartTime(t.optLong("startTime")).setEndTime(t.optLong("endTime")).build());
            }
        }
        out.setTaskCount(taskCount);
        for (JSONObject gift : store.list("gifts")) {
            if (gift.optLong("gameId") == id && !Store.expired(gift) && !out.getHasGiftInfo()) {
                out.setHasGiftInfo(true).setGift(games.giftInfo(gift, viewer));
            }
        }
        JSONObject promo = game.optJSONObject("promo");
        if (promo != null) {
            out.setTop(promo.optBoolean("top")).setSubtitle(promo.optString("subtitle"))
                    .setTitle(promo.optString("title")).setDesc(promo.optString("desc"));
            JSONArray tags = promo.optJSONArray("tags");
            for (int i = 0; tags != null && i < tags.length(); i++) {
                out.addTags(Tag.newBuilder().setName(tags.optString(i)).build());
            }
            if (promo.has("qqGroup")) {
                out.setQqGroup(QqGroup.newBuilder().setNumber(promo.optString("qqGroup")).build())
                        .setQqGroupDesc(promo.optString("qqGroupDesc"));
            }
        }
        return out.setHasVideo(game.has("video")).setVideoCount(game.has("video") ? 1 : 0).build();
    }
}
