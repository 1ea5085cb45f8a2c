/*
 * Part of the stand-in backend (stubs/server): answers of cmd 1523 (ExchangeProto) for the selling
 * side of the account exchange. By the request's code: 63 and 37 the signed-in user's game accounts
 * that can be sold (all games, one game), 13 an SMS code to the user's phone (Store's SMS stand-in),
 * 11 put an account on sale (the code checked), 5 the user's accounts for sale, 29
 * change the price of one or take it off sale, 43 a counter-offer, 9 the counter-offers on an
 * account, 55 and 35 the income from sold accounts and its history, 59 an account's recycle detail,
 * 61 recycle it, 17 the recycle records, 67 and 65 the terms of buying a recycled account back and
 * doing so. Built from the data file's "accounts", "gameAccounts", "games", "users" and
 * "exchangeRules" and what the Store keeps.
 */
package stubserver;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import messages.AccountSummary;
import messages.AccountUinInfo;
import messages.Catalog;
import messages.CounterOffer;
import messages.DataInfo;
import messages.Event3;
import messages.ExchangeProto;
import messages.ImageInfo;
import messages.IncomeHistoryRes;
import messages.MetricSample;
import messages.Metrics;
import messages.NamedValue;
import messages.OfficialRecommendItem;
import messages.RecordData;
import messages.RecycleDetail;
import messages.RecycleInfo;
import messages.RecycleLogList;
import messages.RecycleLogProto;
import messages.RedeemInfoResponse;
import messages.SaleAccountList;
import messages.SaleAccountRecord;
import messages.SearchResult;
import messages.SessionStats;
import messages.SoftData;
import stubserver.StubServer.LoginRequired;
import stubserver.StubServer.Reply;
import stubserver.StubServer.Request;

final class ExchangeSaleHandlers {
    /** States of an account for sale, as the app's sale records read them (Event3 flags). */
    static final int SOLD = 1;
    static final int ON_SALE = 2;
    static final int OFF_SHELF = 5;
    /** Answer codes the app's pages read: the account is locked or off shelf; the SMS code is wrong. */
    static final int LOCKED = 1013;
    static final int WRONG_CODE = 1014;
    /** The SMS request types of the exchange (the account service's own types stay below it). */
    static final int SMS_TYPE = 1523_00;
    /** The lowest price (cents) the app lets a seller ask or a buyer offer. */
    static final long MIN_PRICE = 600;

    private final Store store;
    private final ExchangeHandlers market;

    ExchangeSaleHandlers(Store store, ExchangeHandlers market) {
        this.store = store;
        this.market = market;
    }

    /** The answer for a code of the selling side, or null for a code it does not know. */
    Reply handle(Request r, ExchangeProto req, ExchangeProto.Builder out) throws Exception {
        switch (req.getCode()) {
            case 63: // sellable accounts: first = offset (in games), second = count
                out.setSaleAccountList(sellable(user(r), 0, req.getIntPair5().getFirst(), req.getIntPair5().getSecond()));
                break;
            case 37: // sellable accounts of one game: value = game id
                out.setAccountSaleList(sellable(user(r), req.getLongBox().getValue(), 0, 0));
                break;
            case 13: { // an SMS code to the user's phone: type = what it is for (1 a sale, 2 a recycle)
                long uin = user(r);
                String phone = store.find("users", uin).optString("phone");
                System.err.println("stubserver: sms code " + store.sendSmsCode(phone, SMS_TYPE + req.getTypeHolder().getType(), uin)
                        + " to " + phone);
                break;
            }
            case 11: // put an account on sale: base = the account, label = the SMS code
                return sell(user(r), req.getLabeledMessage().getBase(), req.getLabeledMessage().getLabelBytes().p(), out);
            case 5: // the user's accounts for sale: first = offset, second = count
                out.setItemPage(mySales(user(r), req.getIntPair6().getFirst(), req.getIntPair6().getSecond()));
                break;
            case 29: // change an account for sale: flags 5 takes it off sale, else payload.price is the new price
                return update(user(r), req.getEvent3List().getItems(0), out);
            case 43: // a counter-offer: first = account id, second = price (cents)
                return offer(user(r), req.getLongPair().getFirst(), req.getLongPair().getSecond(), out);
            case 9: // the counter-offers on the user's account: first = account id, second = offset
                return offers(user(r), req.getIntPairMessage().getFirst(), req.getIntPairMessage().getSecond(), out);
            case 55: // the user's exchange income: id = total (cents), title = how it is paid
                out.setSummary(AccountSummary.newBuilder().setId(total(sold(user(r))))
                        .setTitle("收益为已售小号的售价扣除手续费（" + Math.round(rules().optDouble("feeRate") * 100)
                                + "%，最低" + rules().optLong("minFee") / 100 + "元）"));
                break;
            case 35: { // the income history: first = offset, second = count
                List<JSONObject> sold = sold(user(r));
                IncomeHistoryRes.Builder history = IncomeHistoryRes.newBuilder();
                for (JSONObject a : page(sold, req.getIntPair4().getFirst(), req.getIntPair4().getSecond())) {
                    history.addIncomeHistory(MetricSample.newBuilder().setPayload("出售小号：" + a.optString("title"))
                            .setTimestamp(a.optLong("soldTime")).setType(1).setDuration(income(a.optLong("price"))));
                }
                out.setIncomeHistoryRes(history);
                break;
            }
            case 59: { // a game account's recycle detail: id = game id, gameUin
                JSONObject account = gameAccount(user(r), req.getGameAccount().getId(), req.getGameAccount().getGameUin());
                if (account == null) {
                    return error(out, 1, "该小号不可回收");
                }
                out.setMyRecycleAccountDetailRes(DataInfo.newBuilder().setDetailData(recycleDetail(account)));
                break;
            }
            case 61: // recycle: the detail's uin info (gameUin = the game account's id) and the SMS code
                return recycle(user(r), req.getWrapper().getItem(), out);
            case 17: { // the user's recycle records, all of them
                RecycleLogList.Builder logs = RecycleLogList.newBuilder();
                for (JSONObject rec : store.recycles(user(r))) {
                    logs.addLogList(RecycleLogProto.newBuilder().setId(rec.optLong("id"))
                            .setSoftData(market.softData(store.find("games", rec.optLong("gameId"))))
                            .setAccountName(rec.optString("name")).setRealCharge(rec.optDouble("realCharge"))
                            .setVoucherValue(rec.optLong("common") + rec.optLong("transform")).setTime(rec.optLong("time"))
                            .setRedeemed(rec.optBoolean("redeemed")));
                }
                out.setRecycleLogListV2Res(logs);
                break;
            }
            case 67: // the terms of buying a recycled account back: id = record id
            case 65: { // buy it back: value = record id
                long uin = user(r);
                long id = req.getCode() == 67 ? req.getLongId().getId() : req.getLongPayload().getValue();
                JSONObject rec = null;
                for (JSONObject x : store.recycles(uin)) {
                    rec = x.optLong("id") == id && !x.optBoolean("redeemed") ? x : rec;
                }
                if (rec == null) {
                    return error(out, 1, "该回收记录不可赎回");
                }
                if (req.getCode() == 65) {
                    store.redeem(rec);
                    break;
                }
                // value 1: the vouchers it brought are taken back
                NamedValue.NamedValueBuilder terms = NamedValue.newBuilder().setValue(1);
                terms.name = "赎回" + rec.optString("name") + "将收回回收所得的代金券"
                        + (rec.optLong("common") + rec.optLong("transform")) + "元，是否确认赎回？";
                terms.bitField0 |= 0x2;
                out.setRedeemInfoRes(RedeemInfoResponse.newBuilder().mergeNested(terms.build()).build());
                break;
            }
            default:
                return null;
        }
        return new Reply(StubServer.OK, out.build().toByteArray());
    }

    private long user(Request r) throws LoginRequired {
        if (!store.loggedIn(r.uin, r.loginKey)) {
            throw new LoginRequired();
        }
        return r.uin;
    }

    private static Reply error(ExchangeProto.Builder out, int code, String msg) {
        return new Reply(StubServer.OK, out.setCode(code).setErrMsg(msg).build().toByteArray());
    }

    /** True when the code is the one last sent to the user's phone, for that exchange request (1 a sale, 2 a recycle). */
    private boolean smsChecked(long uin, int type, String code) {
        return store.smsCodeType(store.find("users", uin).optString("phone"), code) == SMS_TYPE + type;
    }

    private JSONObject rules() {
        return store.exchangeRules();
    }

    static int status(JSONObject account) {
        return account.optInt("status", account.has("buyer") ? SOLD : ON_SALE);
    }

    private static <T> List<T> page(List<T> all, int offset, int count) {
        int from = Math.min(all.size(), Math.max(0, offset));
        int to = count > 0 ? Math.min(all.size(), from + count) : all.size();
        return new ArrayList<>(all.subList(from, to));
    }

    // ---- selling

    /** True when the game account is on sale, sold or recycled (and not bought back). */
    private boolean taken(JSONObject gameAccount) {
        for (JSONObject a : store.list("accounts")) {
            if (a.optLong("gameAccount") == gameAccount.optLong("id") && status(a) != OFF_SHELF) {
                return true;
            }
        }
        for (JSONObject rec : store.recycles(gameAccount.optLong("uin"))) {
            if (rec.optLong("gameAccount") == gameAccount.optLong("id") && !rec.optBoolean("redeemed")) {
                return true;
            }
        }
        return false;
    }

    /** The user's free game accounts (of one game, or all for 0), in the data file's order. */
    List<JSONObject> freeAccounts(long uin, long gameId) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject a : store.list("gameAccounts")) {
            if (a.optLong("uin") == uin && (gameId == 0 || a.optLong("gameId") == gameId) && !taken(a)) {
                out.add(a);
            }
        }
        return out;
    }

    /**
     * The user's free game accounts, one record per game: seconds = what must have been charged on
     * an account of the game to sell it, nanos = the most charged on one (cents).
     */
    private SaleAccountList sellable(long uin, long gameId, int offset, int count) {
        List<Long> games = new ArrayList<>();
        for (JSONObject a : freeAccounts(uin, gameId)) {
            if (!games.contains(a.optLong("gameId"))) {
                games.add(a.optLong("gameId"));
            }
        }
        SaleAccountList.Builder out = SaleAccountList.newBuilder();
        for (long id : page(games, offset, count)) {
            SaleAccountRecord.Builder record = SaleAccountRecord.newBuilder().setHeader(market.softData(store.find("games", id)))
                    .setSeconds(rules().optLong("saleMinCharge"));
            long most = 0;
            for (JSONObject a : freeAccounts(uin, id)) {
                most = Math.max(most, Math.round(a.optDouble("realCharge", 0)));
                record.addItems(subAccount(a));
            }
            out.addItems(record.setNanos(most));
        }
        return out.build();
    }

    /** A game account as the sale pages carry it: note = name, label = its uin in the game, start = its id, consumption in cents. */
    private static SessionStats subAccount(JSONObject a) {
        long charged = Math.round(a.optDouble("realCharge", 0));
        return SessionStats.newBuilder().setNote(a.optString("name")).setLabel(a.optString("gameUin"))
                .setStartMillis(a.optLong("id")).setBytesSent(charged).setTotalConsume(charged).buildPartial();
    }

    private Reply sell(long uin, OfficialRecommendItem item, String code, ExchangeProto.Builder out) throws Exception {
        JSONObject account = store.find("gameAccounts", item.getAccountInfo().getStartMillis());
        if (account == null || account.optLong("uin") != uin || taken(account)) {
            return error(out, 1, "该小号不可出售");
        }
        if (account.optDouble("realCharge", 0) < rules().optLong("saleMinCharge")) {
            return error(out, 1, "该小号的充值未达到出售要求");
        }
        if (item.getTitle().trim().length() < 5 || item.getServerInfo().trim().isEmpty() || item.getPrice() < MIN_PRICE) {
            return error(out, 1, "请填写正确的标题、区服和售价");
        }
        if (!smsChecked(uin, 1, code)) {
            return error(out, WRONG_CODE, "验证码错误");
        }
        JSONArray images = new JSONArray();
        for (ImageInfo image : item.getImagesList()) {
            images.put(image.getUrl());
        }
        // the stand-in has no reviewer: the account goes on sale at once
        store.addAccount(new JSONObject().put("gameId", account.optLong("gameId")).put("title", item.getTitle().trim())
                .put("price", item.getPrice()).put("server", item.getServerInfo().trim()).put("seller", uin)
                .put("time", System.currentTimeMillis() / 1000).put("amount", account.optDouble("realCharge", 0))
                .put("gameAccount", account.optLong("id")).put("accountName", account.optString("name"))
                .put("secondPassword", item.getSecondPassword()).put("detail", item.getDetail())
                .put("allowBargain", item.getExtraInfo().getAllowBargain() == 1).put("images", images)
                .put("status", ON_SALE));
        return new Reply(StubServer.OK, out.build().toByteArray());
    }

    /** The user's accounts for sale as the sale records read them, newest first. */
    private messages.EventPage mySales(long uin, int offset, int count) {
        List<JSONObject> mine = new ArrayList<>();
        for (JSONObject a : store.list("accounts")) {
            if (a.optLong("seller") == uin) {
                mine.add(0, a);
            }
        }
        messages.EventPage.Builder page = messages.EventPage.newBuilder();
        for (JSONObject a : page(mine, offset, count)) {
            page.addItems(sale(a));
        }
        return page.setCount(page.getItemsCount()).build();
    }

    /** One account for sale: its state (flags), when it was put up, the offers on it. */
    private Event3 sale(JSONObject a) {
        OfficialRecommendItem item = market.account(a);
        OfficialRecommendItem.Builder payload = item.toBuilder().setServerName(item.getServerInfo())
                .setCounterOfferData(CounterOffer.newBuilder().setCount(status(a) == ON_SALE ? store.offers(a.optLong("id")).size() : 0));
        if (status(a) == SOLD) {
            payload.setRemark(String.format("收益%.2f元", income(a.optLong("price")) / 100.0));
        }
        return Event3.newBuilder().setId(a.optLong("id")).setPayload(payload).setTimestamp(a.optLong("time"))
                .setFlags(status(a)).build();
    }

    private Reply update(long uin, Event3 change, ExchangeProto.Builder out) throws Exception {
        JSONObject a = store.find("accounts", change.getId());
        if (a == null || a.optLong("seller") != uin || status(a) != ON_SALE) {
            return error(out, LOCKED, "该小号已售出或下架");
        }
        if (change.getFlags() == OFF_SHELF) {
            store.updateAccount(a, "status", OFF_SHELF);
        } else if (change.getPayload().getPrice() < MIN_PRICE) {
            return error(out, 1, "售价不能低于6元");
        } else {
            store.updateAccount(a, "price", change.getPayload().getPrice());
        }
        return new Reply(StubServer.OK, out.build().toByteArray());
    }

    // ---- counter-offers

    private Reply offer(long uin, long accountId, long price, ExchangeProto.Builder out) throws Exception {
        JSONObject a = store.find("accounts", accountId);
        if (a == null || status(a) != ON_SALE) {
            return error(out, LOCKED, "该小号已售出或下架");
        }
        if (a.optLong("seller") == uin || !a.optBoolean("allowBargain", true)) {
            return error(out, 1, "该小号不接受还价");
        }
        if (price < MIN_PRICE || price >= a.optLong("price")) {
            return error(out, 1, "还价金额须不低于6元且低于售价");
        }
        store.addOffer(accountId, uin, price);
        return new Reply(StubServer.OK, out.build().toByteArray());
    }

    private Reply offers(long uin, long accountId, int offset, ExchangeProto.Builder out) {
        JSONObject a = store.find("accounts", accountId);
        if (a == null || a.optLong("seller") != uin) {
            return error(out, 1, "没有这个小号");
        }
        SearchResult.Builder result = SearchResult.newBuilder().setEvent(sale(a));
        for (JSONObject o : page(store.offers(accountId), offset, 0)) {
            JSONObject buyer = store.find("users", o.optLong("uin"));
            result.addModels(RecordData.newBuilder().setNickName(buyer.optString("nickname"))
                    .setTimestamp(o.optLong("time")).setPrice(o.optLong("price")));
        }
        out.setSearchResult(result.setCount(result.getModelsCount()));
        return new Reply(StubServer.OK, out.build().toByteArray());
    }

    // ---- income

    /** The user's sold accounts, newest sale first. */
    private List<JSONObject> sold(long uin) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject a : store.list("accounts")) {
            if (a.optLong("seller") == uin && status(a) == SOLD) {
                out.add(a);
            }
        }
        out.sort((x, y) -> Long.compare(y.optLong("soldTime"), x.optLong("soldTime")));
        return out;
    }

    /** What the seller gets for a price: the price less the fee (a share of it, at least the minimum fee). */
    private long income(long price) {
        long fee = Math.max(Math.round(price * rules().optDouble("feeRate")), rules().optLong("minFee"));
        return Math.max(0, price - fee);
    }

    private long total(List<JSONObject> sold) {
        long sum = 0;
        for (JSONObject a : sold) {
            sum += income(a.optLong("price"));
        }
        return sum;
    }

    // ---- recycling

    /** The user's free game account of a game with that uin in the game, or null. */
    private JSONObject gameAccount(long uin, long gameId, String gameUin) {
        for (JSONObject a : freeAccounts(uin, gameId)) {
            if (a.optString("gameUin").equals(gameUin)) {
                return a;
            }
        }
        return null;
    }

    /** The vouchers (yuan) recycling the game account brings: {usable in any game, for other games}. */
    long[] recycleValue(JSONObject gameAccount) {
        double yuan = gameAccount.optDouble("realCharge", 0) / 100;
        return new long[] {(long) (yuan * rules().optDouble("recycleCommonRate")), (long) (yuan * rules().optDouble("recycleTransformRate"))};
    }

    private RecycleDetail recycleDetail(JSONObject account) {
        long[] value = recycleValue(account);
        SoftData game = market.softData(store.find("games", account.optLong("gameId")));
        RecycleDetail.Builder detail = RecycleDetail.newBuilder().setSoftData(game)
                .setGameUinInfo(AccountUinInfo.newBuilder().setAccountName(account.optString("name"))
                        .setRealCharge(account.optDouble("realCharge", 0)).setGameUin(account.optLong("id"))
                        .setAppId(account.optLong("gameId")).setPlatform(1))
                .setGameStatus(false);
        if (value[0] > 0) { // one voucher for any game, no minimum order
            Metrics voucher = new Metrics(true);
            voucher.initFields();
            voucher.total = (int) value[0];
            voucher.presenceBits |= 0x4;
            detail.setUniversalVoucherCount(1).addUniversalGameVoucher(voucher);
        }
        if (value[1] > 0) { // vouchers for the other games
            for (JSONObject g : store.list("games")) {
                if (g.optLong("id") != account.optLong("gameId")) {
                    Catalog catalog = new Catalog(true);
                    catalog.initFields();
                    catalog.header = market.softData(g);
                    catalog.bitField0 |= 0x1;
                    detail.addTransformVoucher(catalog);
                }
            }
        }
        return detail.build();
    }

    private Reply recycle(long uin, RecycleInfo info, ExchangeProto.Builder out) throws Exception {
        JSONObject account = store.find("gameAccounts", info.getGameUin());
        if (account == null || account.optLong("uin") != uin || account.optLong("gameId") != info.getAppId() || taken(account)) {
            return error(out, 1, "该小号不可回收");
        }
        if (!smsChecked(uin, 2, info.getCode())) {
            return error(out, WRONG_CODE, "验证码错误");
        }
        long[] value = recycleValue(account);
        store.recycle(account, value[0], value[1]);
        return new Reply(StubServer.OK, out.build().toByteArray());
    }
}
