/*
 * Part of the stand-in backend (stubs/server): cmd 1205, the account service. Sub-types (the
 * request's Config pages, as in account.AccountRequest): 45 a login token (the account's salt),
 * 15 a report (102 password login, 103 logout, 105 an SMS code checked: a login when it was sent
 * for one), 13 the user's status and profile, 1 register, 3 send an SMS code (BindAccountRequest:
 * title = phone, type = what for: 101 register, 102 bind, 103 password, 105 change phone, 108 login),
 * 9 set a new password with a code (BindPhoneRequest: title = phone, phoneNum = the code, valCode =
 * the password), 23 profile changes (UserInfoUpdateRequest by modifyMask: 0x100 nickname, 0x40 head
 * picture as Base64, 0x80 sex, 2 name, 4 signature), 5 real-name (SmsCodeRequest type 107: token =
 * name, nonce = ID number) and 27 WeChat bind, which no stand-in can verify: it always fails. The
 * answer's pages is the request's plus one. A password login sends md5(salt + password); it is
 * checked against the data file's "users" (and those registered since) and starts a session in the
 * Store. A wrong account or password answers version 1026, on which the app drops the salt it holds
 * and asks for it again. No SMS is sent: the stand-in's code for a number is its last six digits,
 * written to the log.
 * Also the Mine tab's own data: cmd 1507 request type 5 (the user's counts and wallet: gifts held,
 * the worth of the vouchers held (the user's "vouchers" of the data file and those claimed), balance in fen) and cmd 1501 types 21 (the games the user plays: those of their "gameAccounts", a page
 * of them, each account's "realCharge" and "priceProtect" in fen, for 正在玩 and 我的游戏's rights list), 25 (the user's game list) and 33 (games to try: all games, best score first, a page of
 * them), and the Mine tab's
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
import java.util.Base64;
import java.util.List;

import k9.c_2;
import k9.e_2;
import messages.AccountCharge;
import messages.BannerItem;
import messages.BindPhoneRequest;
import messages.Config;
import messages.EventRecord;
import messages.GameProto;
import messages.InitData;
import messages.ListData;
import messages.ListDataPage;
import messages.MainMessage;
import messages.PackageFile;
import messages.ProductEnvelope;
import messages.ProductQuery;
import messages.RegisterRequest;
import messages.Report;
import messages.SmsCodeRequest;
import messages.SoftData;
import messages.SoftDataList;
import messages.TypedValue2;
import messages.UserInfo2;
import messages.UserGameList;
import messages.UserInfoUpdateRequest;
import messages.UserSoftData;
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
                    case 105: { // an SMS code checked: label the phone, target the code
                        String phone = report.getLabelBytes().p();
                        int type = store.smsCodeType(phone, report.getTargetBytes().p());
                        JSONObject owner = store.userByPhone(phone);
                        if (type == 0) {
                            return error(out, 1, "验证码错误");
                        } else if (type == 108 && owner != null) {
                            long uin = owner.optLong("uin");
                            return ok(out.mergeEventRecord(record(uin, store.startSession(uin), salt(owner))));
                        } else if (type == 102) { // bind the phone to the user who asked for the code
                            if (owner != null) {
                                return error(out, 1003, "该手机号已被绑定");
                            }
                            store.setUserField(uin(r), "phone", phone);
                        }
                        return ok(out);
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
                JSONObject user = store.find("users", uin(r));
                UserProfile.Builder profile = UserProfile.newBuilder().setUserName(user.optString("account"))
                        .setNickName(user.optString("nickname")).setPhoneNum(user.optString("phone"))
                        .setSignature(user.optString("signature")).setRealName(user.optString("realName"))
                        .setRealId(user.optString("realId"))
                        .setSex(messages.StatInfo.newBuilder().setValue(user.optInt("sex")));
                if (!user.optString("head").isEmpty()) {
                    profile.setHeadImg(PackageFile.newBuilder().setUrl(base + user.optString("head")))
                            .setSmallHeadImg(PackageFile.newBuilder().setUrl(base + user.optString("head")));
                }
                return ok(out.setProfile(profile.build()));
            }
            case 1: { // register: account and password, with a phone and its code when given
                RegisterRequest q = req.getRegisterRequest();
                String account = q.getTitle().trim();
                if (account.isEmpty() || q.getPassword().length() < 6) {
                    return error(out, 1, "账号不能为空，密码至少6位");
                }
                if (store.userByAccount(account) != null) {
                    return error(out, 1, "该账号已被注册");
                }
                if (!q.getSecondNo().isEmpty() && store.userByPhone(q.getSecondNo()) != null) {
                    return error(out, 1003, "该手机号已注册");
                }
                if (!q.getSecondNo().isEmpty() && store.smsCodeType(q.getSecondNo(), q.getVerifyCode()) != 101) {
                    return error(out, 1, "验证码错误");
                }
                JSONObject user = store.addUser(account, q.getPassword(), q.getSecondNo());
                long uin = user.optLong("uin");
                return ok(out.mergeEventRecord(record(uin, store.sessionKey(uin), salt(user))));
            }
            case 3: { // send an SMS code to the phone for what the type says
                String phone = req.getBindAccountRequest().getTitle().trim();
                int type = req.getBindAccountRequest().getType().getNumber();
                JSONObject owner = store.userByPhone(phone);
                long uin = store.loggedIn(r.uin, r.loginKey) ? r.uin : 0;
                if (!phone.matches("1\\d{10}")) {
                    return error(out, 1, "手机号格式不正确");
                } else if ((type == 101 || type == 102) && owner != null) {
                    return error(out, 1003, "该手机号已被注册");
                } else if ((type == 103 || type == 108) && owner == null) {
                    return error(out, 1028, "该手机号未注册");
                } else if (type == 105 && (owner == null || owner.optLong("uin") != uin)) {
                    return error(out, 1, "该手机号不是当前账号绑定的手机号");
                }
                System.err.println("stubserver: sms code " + store.sendSmsCode(phone, type, uin) + " to " + phone);
                return ok(out);
            }
            case 9: { // a new password, with the code sent to the account's phone
                BindPhoneRequest q = req.getBindPhoneRequest();
                JSONObject user = store.userByPhone(q.getTitle());
                if (user == null || store.smsCodeType(q.getTitle(), q.getPhoneNum()) != 103) {
                    return error(out, 1, "验证码错误");
                }
                if (q.getValCode().length() < 6) {
                    return error(out, 1, "密码至少6位");
                }
                store.setUserField(user.optLong("uin"), "password", q.getValCode());
                store.logout(user.optLong("uin"));
                return ok(out);
            }
            case 23: { // profile changes
                long uin = uin(r);
                UserInfoUpdateRequest q = req.getUserInfoUpdateRequest();
                long mask = q.getModifyMask();
                String nickname = (mask & 0x100) != 0 ? q.getNickname() : (mask & 2) != 0 ? q.getName() : null;
                if (nickname != null && (nickname.trim().isEmpty() || nickname.length() > 20)) {
                    return error(out, 1, "昵称需为1-20个字");
                }
                byte[] head = (mask & 0x40) != 0 ? Base64.getDecoder().decode(q.getHeadImage().getData().n()) : null;
                if (head != null && head.length == 0) {
                    return error(out, 1, "头像图片为空");
                }
                if (nickname != null) {
                    store.setUserField(uin, "nickname", nickname.trim());
                }
                if (head != null) {
                    store.setUserField(uin, "head", store.keepUpload(head, UploadHandlers.extension(q.getHeadImage())));
                }
                if ((mask & 0x80) != 0) {
                    store.setUserField(uin, "sex", q.getSex().getNumber());
                }
                if ((mask & 4) != 0) {
                    store.setUserField(uin, "signature", q.getSignature());
                }
                return ok(out);
            }
            case 5: { // real-name: a name and an 18-digit ID number with its check digit
                long uin = uin(r);
                SmsCodeRequest q = req.getSmsCodeRequest();
                String name = q.getTokenBytes().p().trim();
                String id = q.getNonceBytes().p().trim().toUpperCase();
                if (q.getReqType().getNumber() != 107) {
                    return error(out, 1, "unknown account binding " + q.getReqType().getNumber());
                } else if (name.length() < 2) {
                    return error(out, 1, "请填写真实姓名");
                } else if (!idNumber(id)) {
                    return error(out, 1, "身份证号码不正确");
                }
                store.setUserField(uin, "realName", name);
                store.setUserField(uin, "realId", id);
                return ok(out);
            }
            case 27: // WeChat bind: the code can only be checked by WeChat's own service
                return error(out, 1, "微信授权失败");
            default:
                return error(out, 1, "unknown account request " + req.getPages());
        }
    }

    /** cmd 1507 request type 5: the Mine tab's counts (height: gifts held, gravity: the vouchers held, yuan) and wallet (balance, fen). */
    Reply accountInfo(Request r) throws Exception {
        if (!store.loggedIn(r.uin, r.loginKey)) {
            throw new StubServer.LoginRequired();
        }
        JSONObject user = store.find("users", r.uin);
        UserInfo2 info = UserInfo2.newBuilder().setHeight(store.giftsOf(r.uin).size()).setGravity(store.voucherTotal(r.uin))
                .setBalance(user.optInt("balance")).build();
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
            UserGameList.Builder rights = UserGameList.newBuilder(); // 我的游戏 reads the same games here
            for (long id : page(ids, req.getListDetailPage().getStart(), req.getListDetailPage().getEnd())) {
                ListData.Builder game = ListData.newBuilder().setSoft(softData(store.find("games", id)));
                for (JSONObject a : store.list("gameAccounts")) {
                    if (a.optLong("uin") == r.uin && a.optLong("gameId") == id) { // charged and price-protected, in fen
                        game.setAccountNum(game.getAccountNum() + 1).setLastLoginTime(Math.max(game.getLastLoginTime(), a.optLong("lastLogin")))
                                .addAccountGameUins(AccountCharge.newBuilder().setPacketsSent(a.optDouble("realCharge", 0))
                                        .setBytesReceived(a.optDouble("priceProtect", 0)));
                    }
                }
                page.addItems(game.build());
                rights.addGame(UserSoftData.newBuilder().setSoft(game.getSoft()).setAccountNum(game.getAccountNum())
                        .setLoginTime(game.getLastLoginTime() * 1000).addAllAccountList(game.getAccountGameUinsList())); // login time in ms
            }
            out.setGameDataList(page.build()).setRightsRes(rights);
        } else {
            List<Long> ids = new ArrayList<>();
            List<JSONObject> games = store.list("games");
            games.sort((a, b) -> Double.compare(b.optDouble("score"), a.optDouble("score")));
            for (JSONObject g : games) {
                ids.add(g.optLong("id"));
            }
            SoftDataList.Builder list = SoftDataList.newBuilder().setCount(ids.size());
            messages.GameListRes.Builder recommended = messages.GameListRes.newBuilder(); // what search's 推荐游戏 reads
            for (long id : page(ids, req.getRange().getStart(), req.getRange().getEnd())) {
                list.addItem(softData(store.find("games", id)));
                recommended.addGames(softData(store.find("games", id)));
            }
            out.setSoftDataList(list.build()).setAiRecommendRes(recommended.build());
        }
        return new Reply(StubServer.OK, out.build().toByteArray());
    }

    /**
     * cmd 1501 type 25 (ProductEnvelope: productType = how many the list holds, channelId = how
     * many): the games the user holds accounts in, with how many accounts and the latest login.
     */
    Reply userGames(Request r) throws Exception {
        long uin = uin(r);
        ProductQuery q = ProductEnvelope.parseFrom(r.body).getProductQuery();
        List<Long> ids = new ArrayList<>();
        for (JSONObject a : store.list("gameAccounts")) {
            if (a.optLong("uin") == uin && !ids.contains(a.optLong("gameId"))) {
                ids.add(a.optLong("gameId"));
            }
        }
        UserGameList.Builder list = UserGameList.newBuilder();
        for (long id : page(ids, q.getProductType(), (int) q.getChannelId())) {
            UserSoftData.Builder game = UserSoftData.newBuilder().setSoft(softData(store.find("games", id)));
            for (JSONObject a : store.list("gameAccounts")) {
                if (a.optLong("uin") == uin && a.optLong("gameId") == id) {
                    game.setAccountNum(game.getAccountNum() + 1).setLastLoginTime(Math.max(game.getLastLoginTime(), a.optLong("lastLogin")));
                }
            }
            list.addGame(game);
        }
        return new Reply(StubServer.OK, GameProto.newBuilder().setCode(0).setUserZenlaNo(list).build().toByteArray());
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

    private long uin(Request r) throws StubServer.LoginRequired {
        if (!store.loggedIn(r.uin, r.loginKey)) {
            throw new StubServer.LoginRequired();
        }
        return r.uin;
    }

    /** An 18-character ID number: 17 digits and the check digit (ISO 7064 MOD 11-2, X for 10). */
    static boolean idNumber(String id) {
        if (!id.matches("\\d{17}[0-9X]")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * ((1 << (17 - i)) % 11);
        }
        return id.charAt(17) == "10X98765432".charAt(sum % 11);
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
