/*
 * Data of the stand-in backend (stubs/server): loads stubs/server/data.json (categories, games,
 * gifts with their codes, vouchers, accounts for sale, users, comments, the discover feed, try-play tasks) and keeps
 * in memory what users change while it runs: logins (uin -> login key), claimed gift codes,
 * favourites (the users' "favorites" of the data file to start with), comments and likes, reservations
 * and read reminders, try-play tasks taken and rewarded, feedback sent, bill records (the data file's
 * "bills" to start with), users registered and their changed profiles, SMS codes sent, files uploaded,
 * withdrawals, accounts put on sale (their price and state), counter-offers and recycled game accounts,
 * orders (accounts bought, wallet recharges) and their states.
 * Thread-safe by synchronizing on the store.
 */
package stubserver;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class Store {
    public final JSONObject data;
    /** Logged-in users: uin to login key. */
    private final Map<Long, String> sessions = new HashMap<>();
    /** Codes not yet handed out, per gift id. */
    private final Map<Long, List<String>> freeCodes = new HashMap<>();
    /** Codes handed out, per gift id: uin to code, in claim order. */
    private final Map<Long, Map<Long, String>> claimed = new HashMap<>();
    /** When each code was handed out (seconds), per gift id: uin to time. */
    private final Map<Long, Map<Long, Long>> claimedAt = new HashMap<>();
    /** Expired gifts each user cleared from their list. */
    private final Map<Long, java.util.HashSet<Long>> giftsCleared = new HashMap<>();
    /** Vouchers each user holds (voucher ids, in the order got): the data file's users' "vouchers", then those claimed. */
    private final Map<Long, java.util.LinkedHashSet<Long>> vouchers = new HashMap<>();
    /** Favourites per user and kind (1 games, 2 accounts for sale): ids in the order added. */
    private final Map<Long, Map<Integer, java.util.LinkedHashSet<Long>>> favorites = new HashMap<>();
    /** Comments, oldest first: the data file's, then those posted since start. */
    private final List<JSONObject> comments = new ArrayList<>();
    /** Comment ids each user liked. */
    private final Map<Long, java.util.LinkedHashSet<Long>> likes = new HashMap<>();
    /** Reserved game ids per user, in the order reserved, and the reminders already read. */
    private final Map<Long, java.util.LinkedHashSet<Long>> reservations = new HashMap<>();
    private final Map<Long, java.util.HashSet<Long>> remindersRead = new HashMap<>();
    /** Open-server entries (ids of the games' "servers") each user asked to be reminded of, in order. */
    private final Map<Long, java.util.LinkedHashSet<Long>> serverReminders = new HashMap<>();
    /** Games still to open each user asked to be told of (cmd 1532), game id to the contact given. */
    private final Map<Long, Map<Long, String>> openReminders = new HashMap<>();
    /** Try-play tasks each user took (task id to when, seconds) and the rewards they claimed (task id to {cents, when}). */
    private final Map<Long, Map<Long, Long>> tasksTaken = new HashMap<>();
    private final Map<Long, Map<Long, long[]>> taskRewards = new HashMap<>();

    public Store(File file) throws IOException, org.json.JSONException {
        data = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        JSONArray gifts = data.optJSONArray("gifts");
        for (int i = 0; i < gifts.length(); i++) {
            JSONObject gift = gifts.optJSONObject(i);
            List<String> codes = new ArrayList<>();
            JSONArray arr = gift.optJSONArray("codes");
            for (int j = 0; j < arr.length(); j++) {
                codes.add(arr.optString(j));
            }
            freeCodes.put(gift.optLong("id"), codes);
            claimed.put(gift.optLong("id"), new LinkedHashMap<>());
            // Codes users held before the server started ("holders": uin to code), got when the gift opened.
            JSONObject holders = gift.optJSONObject("holders");
            for (String uin : holders == null ? new java.util.HashSet<String>() : holders.keySet()) {
                codes.remove(holders.optString(uin));
                claimed.get(gift.optLong("id")).put(Long.parseLong(uin), holders.optString(uin));
                claimedAt.computeIfAbsent(gift.optLong("id"), k -> new HashMap<>()).put(Long.parseLong(uin), gift.optLong("startTime"));
            }
        }
        for (JSONObject user : list("users")) {
            JSONArray held = user.optJSONArray("vouchers");
            for (int i = 0; held != null && i < held.length(); i++) {
                vouchers.computeIfAbsent(user.optLong("uin"), k -> new java.util.LinkedHashSet<>()).add(held.optLong(i));
            }
        }
        comments.addAll(list("comments"));
        for (JSONObject user : list("users")) {
            JSONObject kinds = user.optJSONObject("favorites");
            for (java.util.Iterator<String> it = kinds == null ? java.util.Collections.emptyIterator() : kinds.keys(); it.hasNext(); ) {
                String kind = it.next();
                for (int i = 0; i < kinds.optJSONArray(kind).length(); i++) {
                    setFavorite(user.optLong("uin"), Integer.parseInt(kind), kinds.optJSONArray(kind).optLong(i), true);
                }
            }
        }
        for (JSONObject b : list("bills")) {
            addBill(b.optLong("uin"), b);
        }
    }

    public List<JSONObject> list(String name) {
        JSONArray arr = data.optJSONArray(name);
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; i < arr.length(); i++) {
            out.add(arr.optJSONObject(i));
        }
        return out;
    }

    public JSONObject find(String name, long id) {
        for (JSONObject o : list(name)) {
            if (o.optLong("id", o.optLong("uin")) == id) {
                return o;
            }
        }
        return null;
    }

    // ---- users

    /** Checks account and password; returns the user and starts a session, or null. */
    public synchronized JSONObject login(String account, String password) {
        for (JSONObject user : list("users")) {
            if (user.optString("account").equals(account) && user.optString("password").equals(password)) {
                sessions.put(user.optLong("uin"), UUID.randomUUID().toString());
                return user;
            }
        }
        return null;
    }

    public synchronized String sessionKey(long uin) {
        return sessions.get(uin);
    }

    public synchronized void logout(long uin) {
        sessions.remove(uin);
    }

    /** True when the header's uin has a session with that key. */
    public synchronized boolean loggedIn(long uin, String loginKey) {
        return uin != 0 && loginKey != null && loginKey.equals(sessions.get(uin));
    }

    // ---- gifts

    public static boolean expired(JSONObject gift) {
        return gift.optLong("endTime") * 1000 < System.currentTimeMillis();
    }

    public synchronized String codeOf(long giftId, long uin) {
        Map<Long, String> m = claimed.get(giftId);
        return m == null ? null : m.get(uin);
    }

    public synchronized int remaining(long giftId) {
        List<String> codes = freeCodes.get(giftId);
        return codes == null ? 0 : codes.size();
    }

    public synchronized int total(long giftId) {
        return remaining(giftId) + claimed.get(giftId).size();
    }

    /** Hands the user the next free code (or the one they already hold); null when none is left. */
    public synchronized String claim(long giftId, long uin) {
        String code = codeOf(giftId, uin);
        if (code == null && remaining(giftId) > 0) {
            code = freeCodes.get(giftId).remove(0);
            claimed.get(giftId).put(uin, code);
            claimedAt.computeIfAbsent(giftId, k -> new HashMap<>()).put(uin, System.currentTimeMillis() / 1000);
        }
        return code;
    }

    /** When the user got their code of the gift (seconds), 0 if they hold none. */
    public synchronized long claimTime(long giftId, long uin) {
        Map<Long, Long> m = claimedAt.get(giftId);
        return m == null || m.get(uin) == null ? 0 : m.get(uin);
    }

    /** Takes the user's expired gifts off their list; how many were taken off. */
    public synchronized int clearExpiredGifts(long uin) {
        int n = 0;
        for (long id : giftsOf(uin)) {
            if (expired(find("gifts", id)) && giftsCleared.computeIfAbsent(uin, k -> new java.util.HashSet<>()).add(id)) {
                n++;
            }
        }
        return n;
    }

    /** A code someone else already claimed (shared use, "tao"), or null. */
    public synchronized String sharedCode(long giftId, long uin) {
        for (Map.Entry<Long, String> e : claimed.get(giftId).entrySet()) {
            if (e.getKey() != uin) {
                return e.getValue();
            }
        }
        return null;
    }

    /** Ids of the gifts the user holds a code of. */
    public synchronized List<Long> giftsOf(long uin) {
        List<Long> out = new ArrayList<>();
        for (Map.Entry<Long, Map<Long, String>> e : claimed.entrySet()) {
            if (e.getValue().containsKey(uin) && !giftsCleared.getOrDefault(uin, new java.util.HashSet<>()).contains(e.getKey())) {
                out.add(e.getKey());
            }
        }
        return out;
    }

    // ---- vouchers

    /** Ids of the vouchers the user holds, in the order got. */
    public synchronized List<Long> vouchersOf(long uin) {
        return new ArrayList<>(vouchers.getOrDefault(uin, new java.util.LinkedHashSet<>()));
    }

    /** What the user's vouchers are worth together (yuan). */
    public synchronized int voucherTotal(long uin) {
        int total = 0;
        for (long id : vouchersOf(uin)) {
            total += find("vouchers", id).optInt("amount");
        }
        return total;
    }

    /** Gives the user the game's own vouchers they don't hold yet; how many they got. */
    public synchronized int claimVouchers(long uin, long gameId) {
        int n = 0;
        for (JSONObject v : list("vouchers")) {
            if (gameId != 0 && v.optLong("gameId") == gameId
                    && vouchers.computeIfAbsent(uin, k -> new java.util.LinkedHashSet<>()).add(v.optLong("id"))) {
                n++;
            }
        }
        return n;
    }

    // ---- favourites

    public synchronized List<Long> favorites(long uin, int kind) {
        Map<Integer, java.util.LinkedHashSet<Long>> m = favorites.get(uin);
        return m == null || m.get(kind) == null ? new ArrayList<>() : new ArrayList<>(m.get(kind));
    }

    /** Adds or removes a favourite; false when it was already so. */
    public synchronized boolean setFavorite(long uin, int kind, long id, boolean on) {
        java.util.LinkedHashSet<Long> set = favorites.computeIfAbsent(uin, k -> new HashMap<>())
                .computeIfAbsent(kind, k -> new java.util.LinkedHashSet<>());
        return on ? set.add(id) : set.remove(id);
    }

    // ---- comments

    /** A game's comments, newest first. */
    public synchronized List<JSONObject> comments(long gameId) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject c : comments) {
            if (c.optLong("gameId") == gameId) {
                out.add(0, c);
            }
        }
        return out;
    }

    /** Stores a new comment and returns it with its id and time. */
    public synchronized JSONObject addComment(long gameId, long uin, String content) throws org.json.JSONException {
        long id = 1;
        for (JSONObject c : comments) {
            id = Math.max(id, c.optLong("id") + 1);
        }
        JSONObject c = new JSONObject().put("id", id).put("gameId", gameId).put("uin", uin).put("content", content)
                .put("time", System.currentTimeMillis() / 1000).put("likes", 0);
        comments.add(c);
        return c;
    }

    public synchronized JSONObject comment(long id) {
        for (JSONObject c : comments) {
            if (c.optLong("id") == id) {
                return c;
            }
        }
        return null;
    }

    /** Records a like; false when the user already liked that comment. */
    public synchronized boolean like(long uin, JSONObject comment) throws org.json.JSONException {
        if (!likes.computeIfAbsent(uin, k -> new java.util.LinkedHashSet<>()).add(comment.optLong("id"))) {
            return false;
        }
        comment.put("likes", comment.optLong("likes") + 1);
        return true;
    }

    public synchronized List<Long> likes(long uin) {
        return new ArrayList<>(likes.getOrDefault(uin, new java.util.LinkedHashSet<>()));
    }

    // ---- reservations

    /** Games not yet open (openTime in the future), soonest first. */
    public synchronized List<JSONObject> reservable() {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject g : list("games")) {
            if (g.optLong("openTime") * 1000 > System.currentTimeMillis()) {
                out.add(g);
            }
        }
        out.sort((a, b) -> Long.compare(a.optLong("openTime"), b.optLong("openTime")));
        return out;
    }

    public synchronized List<Long> reservations(long uin) {
        return new ArrayList<>(reservations.getOrDefault(uin, new java.util.LinkedHashSet<>()));
    }

    /** Reserves a game; false when the user already had. */
    public synchronized boolean reserve(long uin, long gameId) {
        return reservations.computeIfAbsent(uin, k -> new java.util.LinkedHashSet<>()).add(gameId);
    }

    /** How many users reserved the game. */
    public synchronized int reservers(long gameId) {
        int n = 0;
        for (java.util.LinkedHashSet<Long> ids : reservations.values()) {
            n += ids.contains(gameId) ? 1 : 0;
        }
        return n;
    }

    /** The user's reserved games that have opened and whose reminder is still unread. */
    public synchronized List<Long> reminders(long uin) {
        List<Long> out = new ArrayList<>();
        for (long id : reservations(uin)) {
            JSONObject g = find("games", id);
            boolean open = g != null && g.optLong("openTime") * 1000 <= System.currentTimeMillis();
            if (open && !remindersRead.getOrDefault(uin, new java.util.HashSet<>()).contains(id)) {
                out.add(id);
            }
        }
        return out;
    }

    public synchronized void readReminders(long uin, List<Long> ids) {
        remindersRead.computeIfAbsent(uin, k -> new java.util.HashSet<>()).addAll(ids);
    }

    // ---- open-server reminders

    public synchronized List<Long> serverReminders(long uin) {
        return new ArrayList<>(serverReminders.getOrDefault(uin, new java.util.LinkedHashSet<>()));
    }

    /** Turns a reminder of an open-server entry on or off; false when nothing changed. */
    public synchronized boolean setServerReminder(long uin, long serverId, boolean on) {
        java.util.LinkedHashSet<Long> ids = serverReminders.computeIfAbsent(uin, k -> new java.util.LinkedHashSet<>());
        return on ? ids.add(serverId) : ids.remove(serverId);
    }

    /** Keeps (or replaces) the user's contact for the opening of a game. */
    public synchronized void setOpenReminder(long uin, long gameId, String contact) {
        openReminders.computeIfAbsent(uin, k -> new HashMap<>()).put(gameId, contact);
    }

    /** The contact the user gave for a game's opening; null for none. */
    public synchronized String openReminder(long uin, long gameId) {
        return openReminders.getOrDefault(uin, new HashMap<>()).get(gameId);
    }

    /** The games the user asked to be told of, each with the contact given. */
    public synchronized Map<Long, String> openReminders(long uin) {
        return new java.util.TreeMap<>(openReminders.getOrDefault(uin, new HashMap<>()));
    }

    /** Drops the user's reminder of a game's opening; false when there was none. */
    public synchronized boolean dropOpenReminder(long uin, long gameId) {
        return openReminders.getOrDefault(uin, new HashMap<>()).remove(gameId) != null;
    }

    // ---- discount reports (cmd 1516), each with uin, id, gameName, desc, contact, qq, phone, time, state 1 unprocessed

    private final List<JSONObject> reports = new ArrayList<>();

    public synchronized JSONObject addReport(JSONObject report) throws org.json.JSONException {
        reports.add(report.put("id", reports.size() + 1L).put("state", 1));
        return report;
    }

    /** The user's reports, newest first. */
    public synchronized List<JSONObject> reports(long uin) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject report : reports) {
            if (report.optLong("uin") == uin) {
                out.add(0, report);
            }
        }
        return out;
    }

    // ---- try-play tasks

    public synchronized void takeTask(long uin, long taskId) {
        tasksTaken.computeIfAbsent(uin, k -> new LinkedHashMap<>()).put(taskId, System.currentTimeMillis() / 1000);
    }

    /** When the user took the task (seconds), 0 if they have not. */
    public synchronized long taskTakenAt(long uin, long taskId) {
        return tasksTaken.getOrDefault(uin, new HashMap<>()).getOrDefault(taskId, 0L);
    }

    /** How many users took the task. */
    public synchronized int taskTakers(long taskId) {
        int n = 0;
        for (Map<Long, Long> m : tasksTaken.values()) {
            n += m.containsKey(taskId) ? 1 : 0;
        }
        return n;
    }

    public synchronized void rewardTask(long uin, long taskId, long cents) {
        taskRewards.computeIfAbsent(uin, k -> new LinkedHashMap<>()).put(taskId, new long[] {cents, System.currentTimeMillis() / 1000});
    }

    /** The reward the user claimed for the task (cents), 0 if none. */
    public synchronized long taskReward(long uin, long taskId) {
        return taskRewards.getOrDefault(uin, new HashMap<>()).getOrDefault(taskId, new long[2])[0];
    }

    /** The user's task rewards in the order claimed: task id to {cents, when (seconds)}. */
    public synchronized Map<Long, long[]> taskRewards(long uin) {
        return new LinkedHashMap<>(taskRewards.getOrDefault(uin, new HashMap<>()));
    }

    // ---- feedback and bills

    /** Feedback sent from the app, oldest first. */
    private final List<JSONObject> feedback = new ArrayList<>();
    /** Bill records per user (JSON with kind "recharge" or "consume"), newest first: the data file's "bills", then those added. */
    private final Map<Long, List<JSONObject>> bills = new HashMap<>();

    public synchronized void addFeedback(JSONObject f) {
        feedback.add(f);
    }

    public synchronized List<JSONObject> feedback() {
        return new ArrayList<>(feedback);
    }

    /** The user's bill records of one kind, newest first. */
    public synchronized List<JSONObject> bills(long uin, String kind) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject b : bills.getOrDefault(uin, new ArrayList<>())) {
            if (b.optString("kind").equals(kind)) {
                out.add(b);
            }
        }
        return out;
    }

    /** Adds a bill record (kind "recharge": amount, channel, time; "consume": name, amount, time, payments; fen, seconds) in time order. */
    public synchronized void addBill(long uin, JSONObject record) {
        List<JSONObject> mine = bills.computeIfAbsent(uin, k -> new ArrayList<>());
        int at = 0;
        while (at < mine.size() && mine.get(at).optLong("time") > record.optLong("time")) {
            at++;
        }
        mine.add(at, record);
    }

    /** Clears the user's bill records of one kind. */
    public synchronized void clearBills(long uin, String kind) {
        bills.getOrDefault(uin, new ArrayList<>()).removeIf(b -> b.optString("kind").equals(kind));
    }

    // ---- accounts: registration, profile changes, SMS codes, uploads, withdrawals

    /** SMS codes sent, per phone number: {code, request type, uin that asked (0 none)}. */
    private final Map<String, Object[]> smsCodes = new HashMap<>();
    /** Files uploaded, by the path they are served under. */
    private final Map<String, byte[]> uploads = new LinkedHashMap<>();
    /** Withdrawals made since start: uin, description, amount (cents), time, state, as the data file's "withdrawals". */
    private final List<JSONObject> withdrawals = new ArrayList<>();

    public synchronized JSONObject userByAccount(String account) {
        for (JSONObject user : list("users")) {
            if (!account.isEmpty() && user.optString("account").equals(account)) {
                return user;
            }
        }
        return null;
    }

    public synchronized JSONObject userByPhone(String phone) {
        for (JSONObject user : list("users")) {
            if (!phone.isEmpty() && user.optString("phone").equals(phone)) {
                return user;
            }
        }
        return null;
    }

    /** A new user with the next free uin, their account as nickname, logged in. */
    public synchronized JSONObject addUser(String account, String password, String phone) throws org.json.JSONException {
        long uin = 20001;
        for (JSONObject user : list("users")) {
            uin = Math.max(uin, user.optLong("uin") + 1);
        }
        JSONObject user = new JSONObject().put("uin", uin).put("account", account).put("password", password)
                .put("nickname", account).put("phone", phone);
        data.optJSONArray("users").put(user);
        sessions.put(uin, UUID.randomUUID().toString());
        return user;
    }

    /** Starts a session for a user found by other means than a password (SMS code). */
    public synchronized String startSession(long uin) {
        sessions.put(uin, UUID.randomUUID().toString());
        return sessions.get(uin);
    }

    /** Changes one field of a user's record (password, nickname, phone, head, realName ...). */
    public synchronized void setUserField(long uin, String field, Object value) throws org.json.JSONException {
        find("users", uin).put(field, value);
    }

    /** Sends a code to the phone for the request type (the stand-in's code is the number's last six digits). */
    public synchronized String sendSmsCode(String phone, int type, long uin) {
        String code = phone.substring(Math.max(0, phone.length() - 6));
        smsCodes.put(phone, new Object[] {code, type, uin});
        return code;
    }

    /** The request type the code was sent for, or 0 when no such code was sent to the phone. */
    public synchronized int smsCodeType(String phone, String code) {
        Object[] sent = smsCodes.get(phone);
        return sent != null && sent[0].equals(code) ? (Integer) sent[1] : 0;
    }

    /** Keeps an uploaded file; the path it is served under. */
    public synchronized String keepUpload(byte[] bytes, String extension) {
        String path = "/uploads/" + (uploads.size() + 1) + "." + extension;
        uploads.put(path, bytes);
        return path;
    }

    /** An uploaded file, or null. */
    public synchronized byte[] upload(String path) {
        return uploads.get(path);
    }

    public synchronized void addWithdrawal(JSONObject w) {
        withdrawals.add(w);
    }

    /** The data file's withdrawals, then those made since start. */
    public synchronized List<JSONObject> withdrawals() {
        List<JSONObject> out = list("withdrawals");
        out.addAll(withdrawals);
        return out;
    }

    // ---- account exchange: accounts put on sale, counter-offers, recycled accounts

    /** Counter-offers, oldest first: {accountId, uin, price (cents), time (seconds)}. */
    private final List<JSONObject> offers = new ArrayList<>();
    /** Recycled game accounts, oldest first: {id, uin, gameId, gameAccount, name, realCharge, common, transform, time, redeemed}. */
    private final List<JSONObject> recycles = new ArrayList<>();

    /** The exchange's rules from the data file (fees, minimum charge, recycle rates). */
    public JSONObject exchangeRules() {
        return data.optJSONObject("exchangeRules");
    }

    /** Puts an account on sale under the next free id; returns it. */
    public synchronized JSONObject addAccount(JSONObject account) throws org.json.JSONException {
        long id = 1;
        for (JSONObject a : list("accounts")) {
            id = Math.max(id, a.optLong("id") + 1);
        }
        data.optJSONArray("accounts").put(account.put("id", id));
        return account;
    }

    /** Sets one field of an account for sale (price, status). */
    public synchronized void updateAccount(JSONObject account, String key, long value) throws org.json.JSONException {
        account.put(key, value);
    }

    public synchronized void addOffer(long accountId, long uin, long price) throws org.json.JSONException {
        offers.add(new JSONObject().put("accountId", accountId).put("uin", uin).put("price", price)
                .put("time", System.currentTimeMillis() / 1000));
    }

    /** The counter-offers on an account, newest first. */
    public synchronized List<JSONObject> offers(long accountId) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject o : offers) {
            if (o.optLong("accountId") == accountId) {
                out.add(0, o);
            }
        }
        return out;
    }

    /**
     * Records a recycled game account with the vouchers it brought (yuan), which go to the user's vouchers
     * (valid 30 days, no minimum): the common one for every game, the other for the games but the account's;
     * returns the record.
     */
    public synchronized JSONObject recycle(JSONObject gameAccount, long common, long transform) throws org.json.JSONException {
        JSONArray all = new JSONArray();
        JSONArray others = new JSONArray();
        for (JSONObject g : list("games")) {
            all.put(g.optLong("id"));
            if (g.optLong("id") != gameAccount.optLong("gameId")) {
                others.put(g.optLong("id"));
            }
        }
        JSONArray got = new JSONArray();
        long now = System.currentTimeMillis() / 1000;
        for (Object[] v : new Object[][] {{common, "回收通用代金券", all}, {transform, "回收转游代金券", others}}) {
            if ((long) v[0] > 0) {
                long id = 1;
                for (JSONObject x : list("vouchers")) {
                    id = Math.max(id, x.optLong("id") + 1);
                }
                data.optJSONArray("vouchers").put(new JSONObject().put("id", id).put("gameId", 0).put("amount", v[0]).put("threshold", 0)
                        .put("name", v[1] + " " + v[0] + "元").put("startTime", now).put("endTime", now + 30 * 86400).put("games", v[2])
                        .put("description", "小号" + gameAccount.optString("name") + "回收所得"));
                vouchers.computeIfAbsent(gameAccount.optLong("uin"), k -> new java.util.LinkedHashSet<>()).add(id);
                got.put(id);
            }
        }
        JSONObject r = new JSONObject().put("id", recycles.size() + 1).put("uin", gameAccount.optLong("uin")).put("vouchers", got)
                .put("gameId", gameAccount.optLong("gameId")).put("gameAccount", gameAccount.optLong("id"))
                .put("name", gameAccount.optString("name")).put("realCharge", gameAccount.optDouble("realCharge", 0))
                .put("common", common).put("transform", transform).put("time", System.currentTimeMillis() / 1000)
                .put("redeemed", false);
        recycles.add(r);
        return r;
    }

    /** The user's recycle records, newest first. */
    public synchronized List<JSONObject> recycles(long uin) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject r : recycles) {
            if (r.optLong("uin") == uin) {
                out.add(0, r);
            }
        }
        return out;
    }

    /** Gives a recycled account back to its owner, taking back the vouchers it brought. */
    public synchronized void redeem(JSONObject record) throws org.json.JSONException {
        record.put("redeemed", true);
        for (int i = 0; i < record.optJSONArray("vouchers").length(); i++) {
            vouchers.getOrDefault(record.optLong("uin"), new java.util.LinkedHashSet<>()).remove(record.optJSONArray("vouchers").optLong(i));
        }
    }

    // ---- the message centre

    /** Messages (ids of the data file's "messages") each user has read. */
    private final Map<Long, java.util.HashSet<Long>> messagesRead = new HashMap<>();

    public synchronized void readMessages(long uin, List<Long> ids) {
        messagesRead.computeIfAbsent(uin, k -> new java.util.HashSet<>()).addAll(ids);
    }

    public synchronized boolean messageRead(long uin, long id) {
        return messagesRead.getOrDefault(uin, new java.util.HashSet<>()).contains(id);
    }

    // ---- orders: accounts bought and wallet recharges

    /** Orders by number, in the order placed. */
    private final Map<String, JSONObject> orders = new LinkedHashMap<>();

    /** Keeps a new order under a new number ("kind", "uin" and the rest set by the caller); returns it. */
    public synchronized JSONObject addOrder(JSONObject order) throws org.json.JSONException {
        orders.put(order.put("orderNo", String.valueOf(100000 + orders.size() + 1)).optString("orderNo"), order);
        return order;
    }

    public synchronized JSONObject order(String orderNo) {
        return orders.get(orderNo);
    }

    /** The user's orders of one kind (every user's for uin 0), newest first. */
    public synchronized List<JSONObject> orders(long uin, String kind) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject o : orders.values()) {
            if ((uin == 0 || o.optLong("uin") == uin) && o.optString("kind").equals(kind)) {
                out.add(0, o);
            }
        }
        return out;
    }
}
