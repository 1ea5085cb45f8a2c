/*
 * Part of the stand-in backend (stubs/server): cmd 1510, vouchers (VoucherProto in,
 * LiuLiuXVoucherProto out), from the data file's "vouchers" (gameId 0: any game, "games" the games
 * it serves) and the vouchers each user holds (Store).
 * Sub-type 35 (RewardIdsSubmit: timestamp = game id, ids = the voucher types asked for) answers a
 * game's vouchers grouped by type: type 1 the game's own vouchers, type 2 those of any game.
 * 3 (RewardTypeQuery: page = how many the list shows already, pageSize) a page of the user's
 * vouchers; 21 the voucher fund (the data file has none, so no fund entry); 33 (RewardClaimSubmit:
 * rewardId = voucher id, index = how many shown already, amount = page size) a page of the games a
 * voucher serves; 17 (RewardInfoQuery: uniqueId = game id) gives the user the game's own vouchers;
 * 1 (RewardClaim) a page of the user's vouchers that serve one game (the recharge welfare page).
 */
package stubserver;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import messages.CoinVoucherRes;
import messages.LiuLiuXVoucherProto;
import messages.RewardClaim;
import messages.RewardClaimSubmit;
import messages.RewardIdsSubmit;
import messages.RewardTypeQuery;
import messages.SupportGame;
import messages.VoucherInfo;
import messages.VoucherProto;
import messages.VoucherTab;
import messages.VoucherTabList;
import stubserver.StubServer.LoginRequired;
import stubserver.StubServer.Reply;
import stubserver.StubServer.Request;

final class VoucherHandlers {
    private final Store store;
    /** The server's own address, for the icon and download links of games. */
    private final String base;

    VoucherHandlers(Store store, String base) {
        this.store = store;
        this.base = base;
    }

    Reply handle(Request r) throws Exception {
        VoucherProto req = VoucherProto.parseFrom(r.body);
        LiuLiuXVoucherProto.Builder out = LiuLiuXVoucherProto.newBuilder().setResultCode(0);
        switch (req.getSubCmd()) {
            case 35: { // a game's vouchers, one tab per type asked for that has any
                RewardIdsSubmit q = req.getRewardIdsSubmit();
                VoucherTabList.Builder tabs = VoucherTabList.newBuilder();
                for (int type : q.getIdsList()) {
                    VoucherTab.Builder tab = VoucherTab.newBuilder().setType(type);
                    for (JSONObject v : store.list("vouchers")) {
                        long gameId = v.optLong("gameId");
                        if ((type == 1 && gameId == q.getTimestamp() && gameId != 0) || (type == 2 && gameId == 0)) {
                            tab.addVouchers(voucherInfo(v));
                        }
                    }
                    if (tab.getVouchersCount() > 0) {
                        tabs.addItems(tab.setLength(tab.getVouchersCount()).build());
                    }
                }
                out.setRes(tabs);
                break;
            }
            case 3: { // a page of the user's vouchers
                long uin = user(r);
                RewardTypeQuery q = req.getRewardTypeQuery();
                List<Long> ids = store.vouchersOf(uin);
                VoucherTab.Builder tab = VoucherTab.newBuilder().setType(q.getType());
                for (long id : page(ids, q.getPage(), (int) q.getPageSize())) {
                    tab.addVouchers(voucherInfo(store.find("vouchers", id)));
                }
                out.setItemList(tab.setLength(ids.size()));
                break;
            }
            case 1: { // the user's vouchers that serve a game (RewardClaim: type = how many shown already, index = page size, count = game id)
                long uin = user(r);
                RewardClaim q = req.getRewardClaim();
                List<Long> ids = new ArrayList<>();
                for (long id : store.vouchersOf(uin)) {
                    for (JSONObject game : games(store.find("vouchers", id))) {
                        if (game.optLong("id") == q.getCount() && !ids.contains(id)) {
                            ids.add(id);
                        }
                    }
                }
                VoucherTab.Builder tab = VoucherTab.newBuilder().setType(1);
                for (long id : page(ids, q.getType(), q.getIndex())) {
                    tab.addVouchers(voucherInfo(store.find("vouchers", id)));
                }
                out.setItemList(tab.setLength(ids.size()));
                break;
            }
            case 21: // the voucher fund: none in the data file
                break;
            case 33: { // a page of the games a voucher serves
                RewardClaimSubmit q = req.getRewardClaimSubmit();
                JSONObject v = store.find("vouchers", q.getRewardId());
                if (v == null) {
                    out.setResultCode(1).setErrorMsg("voucher not found");
                    break;
                }
                List<JSONObject> games = games(v);
                CoinVoucherRes.Builder res = CoinVoucherRes.newBuilder().setTotal(games.size());
                for (JSONObject game : page(games, q.getIndex(), q.getAmount())) {
                    res.addItems(Handlers.softData(store, base, game));
                }
                out.setCoinVoucherRes(res);
                break;
            }
            case 17: { // claim the game's vouchers
                long uin = user(r);
                if (store.claimVouchers(uin, req.getRewardInfoQuery().getUniqueId()) == 0) {
                    out.setResultCode(1).setErrorMsg("已领取过该游戏的代金券");
                }
                break;
            }
            default:
                out.setResultCode(1).setErrorMsg("unknown voucher request " + req.getSubCmd());
        }
        return new Reply(StubServer.OK, out.build().toByteArray());
    }

    private long user(Request r) throws LoginRequired {
        if (!store.loggedIn(r.uin, r.loginKey)) {
            throw new LoginRequired();
        }
        return r.uin;
    }

    /** The games a voucher serves: its "games", else the game it belongs to. */
    private List<JSONObject> games(JSONObject v) {
        List<JSONObject> out = new ArrayList<>();
        JSONArray ids = v.optJSONArray("games");
        for (int i = 0; ids != null && i < ids.length(); i++) {
            out.add(store.find("games", ids.optLong(i)));
        }
        if (ids == null && store.find("games", v.optLong("gameId")) != null) {
            out.add(store.find("games", v.optLong("gameId")));
        }
        return out;
    }

    private static <T> List<T> page(List<T> all, int from, int size) {
        int start = Math.min(all.size(), Math.max(0, from));
        return all.subList(start, size > 0 ? Math.min(all.size(), start + size) : all.size());
    }

    /** A voucher as the app reads it: amount, minimum spend, when it can be used and the games it serves. */
    VoucherInfo voucherInfo(JSONObject v) {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        VoucherInfo.Builder b = VoucherInfo.newBuilder().setId(v.optLong("id")).setName(v.optString("name"))
                .setPrice(v.optInt("amount")).setAmount(v.optInt("amount"))
                .setMinAmount(v.optInt("threshold")).setMinSpend(v.optInt("threshold"))
                .setStartTime(v.optLong("startTime")).setEndTime(v.optLong("endTime"))
                .setTimeText(day.format(new Date(v.optLong("startTime") * 1000)) + "至"
                        + day.format(new Date(v.optLong("endTime") * 1000)) + " 有效")
                .setDescription(v.optString("description"));
        for (JSONObject game : games(v)) {
            b.addSupportGames(SupportGame.newBuilder().setGameName(game.optString("name")));
        }
        return b.build();
    }
}
