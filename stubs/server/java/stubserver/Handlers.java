/*
 * Answers of the stand-in backend (stubs/server), one method per cmd, each switching on the
 * request's sub-type. Every answer is built from the request, the data file and the store.
 */
package stubserver;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import messages.BannerItem;
import messages.FavoriteAccountList;
import messages.FavoriteIds;
import messages.FavoriteList;
import messages.FavoriteResponse;
import messages.CategoryData;
import messages.GameGiftProto;
import messages.GameListRes;
import messages.GameProto;
import messages.GiftInfo;
import messages.GiftListRes;
import messages.GiftOrderRequest;
import messages.GiftRes;
import messages.MainMessage;
import messages.OfficialRecommendItem;
import messages.PostImage;
import messages.ServiceRequest;
import messages.SoftBase;
import messages.SoftData;
import messages.TimedQuery;
import messages.UserInfoRes;
import messages.UserInfoResponse;
import stubserver.StubServer.LoginRequired;
import stubserver.StubServer.Reply;
import stubserver.StubServer.Request;

final class Handlers {
    /** Gift answer codes the app's gift button reads. */
    static final int GIFT_NONE_LEFT = 1012;
    static final int GIFT_EXPIRED = 1013;
    static final int GIFT_NOT_FOUND = 1014;
    static final int GIFT_SHARED_ONLY = 1017;

    private final Store store;
    /** This server's own address, for the links (icons, downloads) answers carry. */
    String base = "";

    Handlers(Store store) {
        this.store = store;
    }

    /** The answer to one request; null for a cmd the server does not know. */
    Reply handle(Request r) throws Exception {
        switch (r.cmd) {
            case 1519:
                return gifts(r);
            case 1507:
                return userInfo(r);
            case 1501:
                return games(r);
            case 1526:
                return favorites(r);
            default:
                return null;
        }
    }

    private long user(Request r) throws LoginRequired {
        if (!store.loggedIn(r.uin, r.loginKey)) {
            throw new LoginRequired();
        }
        return r.uin;
    }

    /** The header's uin when it is logged in, else 0 (for answers that differ per user). */
    private long viewer(Request r) {
        return store.loggedIn(r.uin, r.loginKey) ? r.uin : 0;
    }

    // ---- cmd 1507: start-up data and the category page

    private Reply userInfo(Request r) throws Exception {
        UserInfoResponse req = UserInfoResponse.parseFrom(r.body);
        UserInfoResponse.Builder out = UserInfoResponse.newBuilder().setStatus(0).setType(req.getType())
                .setSubCmd(req.getSubCmd());
        if (req.getSubCmd() == 1 || req.getType() == 9) { // start-up (subCmd 1), category page (type 9)
            UserInfoRes.Builder res = UserInfoRes.newBuilder();
            for (JSONObject c : store.list("categories")) {
                res.addCategorys(CategoryData.newBuilder().setId(c.optLong("id")).setName(c.optString("name"))
                        .setCategoryName(c.optString("shortName")).build());
                res.addUnionCategorys(BannerItem.newBuilder().setId(c.optLong("id")).setTitle(c.optString("name"))
                        .setImageUrl(base + "/categories/" + c.optLong("id") + ".png").build());
            }
            out.setRes(res.build());
        } else {
            out.setStatus(1);
        }
        return new Reply(StubServer.OK, out.build().toByteArray());
    }

    // ---- cmd 1501: game lists

    private Reply games(Request r) throws Exception {
        MainMessage req = MainMessage.parseFrom(r.body);
        GameProto.Builder out = GameProto.newBuilder().setCode(0);
        switch (req.getType()) {
            case 27: { // games of a category: id = category, start = how many
                TimedQuery q = req.getTimedQuery();
                GameListRes.Builder res = GameListRes.newBuilder();
                for (JSONObject game : store.list("games")) {
                    if (inCategory(game, q.getId()) && (q.getStart() <= 0 || res.getZenlaNoCount() < q.getStart())) {
                        res.addZenlaNo(softData(game));
                    }
                }
                out.setRes(res.build());
                break;
            }
            default:
                out.setCode(1).setErrMsg("unknown game list type " + req.getType());
        }
        return new Reply(StubServer.OK, out.build().toByteArray());
    }

    private static boolean inCategory(JSONObject game, long category) {
        for (int i = 0; i < game.optJSONArray("categories").length(); i++) {
            if (game.optJSONArray("categories").optLong(i) == category) {
                return true;
            }
        }
        return false;
    }

    private SoftData softData(JSONObject game) {
        SoftBase base = SoftBase.newBuilder().setAppName(game.optString("name")).setPackageName(game.optString("pkg"))
                .setThumbnail(PostImage.newBuilder().setUrl(this.base + game.optString("icon"))).setVersionName(game.optString("version"))
                .setUrl(this.base + "/download/" + game.optString("pkg") + ".apk").build();
        return SoftData.newBuilder().setId(game.optLong("id")).setBase(base)
                .setScore((int) Math.round(game.optDouble("score") * 10)).build();
    }

    // ---- cmd 1526: favourites (kind 1 games, 2 accounts for sale)

    private Reply favorites(Request r) throws Exception {
        ServiceRequest req = ServiceRequest.parseFrom(r.body);
        long uin = user(r);
        FavoriteResponse.Builder out = FavoriteResponse.newBuilder().setCode(0);
        switch (req.getType()) {
            case 1: // a page of favourite games
            case 15: { // all favourite games
                List<Long> ids = store.favorites(uin, 1);
                int from = req.getType() == 1 ? Math.min(ids.size(), Math.max(0, req.getIntPair3().getFirst())) : 0;
                int to = req.getType() == 1 && req.getIntPair3().getSecond() > 0
                        ? Math.min(ids.size(), from + req.getIntPair3().getSecond()) : ids.size();
                FavoriteList.Builder list = FavoriteList.newBuilder().setSize(ids.size());
                for (long id : ids.subList(from, to)) {
                    list.addItems(softData(store.find("games", id)));
                }
                out.setGameList(list.build()).setFavoriteList(list.build());
                break;
            }
            case 3: { // a page of favourite accounts
                List<Long> ids = store.favorites(uin, 2);
                int from = Math.min(ids.size(), Math.max(0, req.getType3Request().getFirst()));
                int to = req.getType3Request().getSecond() > 0
                        ? Math.min(ids.size(), from + req.getType3Request().getSecond()) : ids.size();
                FavoriteAccountList.Builder list = FavoriteAccountList.newBuilder().setSize(ids.size());
                for (long id : ids.subList(from, to)) {
                    list.addItems(account(store.find("accounts", id)));
                }
                out.setAccountList(list.build());
                break;
            }
            case 5: // ids of one kind
                out.setData(FavoriteIds.newBuilder().addAllIds(store.favorites(uin, req.getType5Request().getValue())).build());
                break;
            case 7: // add
            case 9: { // remove
                long id = req.getType() == 7 ? req.getType7Request().getId() : req.getType9Request().getId();
                int kind = req.getType() == 7 ? req.getType7Request().getValue() : req.getType9Request().getValue();
                if (store.find(kind == 2 ? "accounts" : "games", id) == null) {
                    out.setCode(1).setMessage("no such item");
                } else if (!store.setFavorite(uin, kind, id, req.getType() == 7)) {
                    out.setCode(1).setMessage(req.getType() == 7 ? "already a favourite" : "not a favourite");
                }
                break;
            }
            default:
                out.setCode(1).setMessage("unknown favourites request " + req.getType());
        }
        return new Reply(StubServer.OK, out.build().toByteArray());
    }

    private OfficialRecommendItem account(JSONObject a) {
        return OfficialRecommendItem.newBuilder().setId(a.optLong("id")).setTitle(a.optString("title"))
                .setPrice(a.optLong("price")).setServerInfo(a.optString("server"))
                .setSoftData(softData(store.find("games", a.optLong("gameId")))).build();
    }

    // ---- cmd 1519: gift center

    private Reply gifts(Request r) throws Exception {
        GameGiftProto req = GameGiftProto.parseFrom(r.body);
        GameGiftProto.Builder out = GameGiftProto.newBuilder().setSubCmd(req.getSubCmd()).setStatus(0);
        switch (req.getSubCmd()) {
            case 5: { // claim a code of a gift
                long uin = user(r);
                JSONObject gift = store.find("gifts", req.getGiftDetailRequest().getGiftId());
                if (gift == null) {
                    return giftError(out, GIFT_NOT_FOUND, "gift not found");
                }
                if (Store.expired(gift)) {
                    return giftError(out, GIFT_EXPIRED, "gift expired");
                }
                if (store.claim(gift.optLong("id"), uin) == null) {
                    boolean shared = store.sharedCode(gift.optLong("id"), uin) != null;
                    return giftError(out, shared ? GIFT_SHARED_ONLY : GIFT_NONE_LEFT, "no codes left");
                }
                out.setGiftList(GiftListRes.newBuilder().addInfos(giftInfo(gift, uin)));
                break;
            }
            case 26: { // take a code someone else claimed
                long uin = user(r);
                JSONObject gift = store.find("gifts", req.getGiftListRequest().getGiftId());
                String code = gift == null ? null : store.sharedCode(gift.optLong("id"), uin);
                if (code == null) {
                    return giftError(out, GIFT_NONE_LEFT, "no codes to share");
                }
                out.setGiftList(GiftListRes.newBuilder().addInfos(giftInfo(gift, uin).toBuilder().setStatus(4).setCode(code)));
                break;
            }
            case 9: { // one gift, with the viewer's code
                JSONObject gift = store.find("gifts", req.getGiftClaimRequest().getGiftId());
                if (gift == null) {
                    return giftError(out, GIFT_NOT_FOUND, "gift not found");
                }
                out.setRes(GiftRes.newBuilder().addGift(giftInfo(gift, viewer(r))));
                break;
            }
            case 3: { // the user's gifts, still valid (Got) or expired (OutOfDate)
                long uin = user(r);
                boolean expired = req.getGiftTypeRequest().getType().getNumber() == 1;
                GiftListRes.Builder list = GiftListRes.newBuilder();
                for (long id : store.giftsOf(uin)) {
                    JSONObject gift = store.find("gifts", id);
                    if (Store.expired(gift) == expired) {
                        list.addInfos(giftInfo(gift, uin));
                    }
                }
                out.setMyGiftListRes(list);
                break;
            }
            case 7: // whether the user holds any gift
                if (store.giftsOf(user(r)).isEmpty()) {
                    return giftError(out, 1, "no gifts yet");
                }
                break;
            case 28: { // a game's gifts (by id or package) of one type, a page of them
                GiftOrderRequest q = req.getGiftOrderRequest();
                List<GiftInfo> infos = gameGifts(q.getGiftId(), q.getName(), q.getErrors(), viewer(r));
                int from = Math.min(infos.size(), Math.max(0, q.getTotal()) * Math.max(0, q.getDelivered()));
                int to = q.getDelivered() > 0 ? Math.min(infos.size(), from + q.getDelivered()) : infos.size();
                infos = infos.subList(from, to);
                out.setGiftListRes(GiftListRes.newBuilder().addAllInfos(infos));
                out.setData(GiftRes.newBuilder().addAllGift(infos));
                break;
            }
            case 31: // all gifts of a game
                out.setGiftInfoList(GiftListRes.newBuilder().addAllInfos(
                        gameGifts(req.getGiftInfoRequest().getGiftId(), null, 0, viewer(r))));
                break;
            case 33: // recharge gifts (type 2) of a game
                out.setRechargeGiftListRes(GiftListRes.newBuilder().addAllInfos(
                        gameGifts(req.getGiftCodeRequest().getGiftId(), null, 2, viewer(r))));
                break;
            default:
                return giftError(out, 1, "unknown gift request " + req.getSubCmd());
        }
        return new Reply(StubServer.OK, out.k().toByteArray());
    }

    private static Reply giftError(GameGiftProto.Builder out, int status, String msg) {
        return new Reply(StubServer.OK, out.setStatus(status).setErrorMsg(msg).k().toByteArray());
    }

    private List<GiftInfo> gameGifts(long gameId, String pkg, int giftType, long uin) {
        List<GiftInfo> out = new ArrayList<>();
        for (JSONObject gift : store.list("gifts")) {
            JSONObject game = store.find("games", gift.optLong("gameId"));
            boolean ofGame = gift.optLong("gameId") == gameId || (pkg != null && pkg.equals(game.optString("pkg")));
            if (ofGame && (giftType == 0 || gift.optInt("giftType") == giftType)) {
                out.add(giftInfo(gift, uin));
            }
        }
        return out;
    }

    /** A gift as the given user sees it: status 1 claimable, 2 held, 3 none left, 4 shared only, 5 expired. */
    private GiftInfo giftInfo(JSONObject gift, long uin) {
        long id = gift.optLong("id");
        JSONObject game = store.find("games", gift.optLong("gameId"));
        String code = uin == 0 ? null : store.codeOf(id, uin);
        int status = code != null ? 2 : Store.expired(gift) ? 5 : store.remaining(id) > 0 ? 1
                : store.sharedCode(id, uin) != null ? 4 : 3;
        GiftInfo.Builder b = GiftInfo.newBuilder().setId(id).setGiftId(id).setName(gift.optString("name"))
                .setContent(gift.optString("content")).setHowToUse(gift.optString("howToUse"))
                .setGiftType(gift.optInt("giftType")).setGameId(game.optLong("id"))
                .setGameName(game.optString("name")).setAppName(game.optString("name"))
                .setGamePackage(game.optString("pkg")).setPkgName(game.optString("pkg"))
                .setIconImage(base + game.optString("icon")).setStartTime(gift.optLong("startTime"))
                .setEndTime(gift.optLong("endTime")).setUseStartTime(gift.optLong("startTime"))
                .setUseEndTime(gift.optLong("endTime")).setRemainCount(store.remaining(id))
                .setTotalCount(store.total(id)).setAmount(store.remaining(id)).setStatus(status);
        if (code != null) {
            b.setCode(code);
        }
        return b.build();
    }
}
