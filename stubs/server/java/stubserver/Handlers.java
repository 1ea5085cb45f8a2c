/*
 * Answers of the stand-in backend (stubs/server), one method per cmd, each switching on the
 * request's sub-type. Every answer is built from the request, the data file and the store.
 */
package stubserver;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import messages.BannerItem;
import messages.CommentInfo;
import messages.CommentList;
import messages.CommentQuery;
import messages.CommentResponse;
import messages.FavoriteAccountList;
import messages.FavoriteIds;
import messages.FavoriteList;
import messages.FavoriteResponse;
import messages.CategoryData;
import messages.GameGiftProto;
import messages.GameListRes;
import messages.GameProto;
import messages.GameQuery;
import messages.GiftInfo;
import messages.GiftListRes;
import messages.GiftOrderRequest;
import messages.GiftRes;
import messages.ImageInfo;
import messages.MainMessage;
import messages.OfficialRecommendItem;
import messages.PostImage;
import messages.RecommendResponse;
import messages.ReservationGroup;
import messages.ReservationItem;
import messages.ReservationList;
import messages.ReservationRemindList;
import messages.ReservationRequest;
import messages.ReservationResponse;
import messages.ReservationSoftData;
import messages.ReservationSoftList;
import messages.ReservedGameGroup;
import messages.ServiceRequest;
import messages.SoftBase;
import messages.SoftData;
import messages.SoftDataEx;
import messages.TaskMessage;
import messages.TimedQuery;
import messages.UserGameList;
import messages.UserInfoRes;
import messages.UserInfoResponse;
import messages.UserSoftData;
import messages.V5DataProto;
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
    /** The group chat keeps what users do in it (and the chat service's timer) for the server's life. */
    private final ChatHandlers chat;
    /** This server's own address, for the links (icons, downloads) answers carry. */
    String base = "";

    Handlers(Store store) {
        this.store = store;
        chat = new ChatHandlers(store);
    }

    /** Stops what runs beside the answers (the chat's timer). */
    void stop() {
        chat.stop();
    }

    /** The answer to one request; null for a cmd the server does not know. */
    Reply handle(Request r) throws Exception {
        switch (r.cmd) {
            case 1205:
                return new AccountHandlers(store, base).handle(r);
            case 1519:
                return gifts(r);
            case 1507:
                return userInfo(r);
            case 1501:
                return games(r);
            case 1526:
                return favorites(r);
            case 1600:
                return feed(r);
            case 1508:
                return comments(r);
            case 1505:
                return reservations(r);
            case 1523:
                return OrderHandlers.owns(r) ? new OrderHandlers(store, base).handle(r) : new ExchangeHandlers(store, base).handle(r);
            case 1524:
                return new BoardHandlers(store, base).handle(r);
            case 1601:
                return new DetailHandlers(store, base).handle(r);
            case 1517:
                return WelfareHandlers.owns(r) ? new WelfareHandlers(store, base).handle(r) : new DetailHandlers(store, base).activities(r);
            case 1530:
                return new OpenHandlers(store, base).handle(r);
            case 1503:
                return new MessageHandlers(store, base).handle(r);
            case 1516:
                return new ReportHandlers(store).handle(r);
            case 1510:
                return new VoucherHandlers(store, base).handle(r);
            case 1301:
                return new UploadHandlers(store, base).handle(r);
            case 1001:
                return new SettingsHandlers(store).feedback(r);
            case 1512:
                return new SettingsHandlers(store).bill(r);
            case 1513:
                return new TaskHandlers(store, this).handle(r);
            case 1527:
                return new TaskHandlers(store, this).income(r);
            case 1529:
                if (messages.StrategyMessage.parseFrom(r.body).getType() == 3) { // a game's strategies, on its detail page
                    return new DetailHandlers(store, base).strategies(r);
                }
                return new TaskHandlers(store, this).strategies(r);
            case 1525:
                return new DetailHandlers(store, base).questions(r);
            case 1532: // tell me when a game opens, from its detail page
                return new DetailPages(store).remind(r);
            case 11000:
                return chat.handle(r, base);
            case 1218:
                return new UpdateHandlers(store, base).update(r);
            case 1217:
                return new UpdateHandlers(store, base).games(r);
            case 1056:
                return WebPayHandlers.withPage(new PayCenterHandlers(store, base).handle(r), r, base);
            case 8001:
                return RechargeHandlers.owns(r) ? new RechargeHandlers(store).handle(r) : new WelfareHandlers(store, base).handle(r);
            default:
                return null;
        }
    }

    /** A GET the data answers (JSON), by path; null for a file of files/. */
    byte[] page(String path) {
        byte[] detail = new DetailPages(store).page(path); // a game's community, activities, Q&A, reservation gift; recycling FAQ, online service
        return detail != null ? detail : path.equals("/android.php") ? new UpdateHandlers(store, base).switches() : WebPayHandlers.page(store, path);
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
                        .setCategoryName(c.optString("shortName")).setRemark(c.optString("name")).build()); // remark: the tab a label opens
                res.addUnionCategorys(BannerItem.newBuilder().setId(c.optLong("id")).setTitle(c.optString("name"))
                        .setImageUrl(base + "/categories/" + c.optLong("id") + ".png")
                        .setAction(messages.TypedValue2.newBuilder().setType(11).setCount(c.optLong("id"))).build()); // 11: the category's games
            }
            out.setRes(res.build());
            if (req.getSubCmd() == 1) { // start-up data: InitManager reads the categories from initData
                messages.InitData.Builder init = messages.InitData.newBuilder();
                for (JSONObject c : store.list("categories")) {
                    init.addCategories(messages.SoftCategory.newBuilder().setId(c.optLong("id")).setName(c.optString("name")));
                }
                new AccountHandlers(store, base).mineTab(init);
                init.setServiceUrl(base + "/service/"); // the service page (files/service/)
                out.setInitData(init.build());
            }
        } else if (req.getType() == 15) { // a category's games
            return new DiscoverHandlers(store, this).categoryGames(r, req);
        } else if (req.getRequestType() == 5) { // the Mine tab's counts and wallet
            return new AccountHandlers(store, base).accountInfo(r);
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
            case 27: { // games of a category: id = category, code = how many the app holds, start = how many
                TimedQuery q = req.getTimedQuery();
                GameListRes.Builder res = GameListRes.newBuilder();
                int skip = q.getCode();
                for (JSONObject game : store.list("games")) {
                    if (inCategory(game, q.getId()) && skip-- <= 0 && (q.getStart() <= 0 || res.getZenlaNoCount() < q.getStart())) {
                        res.addZenlaNo(softData(game));
                    }
                }
                out.setRes(res.build());
                break;
            }
            case 49: { // one game's soft data, by id or package name
                JSONObject game = game(req.getGameQuery());
                if (game == null) {
                    out.setCode(1).setErrMsg("no such game");
                } else {
                    SoftData soft = new DetailHandlers(store, base).counted(softData(game));
                    out.setSoftDataRes(GameListRes.newBuilder().addData(soft).build())
                            .setSoftInfoList(messages.SoftInfoList.newBuilder().addSoftData(soft).build()); // the recharge welfare page reads it here
                }
                break;
            }
            case 47: { // one game's detail extras
                JSONObject game = game(req.getGameQuery());
                if (game == null) {
                    out.setCode(1).setErrMsg("no such game");
                } else {
                    boolean opening = game.optLong("openTime") * 1000 > System.currentTimeMillis();
                    SoftDataEx.Builder ex = SoftDataEx.newBuilder().setCommentable(true).setOpenService(opening);
                    JSONObject board = new BoardHandlers(store, base).currentBoard();
                    if (board != null) { // every game stands on the current board
                        ex.setGameBoard((int) board.optLong("id"));
                    }
                    if (opening) {
                        ex.setValueMessage(DetailPages.withGiftPage(reserveInfo(store, game), base));
                    }
                    out.setGameDataRes(GameListRes.newBuilder().addData(softData(game)).setPrimary(new DetailHandlers(store, base).counted(
                            ex.build(), game.optLong("id"))).build())
                            .setTaskRequest(new DiscoverHandlers(store, this).heavyRecommend(game, viewer(r))); // the heavy-recommend page
                }
                break;
            }
            case 1: { // the user's own games (those they hold accounts in): start, count
                long uin = user(r);
                List<Long> ids = new ArrayList<>();
                for (JSONObject a : store.list("gameAccounts")) {
                    if (a.optLong("uin") == uin && !ids.contains(a.optLong("gameId"))) {
                        ids.add(a.optLong("gameId"));
                    }
                }
                int from = Math.min(ids.size(), Math.max(0, req.getDetailPage().getStart()));
                int to = req.getDetailPage().getEnd() > 0 ? Math.min(ids.size(), from + req.getDetailPage().getEnd()) : ids.size();
                UserGameList.Builder list = UserGameList.newBuilder();
                for (long id : ids.subList(from, to)) {
                    list.addGame(UserSoftData.newBuilder().setSoft(softData(store.find("games", id))));
                }
                out.setMyGameRes(list.build()).setMyZenlaNoRes(list.build());
                break;
            }
            case 35: // a user's rebate record of a game, on its detail page
            case 29: // games open now, under a game's 开服通知我 sheet
            case 33: // games to try; code 4: games like one game
                if (req.getType() != 33 || req.getRange().getCode() == 4) {
                    return new DetailHandlers(store, base).games(req);
                }
            case 21: // the user's games
                return new AccountHandlers(store, base).games(r, req);
            case 25: // the user's game list
                return new AccountHandlers(store, base).userGames(r);
            case 41: // search results
            case 43: // search suggestions
            case 45: // hot words
                return new SearchHandlers(store, this).handle(req);
            default:
                out.setCode(1).setErrMsg("unknown game list type " + req.getType());
        }
        return new Reply(StubServer.OK, out.build().toByteArray());
    }

    /** The game a GameQuery names: by id, else by package name. */
    private JSONObject game(GameQuery q) {
        JSONObject game = q.getId() != 0 ? store.find("games", q.getId()) : null;
        for (JSONObject g : store.list("games")) {
            if (game == null && !q.getPkgName().isEmpty() && q.getPkgName().equals(g.optString("pkg"))) {
                game = g;
            }
        }
        return game;
    }

    private static boolean inCategory(JSONObject game, long category) {
        for (int i = 0; i < game.optJSONArray("categories").length(); i++) {
            if (game.optJSONArray("categories").optLong(i) == category) {
                return true;
            }
        }
        return false;
    }

    SoftData softData(JSONObject game) {
        return softData(store, base, game);
    }

    /** A game of the data file as the app reads it; every handler answers games through this one. */
    static SoftData softData(Store store, String base, JSONObject game) {
        PostImage icon = PostImage.newBuilder().setUrl(base + game.optString("icon")).build();
        PostImage pack = PostImage.newBuilder().setSize(game.optLong("size")).build(); // the package's size, where the intro sheet reads it
        SoftBase softBase = SoftBase.newBuilder().setAppName(game.optString("name")).setPackageName(game.optString("pkg"))
                .setThumbnail(icon).setIcon(icon).setParent(icon).setExtra(pack).setTarget(pack).setVersionName(game.optString("version")).setHash(game.optString("version")) // the version the install check waits for
                .setDeveloper(messages.Developer.newBuilder().setName(base + game.optString("icon")))
                .setUrl(game.optString("name")) // the app reads the shown name as base.url, the download as packageFile.url
                .setPackageFile(messages.PackageFile.newBuilder().setUrl(base + "/download/" + game.optString("pkg") + ".apk")
                        .setPackageName(game.optString("pkg")).setSize(game.optLong("size"))
                        .setPath(game.optLong("openTime") * 1000 <= System.currentTimeMillis() ? base + "/download/" + game.optString("pkg") + ".apk" : "")) // a path: the game can be installed
                .build();
        SoftData.Builder data = SoftData.newBuilder().setId(game.optLong("id")).setBase(softBase)
                .setBaseInfo(messages.BaseInfo.newBuilder().setAppName(game.optString("name")).setPkgName(game.optString("pkg"))) // the name and package again, where reports and recharges read them
                .setScore(messages.ScoreValue.newBuilder().setValue((float) game.optDouble("score")).build());
        if (game.optLong("openTime") * 1000 <= System.currentTimeMillis()) { // an open game's package: the original and the accelerated (CDN) address
            String file = base + "/download/" + game.optString("pkg") + ".apk";
            data.setDownloadInfo(messages.DownloadPackInfo.newBuilder().setName(game.optString("name"))
                    .setOriginalInfo(messages.PackageFile.newBuilder().setUrl(file).setPackageName(game.optString("pkg")).setSize(game.optLong("size")))
                    .setAcceleratedInfo(messages.PackageFile.newBuilder().setUrl(file + "?cdn=1").setPackageName(game.optString("pkg")).setSize(game.optLong("size"))));
        }
        for (int i = 0; game.optJSONArray("categories") != null && i < game.optJSONArray("categories").length(); i++) {
            JSONObject category = store.find("categories", game.optJSONArray("categories").optLong(i));
            if (category != null) {
                data.addCategorys(CategoryData.newBuilder().setId(category.optLong("id")).setName(category.optString("name")).build());
            }
        }
        if (game.optDouble("discount", 0) > 0 || game.has("protectRate")) { // a game without discount (1) that has price protection and rebate return rates
            float rate = (float) game.optDouble("discount", 1);
            data.setDiscount(messages.DiscountInfo.newBuilder().setValue(rate).setRate(rate)
                    .setProtectRate((float) game.optDouble("protectRate", 0)).setRebateRate((float) game.optDouble("rebateRate", 0)).build());
        }
        if (reserveInfo(store, game) != null) {
            data.setValueInfo(reserveInfo(store, game));
        }
        return data.build();
    }

    /**
     * A game still to open is reserved, not downloaded: kind 1, keyed (createdAt) by the game's id, with its
     * opening time (sequence, seconds) and how many reserved it (level). Null for a game already open.
     */
    static messages.ValueMessage reserveInfo(Store store, JSONObject game) {
        if (game.optLong("openTime") * 1000 <= System.currentTimeMillis()) {
            return null;
        }
        return messages.ValueMessage.newBuilder().setKind(1).setCreatedAt(game.optLong("id"))
                .setSequence(game.optLong("openTime")).setLevel(store.reservers(game.optLong("id"))).buildPartial();
    }

    // ---- cmd 1526: favourites (kind 1 games, 2 accounts for sale, 3 strategies, 4 questions, 5 posts: comments)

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
                if ((kind == 1 ? store.find("games", id) : kind == 2 ? store.find("accounts", id) : store.comment(id)) == null) {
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
                .setPrice(a.optLong("price")).setAmount(a.optDouble("amount", 0)).setCreateTime(a.optLong("time")).setServerInfo(a.optString("server"))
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
                out.setTaoGiftList(GiftListRes.newBuilder().addInfos(giftInfo(gift, uin).toBuilder().setStatus(4).setCode(code)));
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
            case 3: { // the user's gifts, still valid (Got) or expired (OutOfDate); a page after gift id (0 first), value = size
                long uin = user(r);
                boolean expired = req.getGiftTypeRequest().getType().getNumber() == 1;
                long after = req.getGiftTypeRequest().getGiftId();
                int size = req.getGiftTypeRequest().getValue();
                GiftListRes.Builder list = GiftListRes.newBuilder();
                List<Long> ids = store.giftsOf(uin);
                for (long id : ids.subList(after == 0 || !ids.contains(after) ? 0 : ids.indexOf(after) + 1, ids.size())) {
                    JSONObject gift = store.find("gifts", id);
                    if (Store.expired(gift) == expired && (size <= 0 || list.getInfosCount() < size)) {
                        list.addInfos(giftInfo(gift, uin));
                    }
                }
                out.setMyGiftListRes(list);
                break;
            }
            case 7: // clear the user's expired gifts off their list (flag 1, gift id -1: all of them)
                store.clearExpiredGifts(user(r));
                break;
            case 28: { // a game's gifts (by id or package) of one type, a page of them (total = how many shown already, delivered = page size)
                GiftOrderRequest q = req.getGiftOrderRequest();
                List<GiftInfo> infos = gameGifts(q.getGiftId(), q.getName(), q.getErrors(), viewer(r));
                int from = Math.min(infos.size(), Math.max(0, q.getTotal()));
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
            case 33: { // one gift's detail, as the viewer sees it (with the code they hold)
                JSONObject gift = store.find("gifts", req.getGiftCodeRequest().getGiftId());
                if (gift == null) {
                    return giftError(out, GIFT_NOT_FOUND, "gift not found");
                }
                out.setRechargeGiftListRes(GiftListRes.newBuilder().addInfos(giftInfo(gift, viewer(r))));
                break;
            }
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
    GiftInfo giftInfo(JSONObject gift, long uin) {
        long id = gift.optLong("id");
        JSONObject game = store.find("games", gift.optLong("gameId"));
        String code = uin == 0 ? null : store.codeOf(id, uin);
        int status = code != null ? 2 : Store.expired(gift) ? 5 : store.remaining(id) > 0 ? 1
                : store.sharedCode(id, uin) != null ? 4 : 3;
        GiftInfo.Builder b = GiftInfo.newBuilder().setId(id).setGiftId(id).setName(gift.optString("name"))
                .setContent(gift.optString("content")).setDesc(gift.optString("content")).setHowToUse(gift.optString("howToUse"))
                .setGiftType(gift.optInt("giftType")).setGameId(game.optLong("id"))
                .setGameName(game.optString("name")).setAppName(game.optString("name"))
                .setGamePackage(game.optString("pkg")).setPkgName(game.optString("pkg"))
                .setIconImage(ImageInfo.newBuilder().setUrl(base + game.optString("icon"))).setStartTime(gift.optLong("startTime"))
                .setEndTime(gift.optLong("endTime")).setUseStartTime(gift.optLong("startTime"))
                .setUseEndTime(gift.optLong("endTime")).setRemainCount(store.remaining(id))
                .setTotalCount(store.total(id)).setAmount(store.remaining(id)).setSubType(store.total(id)).setStatus(status)
                .setDescription(gift.optString("content")).setUseMethod(gift.optString("howToUse"));
        if (code != null) {
            b.setCode(code).setReceiveTime(store.claimTime(id, uin)).setExchangeEndTime(gift.optLong("endTime"));
        }
        return b.build();
    }

    // ---- cmd 1600: the discover feed (type 3); modules from the data file's "discover" list

    private Reply feed(Request r) throws Exception {
        TaskMessage req = TaskMessage.parseFrom(r.body);
        V5DataProto.Builder out = V5DataProto.newBuilder().setResultCode(0);
        if (req.getType() != 3) {
            return new Reply(StubServer.OK, out.setResultCode(1).build().toByteArray());
        }
        RecommendResponse.Builder res = RecommendResponse.newBuilder().setResultCode(0);
        for (JSONObject m : store.list("discover")) {
            res.addItems(new DiscoverHandlers(store, this).module(m));
        }
        return new Reply(StubServer.OK, out.setRecommendRes(res.build()).build().toByteArray());
    }

    // ---- cmd 1508: comments (1 a game's page, 3 post, 5 like, 7 those written to the user)

    private Reply comments(Request r) throws Exception {
        CommentResponse req = CommentResponse.parseFrom(r.body);
        CommentResponse.Builder out = CommentResponse.newBuilder().setStatus(0).setType(req.getType()).setCode(0);
        switch (req.getType()) {
            case 1: { // id = game, page = id of the last comment shown (0 for the first page), size
                CommentQuery q = req.getCommentQuery();
                List<JSONObject> all = store.comments(q.getId());
                int from = 0;
                while (q.getPage() > 0 && from < all.size() && all.get(from++).optLong("id") != q.getPage()) {
                }
                int to = q.getSize() > 0 ? Math.min(all.size(), from + q.getSize()) : all.size();
                CommentList.Builder list = CommentList.newBuilder();
                for (JSONObject c : all.subList(Math.min(from, to), to)) {
                    list.addComments(commentInfo(c));
                }
                out.setCommentList(list.build());
                break;
            }
            case 3: { // post
                long uin = user(r);
                CommentInfo c = req.getCommentPost().getComment();
                if (store.find("games", c.getGameId()) == null) {
                    out.setCode(1).setErrMsg("no such game");
                } else if (c.getContent().trim().isEmpty()) {
                    out.setCode(1).setErrMsg("empty comment");
                } else {
                    out.setCommentList(CommentList.newBuilder()
                            .addComments(commentInfo(store.addComment(c.getGameId(), uin, c.getContent()))).build());
                }
                break;
            }
            case 5: { // like
                long uin = user(r);
                JSONObject c = store.comment(req.getCommentId().getId());
                if (c == null) {
                    out.setCode(1).setErrMsg("no such comment");
                } else if (!store.like(uin, c)) {
                    out.setCode(1).setErrMsg("already liked");
                }
                break;
            }
            case 7: // the comments written to the user (message centre)
                return new MessageHandlers(store, base).comments(r, req);
            default:
                out.setCode(1).setErrMsg("unknown comment request " + req.getType());
        }
        return new Reply(StubServer.OK, out.build().toByteArray());
    }

    private CommentInfo commentInfo(JSONObject c) {
        JSONObject author = store.find("users", c.optLong("uin"));
        return CommentInfo.newBuilder().setId(c.optLong("id")).setGameId(c.optLong("gameId")).setUin(c.optLong("uin"))
                .setAuthorUin(c.optLong("uin")).setUserName(author == null ? "" : author.optString("nickname"))
                .setContent(c.optString("content")).setCreateTime(c.optLong("time")).setTime(c.optLong("time"))
                .setLikeCount(c.optLong("likes")).build();
    }

    // ---- cmd 1505: reservations (types as in app.api.ReservationApi)

    private Reply reservations(Request r) throws Exception {
        ReservationRequest req = ReservationRequest.parseFrom(r.body);
        ReservationResponse.Builder out = ReservationResponse.newBuilder().setRetCode(0);
        switch (req.getType()) {
            case 1: // hot section
                out.setData(softList(store.reservable(), req.getOffset(), req.getCount()));
                break;
            case 3: // board
                out.setBoardData(softList(store.reservable(), req.getOffset(), req.getCount()));
                break;
            case 9: // reservation page
                out.setGroup(group(store.reservable(), req.getOffset(), req.getCount()));
                break;
            case 7: { // my reservations page: the user's reserved games still to open, soonest first
                List<Long> mine = store.reservations(user(r));
                List<JSONObject> games = new ArrayList<>();
                for (JSONObject g : store.reservable()) {
                    if (mine.contains(g.optLong("id"))) {
                        games.add(g);
                    }
                }
                out.setReservationZenlaNo(softList(games, req.getOffset(), req.getCount()));
                break;
            }
            case 11: // the user's reservations (count)
                out.setReservedGames(ReservedGameGroup.newBuilder().setCount(store.reservations(user(r)).size()));
                break;
            case 13: { // the user's reservations: (flag) all of them as soft data, else a page with place and opening time
                List<JSONObject> games = games(store.reservations(user(r)));
                if (req.getFlag()) {
                    out.setMyReservationList(softList(games, req.getOffset(), req.getCount()));
                    break;
                }
                int from = Math.min(games.size(), Math.max(0, req.getOffset()));
                int to = req.getCount() > 0 ? Math.min(games.size(), from + req.getCount()) : games.size();
                ReservationList.Builder list = ReservationList.newBuilder().setSize(games.size());
                for (int i = from; i < to; i++) {
                    list.addItems(ReservationItem.newBuilder().setSoftData(softData(games.get(i))).setPosition(i)
                            .setTime(games.get(i).optLong("openTime")).build());
                }
                out.setReservationList(list.build());
                break;
            }
            case 15: // reserve
            case 21: { // wish
                long uin = user(r);
                JSONObject game = store.find("games", req.getId());
                if (game == null) {
                    out.setRetCode(1).setMessage("no such game");
                } else if (!store.reserve(uin, req.getId())) {
                    out.setRetCode(1).setMessage("already reserved").setHit(1).setTips("您已预约过该游戏");
                } else {
                    out.setReserveResult(softList(games(store.reservations(uin)), 0, 0));
                }
                break;
            }
            case 17: { // unread reminders
                int unread = store.reminders(user(r)).size();
                out.setUnreadCount(unread).setUnreadCountData(messages.UnreadCount.newBuilder().setCount(unread).build());
                break;
            }
            case 19: // apply for a game not listed
                if (req.getName().trim().isEmpty()) {
                    out.setRetCode(1).setMessage("game name missing");
                }
                break;
            case 23: // phone for a reservation's SMS
                if (!store.reservations(user(r)).contains(req.getId())) {
                    out.setRetCode(1).setMessage("not reserved");
                } else if (!req.getContact().matches("1\\d{10}")) {
                    out.setRetCode(1).setMessage("bad phone number");
                }
                break;
            case 25: { // reminders of opened games
                List<JSONObject> games = games(store.reminders(user(r)));
                ReservationRemindList.Builder list = ReservationRemindList.newBuilder().setTotal(games.size());
                for (JSONObject g : games) {
                    list.addReservations(reservationSoft(g));
                }
                out.setRemindList(list.build());
                break;
            }
            case 27: { // reminders read
                long uin = user(r);
                store.readReminders(uin, req.getFlag() ? store.reminders(uin) : req.getIdsList());
                break;
            }
            default:
                out.setRetCode(1).setMessage("unknown reservation request " + req.getType());
        }
        return new Reply(StubServer.OK, out.build().toByteArray());
    }

    private List<JSONObject> games(List<Long> ids) {
        List<JSONObject> out = new ArrayList<>();
        for (long id : ids) {
            if (store.find("games", id) != null) {
                out.add(store.find("games", id));
            }
        }
        return out;
    }

    private ReservationSoftData reservationSoft(JSONObject game) {
        return ReservationSoftData.newBuilder().setId(game.optLong("id")).setSoftData(softData(game)).setSoft(softData(game))
                .setReleaseTime(game.optLong("openTime")).build();
    }

    /** The games from offset, count of them (0: all), with the total. */
    private ReservationSoftList softList(List<JSONObject> games, int offset, int count) {
        int from = Math.min(games.size(), Math.max(0, offset));
        int to = count > 0 ? Math.min(games.size(), from + count) : games.size();
        ReservationSoftList.Builder list = ReservationSoftList.newBuilder().setTotal(games.size());
        for (JSONObject game : games.subList(from, to)) {
            list.addZenlaNo(reservationSoft(game));
        }
        return list.build();
    }

    private ReservationGroup group(List<JSONObject> games, int offset, int count) {
        int from = Math.min(games.size(), Math.max(0, offset));
        int to = count > 0 ? Math.min(games.size(), from + count) : games.size();
        ReservationGroup.Builder g = ReservationGroup.newBuilder().setCount(games.size());
        for (JSONObject game : games.subList(from, to)) {
            g.addItems(reservationSoft(game));
        }
        return g.build();
    }
}
