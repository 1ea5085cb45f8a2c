/*
 * Part of the stand-in backend (stubs/server): answers of cmd 1523 (ExchangeProto), the account
 * exchange tab. Its pages ask by the request's code: 1 accounts for sale (a page of them, in a sort
 * order, matching a search word), 47 official picks (a page of them, matching a search word), 57
 * the signed-in user's game accounts that can be recycled, grouped by game, 23 an account's detail,
 * 45 a game's other accounts, 39 a game's accounts for sale; the lists show only accounts on sale.
 * The selling side's codes (sale records, counter-offers, income, recycling) are answered by
 * ExchangeSaleHandlers, buying (orders, paying, purchases) by OrderHandlers. Answers are built from
 * the data file's "accounts", "games" and "gameAccounts"; other codes answer an error code.
 */
package stubserver;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import messages.BaseInfo;
import messages.BatchCollection;
import messages.BatchMessage;
import messages.ExchangeListData;
import messages.ExchangeProto;
import messages.IntIntText;
import messages.IntTextRecord;
import messages.OfficialRecommendItem;
import messages.OfficialRecommendList;
import messages.PostImage;
import messages.RecommendList;
import messages.RecordList;
import messages.RecycleAccount;
import messages.SessionStats;
import messages.SoftData;
import messages.StatInfo;
import stubserver.StubServer.LoginRequired;
import stubserver.StubServer.Reply;
import stubserver.StubServer.Request;

final class ExchangeHandlers {
    /** Sort orders of the list (app.mine.SortPopupWindow). */
    static final int SORT_LATEST = 2;
    static final int SORT_PRICE_ASC = 3;
    static final int SORT_PRICE_DESC = 4;
    static final int SORT_BEST_VALUE = 6;

    private final Store store;
    private final String base;

    ExchangeHandlers(Store store, String base) {
        this.store = store;
        this.base = base;
    }

    Reply handle(Request r) throws Exception {
        ExchangeProto req = ExchangeProto.parseFrom(r.body);
        ExchangeProto.Builder out = ExchangeProto.newBuilder().setType(req.getType()).setCode(0);
        switch (req.getCode()) {
            case 1: { // accounts for sale: first = offset, second = count, third = sort order, text = search word
                IntTextRecord q = req.getIntTextRecord();
                Comparator<JSONObject> order = order(q.getThird());
                if (order == null) {
                    return error(out, "unknown sort order " + q.getThird());
                }
                List<JSONObject> accounts = matching(q.getText(), false);
                accounts.sort(order);
                List<OfficialRecommendItem> page = page(accounts, q.getFirst(), q.getSecond());
                // the tab reads exchangeList, the search page data
                out.setExchangeList(ExchangeListData.newBuilder().addAllItems(page).build())
                        .setData(RecommendList.newBuilder().addAllRecommendList(page).build());
                break;
            }
            case 47: { // official picks: first = offset, second = count, text = search word
                IntIntText q = req.getIntIntText();
                List<JSONObject> accounts = matching(q.getText(), true);
                List<OfficialRecommendItem> page = page(accounts, q.getFirst(), q.getSecond());
                // the tab reads officialRecommend, the picks page officialList
                OfficialRecommendList list = OfficialRecommendList.newBuilder().setCount(page.size())
                        .addAllItems(page).build();
                out.setOfficialRecommend(list).setOfficialList(list);
                break;
            }
            case 57: // the user's recyclable game accounts: first = offset (in games), second = count
                out.setBatchCollection(recyclable(user(r), req.getIntPairB().getFirst(), req.getIntPairB().getSecond()));
                break;
            case 23: { // an account's detail: the first id of the list
                JSONObject a = store.find("accounts", req.getLongList().getItems(0));
                if (a == null) { // off shelf: the page shows the off-shelf dialog
                    return new Reply(StubServer.OK, out.setCode(1013).setErrMsg("account off shelf").build().toByteArray());
                }
                RecordList.Builder list = RecordList.newBuilder();
                list.records = List.of(detail(a, viewer(r)));
                out.setRecordList(list.build());
                if (ExchangeSaleHandlers.status(a) != ExchangeSaleHandlers.ON_SALE && a.optLong("seller") != viewer(r)) {
                    out.setCode(ExchangeSaleHandlers.LOCKED).setErrMsg("account sold or off shelf"); // the page shows it and says so
                }
                break;
            }
            case 45: { // other accounts of a game: id = game id, sequence = offset, attempt = count
                messages.Heartbeat q = req.getHeartbeat();
                List<JSONObject> accounts = new ArrayList<>();
                for (JSONObject a : onSale()) {
                    if (a.optLong("gameId") == q.getId()) {
                        accounts.add(a);
                    }
                }
                List<OfficialRecommendItem> page = page(accounts, q.getSequence(), q.getAttempt());
                out.setRecommendList(OfficialRecommendList.newBuilder().setCount(page.size()).addAllItems(page).build());
                break;
            }
            case 39: { // a game's accounts for sale: timestamp = game id, first = offset, second = count
                messages.TimedRecord q = req.getTimedRecord();
                List<JSONObject> accounts = new ArrayList<>();
                for (JSONObject a : onSale()) {
                    if (a.optLong("gameId") == q.getTimestamp()) {
                        accounts.add(a);
                    }
                }
                out.setExchangeRes(messages.ExchangeRes.newBuilder().addAllItem(page(accounts, q.getFirst(), q.getSecond())).build());
                break;
            }
            default: {
                Reply sale = new ExchangeSaleHandlers(store, this).handle(r, req, out);
                return sale != null ? sale : error(out, "unknown exchange request " + req.getCode());
            }
        }
        return new Reply(StubServer.OK, out.build().toByteArray());
    }

    /** The accounts on sale (not sold, not taken off sale). */
    private List<JSONObject> onSale() {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject a : store.list("accounts")) {
            if (ExchangeSaleHandlers.status(a) == ExchangeSaleHandlers.ON_SALE) {
                out.add(a);
            }
        }
        return out;
    }

    /** The header's uin when it is logged in, else 0. */
    private long viewer(Request r) {
        return store.loggedIn(r.uin, r.loginKey) ? r.uin : 0;
    }

    private long user(Request r) throws LoginRequired {
        if (!store.loggedIn(r.uin, r.loginKey)) {
            throw new LoginRequired();
        }
        return r.uin;
    }

    private static Reply error(ExchangeProto.Builder out, String msg) {
        return new Reply(StubServer.OK, out.setCode(1).setErrMsg(msg).build().toByteArray());
    }

    /** Accounts (only the official ones, or all) whose title or game name holds the search word. */
    private List<JSONObject> matching(String word, boolean official) {
        String key = word.trim().toLowerCase();
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject a : onSale()) {
            JSONObject game = store.find("games", a.optLong("gameId"));
            boolean found = a.optString("title").toLowerCase().contains(key)
                    || (game != null && game.optString("name").toLowerCase().contains(key));
            if (found && (!official || a.optBoolean("official"))) {
                out.add(a);
            }
        }
        return out;
    }

    private static Comparator<JSONObject> order(int sort) {
        switch (sort) {
            case SORT_LATEST:
                return (a, b) -> Long.compare(b.optLong("time"), a.optLong("time"));
            case SORT_PRICE_ASC:
                return Comparator.comparingLong(a -> a.optLong("price"));
            case SORT_PRICE_DESC:
                return (a, b) -> Long.compare(b.optLong("price"), a.optLong("price"));
            case SORT_BEST_VALUE: // most charged on the account for its price
                return (a, b) -> Double.compare(value(b), value(a));
            default:
                return null;
        }
    }

    private static double value(JSONObject a) {
        return a.optLong("price") > 0 ? a.optDouble("amount", 0) / a.optLong("price") : 0;
    }

    private List<OfficialRecommendItem> page(List<JSONObject> accounts, int offset, int count) {
        int from = Math.min(accounts.size(), Math.max(0, offset));
        int to = count > 0 ? Math.min(accounts.size(), from + count) : accounts.size();
        List<OfficialRecommendItem> out = new ArrayList<>();
        for (JSONObject a : accounts.subList(from, to)) {
            out.add(account(a));
        }
        return out;
    }

    /** An account for sale; the official strip reads its game and title from game and account. */
    OfficialRecommendItem account(JSONObject a) {
        SoftData game = softData(store.find("games", a.optLong("gameId")));
        return OfficialRecommendItem.newBuilder().setId(a.optLong("id")).setTitle(a.optString("title"))
                .setPrice(a.optLong("price")).setAmount(a.optDouble("amount", 0)).setCreateTime(a.optLong("time"))
                .setServerInfo(a.optString("server")).setSoftData(game).setGame(game)
                .setAccount(PostImage.newBuilder().setTitle(a.optString("title")).build()).build();
    }

    /**
     * An account's detail: price (endTime), amount charged (recordId), server (accountName), created
     * and the game account's name (accountInfo), its description and pictures; owner type 1 lets the
     * viewer make a counter-offer (someone else's account whose seller takes them), 2 does not.
     */
    private OfficialRecommendItem detail(JSONObject a, long viewer) {
        JSONObject game = store.find("games", a.optLong("gameId"));
        int forSale = 0;
        for (JSONObject other : onSale()) {
            forSale += other.optLong("gameId") == a.optLong("gameId") ? 1 : 0;
        }
        // the page searches by baseInfo.name and counts the game's other accounts from statInfo.value
        SoftData soft = softData(game).toBuilder().setBaseInfo(BaseInfo.newBuilder().setName(game.optString("name")))
                .setStatInfo(StatInfo.newBuilder().setValue(forSale)).build();
        boolean offers = !a.optBoolean("official") && a.optBoolean("allowBargain", true) && a.optLong("seller") != viewer;
        OfficialRecommendItem.Builder item = account(a).toBuilder().setSoftData(soft).setEndTime(a.optLong("price"))
                .setRecordId(Math.round(a.optDouble("amount", 0))).setAccountName(a.optString("server"))
                .setAccountInfo(SessionStats.newBuilder().setDurationMillis(a.optLong("time")).setNote(a.optString("accountName")))
                .setDescription(a.optString("detail")).setOwnerInfo(messages.OwnerInfo.newBuilder().setType(offers ? 1 : 2))
                .setShareInfo(messages.ShareLink.newBuilder().setShareUrl(base + "/share/account/" + a.optLong("id")) // what sharing the account links to
                        .setIconUrl(base + game.optString("icon")));
        for (int i = 0; a.optJSONArray("images") != null && i < a.optJSONArray("images").length(); i++) {
            item.addImages(messages.ImageInfo.newBuilder().setUrl(a.optJSONArray("images").optString(i)));
        }
        return item.build();
    }

    SoftData softData(JSONObject game) {
        return Handlers.softData(store, base, game);
    }

    /** The user's free game accounts, one batch per game (in the order first listed), a page of games. */
    private BatchCollection recyclable(long uin, int offset, int count) {
        ExchangeSaleHandlers sale = new ExchangeSaleHandlers(store, this);
        List<Long> games = new ArrayList<>();
        for (JSONObject a : sale.freeAccounts(uin, 0)) {
            if (!games.contains(a.optLong("gameId"))) {
                games.add(a.optLong("gameId"));
            }
        }
        int from = Math.min(games.size(), Math.max(0, offset));
        int to = count > 0 ? Math.min(games.size(), from + count) : games.size();
        List<BatchMessage> batches = new ArrayList<>();
        for (long gameId : games.subList(from, to)) {
            List<RecycleAccount> accounts = new ArrayList<>();
            for (JSONObject a : sale.freeAccounts(uin, gameId)) {
                long[] value = sale.recycleValue(a);
                accounts.add(RecycleAccount.newBuilder().setAccountName(a.optString("name")).setGameId(gameId)
                        .setGameUin(a.optString("gameUin")).setRealCharge(a.optDouble("realCharge", 0))
                        .setCommonVoucherValue((int) value[0]).setTransformVoucherValue((int) value[1]).build());
            }
            // BatchMessage has no builder: its fields are set as its parser sets them
            BatchMessage batch = new BatchMessage(true);
            batch.initFields();
            batch.header = softData(store.find("games", gameId));
            batch.items = accounts;
            batch.bitField |= 0x1;
            batches.add(batch);
        }
        BatchCollection.Builder out = BatchCollection.newBuilder();
        out.batches = batches;
        return out.buildPartial();
    }
}
