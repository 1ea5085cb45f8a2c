/*
 * Part of the stand-in backend (stubs/server): cmd 1205, the account service. Sub-types (the
 * request's Config pages, as in account.AccountRequest): 45 a login token (the account's salt),
 * 15 a report (102 password login, 103 logout), 13 the user's status and profile. The answer's
 * pages is the request's plus one. A password login sends md5(salt + password); it is checked
 * against the data file's "users" and starts a session in the Store. A wrong account or password
 * answers version 1026, on which the app drops the salt it holds and asks for it again.
 * Also the Mine tab's own data: cmd 1507 request type 5 (the user's counts and wallet: gifts held, vouchers,
 * balance) and cmd 1501 types 21 (the games the user plays: those of their "gameAccounts", a page
 * of them) and 33 (games to try: all games, best score first, a page of them), and the Mine tab's
 * entrances and banners of the start-up data (the data file's "mineTabEntrances", "mineTabBanners").
 * The builders of EventRecord (name, label) and Config (description) have no setters for these
 * strings, so they are added to the encoded message as its fields.
 */
package stubserver;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import k9.c_2;
import k9.e_2;
import messages.BannerItem;
import messages.Config;
import messages.EventRecord;
import messages.GameProto;
import messages.InitData;
import messages.ListData;
import messages.ListDataPage;
import messages.MainMessage;
import messages.Report;
import messages.SoftData;
import messages.SoftDataList;
import messages.TypedValue2;
import messages.UserInfo2;
import messages.UserInfoResponse;
import messages.UserProfile;
import stubserver.StubServer.Reply;
import stubserver.StubServer.Request;

final class AccountHandlers {
    /** Wrong account or password (the app then clears the salt it holds). */
    static final int BAD_LOGIN = 1026;

    private final Store store;
    private final String base;

    AccountHandlers(Store store, String base) {
        this.store = store;
        this.base = base;
    }

    Reply handle(Request r) throws Exception {
        Config req = Config.parseFrom(r.body);
        Config.ConfigBuilder out = Config.newBuilder().setVersion(0).setPages(req.getPages() + 1);
        switch (req.getPages()) {
            case 45: { // the salt of an account
                JSONObject user = user(req.getLoginTokenRequest().getTitle());
                if (user == null) {
                    return error(out, BAD_LOGIN, "账号或密码错误");
                }
                return ok(out.mergeEventRecord(record(0, "", salt(user))));
            }
            case 15: {
                Report report = req.getTimestamp();
                switch (report.getCode()) {
                    case 102: { // password login: label account, source md5(salt + password)
                        JSONObject user = user(report.getLabelBytes().p());
                        if (user == null || !md5(salt(user) + user.optString("password")).equals(report.getSourceBytes().p())) {
                            return error(out, BAD_LOGIN, "账号或密码错误");
                        }
                        store.login(user.optString("account"), user.optString("password"));
                        long uin = user.optLong("uin");
                        return ok(out.mergeEventRecord(record(uin, store.sessionKey(uin), salt(user))));
                    }
                    case 103: // logout
                        if (store.loggedIn(r.uin, r.loginKey)) {
                            store.logout(r.uin);
                        }
                        return ok(out);
                    default:
                        return error(out, 1, "unknown report " + report.getCode());
                }
            }
            case 13: { // the logged-in user's status and profile
                if (!store.loggedIn(r.uin, r.loginKey)) {
                    throw new StubServer.LoginRequired();
                }
                JSONObject user = store.find("users", r.uin);
                return ok(out.setProfile(UserProfile.newBuilder().setUserName(user.optString("account"))
                        .setNickName(user.optString("nickname")).setPhoneNum(user.optString("phone")).build()));
            }
            default:
                return error(out, 1, "unknown account request " + req.getPages());
        }
    }

    /** cmd 1507 request type 5: the Mine tab's counts (height: gifts held, gravity: vouchers' worth) and wallet (balance, fen). */
    Reply accountInfo(Request r) throws Exception {
        if (!store.loggedIn(r.uin, r.loginKey)) {
            throw new StubServer.LoginRequired();
        }
        UserInfo2 info = UserInfo2.newBuilder().setHeight(store.giftsOf(r.uin).size()).setGravity(store.voucherTotal(r.uin))
                .setBalance(store.find("users", r.uin).optInt("balance")).build();
        return new Reply(StubServer.OK, UserInfoResponse.newBuilder().setStatus(0).setRequestType(5).setUserInfo(info)
                .build().toByteArray());
    }

    /** cmd 1501 types 21 (the user's games; start, end = how many) and 33 (games to try; range start, end = how many). */
    Reply games(Request r, MainMessage req) throws Exception {
        GameProto.Builder out = GameProto.newBuilder().setCode(0);
        if (req.getType() == 21) {
            if (!store.loggedIn(r.uin, r.loginKey)) {
                throw new StubServer.LoginRequired();
            }
            List<Long> ids = new ArrayList<>();
            for (JSONObject a : store.list("gameAccounts")) {
                if (a.optLong("uin") == r.uin && !ids.contains(a.optLong("gameId"))) {
                    ids.add(a.optLong("gameId"));
                }
            }
            ListDataPage.Builder page = ListDataPage.newBuilder().setSize(ids.size());
            for (long id : page(ids, req.getListDetailPage().getStart(), req.getListDetailPage().getEnd())) {
                int accounts = 0;
                for (JSONObject a : store.list("gameAccounts")) {
                    accounts += a.optLong("uin") == r.uin && a.optLong("gameId") == id ? 1 : 0;
                }
                page.addItems(ListData.newBuilder().setSoft(softData(store.find("games", id))).setAccountNum(accounts).build());
            }
            out.setGameDataList(page.build());
        } else {
            List<Long> ids = new ArrayList<>();
            List<JSONObject> games = store.list("games");
            games.sort((a, b) -> Double.compare(b.optDouble("score"), a.optDouble("score")));
            for (JSONObject g : games) {
                ids.add(g.optLong("id"));
            }
            SoftDataList.Builder list = SoftDataList.newBuilder().setCount(ids.size());
            for (long id : page(ids, req.getRange().getStart(), req.getRange().getEnd())) {
                list.addItem(softData(store.find("games", id)));
            }
            out.setSoftDataList(list.build());
        }
        return new Reply(StubServer.OK, out.build().toByteArray());
    }

    /** The Mine tab's entrances and banners, into the start-up data; action: what a tap opens (BannerJumper), target: its id. */
    void mineTab(InitData.Builder init) {
        for (JSONObject b : store.list("mineTabEntrances")) {
            init.addMineTabEntrances(banner(b));
        }
        for (JSONObject b : store.list("mineTabBanners")) {
            init.addMineTabBanners(banner(b));
        }
    }

    private BannerItem banner(JSONObject b) {
        return BannerItem.newBuilder().setId(b.optLong("id")).setTitle(b.optString("title"))
                .setImageUrl(base + b.optString("image")).setPicUrl(base + b.optString("image"))
                .setAction(TypedValue2.newBuilder().setType(b.optInt("action")).setCount(b.optLong("target"))).build();
    }

    private static List<Long> page(List<Long> ids, int start, int count) {
        int from = Math.min(ids.size(), Math.max(0, start));
        return ids.subList(from, count > 0 ? Math.min(ids.size(), from + count) : ids.size());
    }

    private SoftData softData(JSONObject game) {
        return Handlers.softData(store, base, game);
    }

    private JSONObject user(String account) {
        for (JSONObject user : store.list("users")) {
            if (user.optString("account").equals(account)) {
                return user;
            }
        }
        return null;
    }

    /** An account's salt: computed from its account and uin, the same on every start. */
    private static String salt(JSONObject user) throws Exception {
        return md5(user.optString("account") + user.optLong("uin")).substring(0, 8);
    }

    /** Lowercase hex, as app.util3.Md5Util gives it. */
    private static String md5(String text) throws Exception {
        byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, d));
    }

    /** The login record the app reads: timestamp the uin, name the login key, label the salt. */
    private static EventRecord record(long uin, String loginKey, String salt) throws Exception {
        byte[] base = EventRecord.newBuilder().setCount(0).setTimestamp(uin).build().toByteArray();
        return EventRecord.PARSER.a(concat(base, field(2, loginKey), field(4, salt)));
    }

    private static Reply ok(Config.ConfigBuilder out) {
        return new Reply(StubServer.OK, out.build().toByteArray());
    }

    /** An answer with the given version and description (field 29). */
    private static Reply error(Config.ConfigBuilder out, int version, String description) throws Exception {
        return new Reply(StubServer.OK, concat(out.setVersion(version).build().toByteArray(), field(29, description)));
    }

    /** One string field, encoded. */
    private static byte[] field(int number, String value) throws Exception {
        c_2 bytes = c_2.c(value);
        byte[] out = new byte[e_2.d(number, bytes)];
        e_2 stream = e_2.g0(out);
        stream.E(number, bytes);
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
