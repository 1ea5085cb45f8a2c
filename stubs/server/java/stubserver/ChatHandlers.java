/*
 * Part of the stand-in backend (stubs/server): cmd 11000, the group chat (MessageOptions in and out;
 * secondValue is the function, firstValue 0 answers success, nameString a message to show). The
 * groups, their members (role 2 manages the group), announcements, rules, earlier messages (sent
 * "ago" seconds before start) and red packets (sent "at" seconds after start) are the data file's
 * "chatGroups". What users do is kept here while the server runs: members who entered, messages
 * sent, withdrawn and reported, each user's pinned groups and receive mode, red packets opened,
 * reminders asked for.
 * The server plays the chat service (NetEase NIM) too: function 21 issues the chat token the NIM
 * stand-in signs in with (com.netease.nimlib.sdk.NimStandIn); a sent or withdrawn message, a red
 * packet that comes due and a group's history on entering are relayed through it to the members
 * (all but those who chose not to receive the group), and a device takes what is addressed to the
 * account signed in on it. Team and message ids with the chat service are made anew for each run.
 * Functions: 21 chat init; 1 the user's groups (chatType 0 all, 1 of followed games, 2 of played
 * games; pinned first, then by last message); 17 enter a game's group (the user's role in type);
 * 13 announcements; 3 rules; 7 send (text, or a picture by its URL); 11 withdraw (the sender or a
 * manager); 9 report; 15 pin (1) or unpin (0); 23 receive mode (0 in the app, 1 without a notice,
 * 2 not received); and, on the red packet address, 25 upcoming red packets (count down to their
 * time), 27 remind me, 5 open a red packet (an equal share while any is left), 31 who opened it.
 */
package stubserver;

import com.netease.nimlib.sdk.NimStandIn;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import attachment.PicMessage;
import attachment.RedPackageMessage;
import messages.ChatInitRes;
import messages.CountdownInfo;
import messages.CountdownList;
import messages.Event;
import messages.Group;
import messages.GroupAnnouncementRes;
import messages.GroupChatListRes;
import messages.GroupMessge;
import messages.GroupNotice;
import messages.GroupRulesRes;
import messages.MessageOptions;
import messages.RedPackageGainList;
import messages.RedPackageRecord;
import messages.SessionWrapper;
import stubserver.StubServer.LoginRequired;
import stubserver.StubServer.Reply;
import stubserver.StubServer.Request;

final class ChatHandlers {
    static final int FAILED = 1;
    static final int ROLE_MEMBER = 1;
    static final int ROLE_MANAGER = 2;

    /** One message of a group as the chat service keeps it. */
    private static final class Message {
        long serverId;
        long groupId;
        long uin;
        int type; // 0 text, 1 picture, 2 red packet
        String text = "";
        String picUrl = "";
        String clientUuid = "";
        long time;
        boolean revoked;
        JSONObject redPackage;
    }

    private final Store store;
    private final long startTime = System.currentTimeMillis();
    private final List<Message> messages = new ArrayList<>();
    /** Users who entered a group without being in the data file's members: group id to uin to role. */
    private final Map<Long, Map<Long, Integer>> joined = new HashMap<>();
    private final Map<Long, Set<Long>> pinned = new HashMap<>();
    private final Map<Long, Map<Long, Integer>> receiveModes = new HashMap<>();
    /** Red packets opened: packet id to uin to the share in cents, in the order opened. */
    private final Map<Long, LinkedHashMap<Long, Long>> opened = new HashMap<>();
    private final Map<Long, Set<Long>> reminders = new HashMap<>();
    private final List<JSONObject> reports = new ArrayList<>();
    private long nextServerId = 1;
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "stubserver-chat");
        t.setDaemon(true);
        return t;
    });

    ChatHandlers(Store store) {
        this.store = store;
        List<Message> earlier = new ArrayList<>();
        for (JSONObject g : store.list("chatGroups")) {
            JSONArray history = g.optJSONArray("messages");
            for (int i = 0; history != null && i < history.length(); i++) {
                JSONObject h = history.optJSONObject(i);
                Message m = new Message();
                m.groupId = g.optLong("id");
                m.uin = h.optLong("uin");
                m.text = h.optString("text");
                m.time = startTime - h.optLong("ago") * 1000;
                earlier.add(m);
            }
        }
        earlier.sort(Comparator.comparingLong(m -> m.time));
        for (Message m : earlier) {
            add(m);
        }
        for (JSONObject g : store.list("chatGroups")) {
            JSONArray packets = g.optJSONArray("redPackages");
            for (int i = 0; packets != null && i < packets.length(); i++) {
                JSONObject p = packets.optJSONObject(i);
                long groupId = g.optLong("id");
                if (p.optLong("at") <= 0) {
                    sendRedPackage(groupId, p);
                } else {
                    timer.schedule(() -> sendRedPackage(groupId, p), p.optLong("at"), TimeUnit.SECONDS);
                }
            }
        }
    }

    /** The id the chat service gives a message (unique to this run of the server). */
    private String uuid(Message m) {
        return "msg-" + Long.toString(startTime, 36) + "-" + m.serverId;
    }

    /** Stops the chat service's timer (red packets not yet due stay unsent). */
    void stop() {
        timer.shutdownNow();
    }

    Reply handle(Request r, String base) throws Exception {
        MessageOptions req = MessageOptions.parseFrom(r.body);
        MessageOptions.Builder out = MessageOptions.newBuilder().setSecondValue(req.getSecondValue()).setFirstValue(0);
        long uin = user(r);
        switch (req.getSecondValue()) {
            case 21: { // chat init: the user's chat account and a fresh token for the chat service
                String account = account(uin);
                String token = UUID.randomUUID().toString();
                NimStandIn.issueToken(account, token);
                out.setChatInitRes(ChatInitRes.newBuilder().setYxAccount(account).setYxUserToken(token).build());
                break;
            }
            case 1: { // the user's groups of one kind
                GroupChatListRes.Builder list = GroupChatListRes.newBuilder();
                for (JSONObject g : groupsOf(uin, req.getGroupChatListReq().getChatType())) {
                    list.addGroups(group(g, uin, base));
                }
                out.mergeGroupChatList(list.build());
                break;
            }
            case 17: { // enter a game's group (or the group named): the user becomes a member
                JSONObject g = req.getEnterGroupReq().getGroupId() != 0
                        ? group(req.getEnterGroupReq().getGroupId()) : groupOfGame(req.getEnterGroupReq().getClassName());
                if (g == null) {
                    return fail(out, "该游戏还没有群聊");
                }
                enter(g, uin);
                out.setGroupInfo(group(g, uin, base));
                break;
            }
            case 13: { // announcements
                JSONObject g = memberGroup(req.getGroupAnnouncementReq().getGroupId(), uin);
                if (g == null) {
                    return fail(out, "你不在这个群里");
                }
                GroupAnnouncementRes.Builder res = GroupAnnouncementRes.newBuilder();
                for (GroupNotice n : notices(g.optJSONArray("announcements"))) {
                    res.addAnnouncement(n);
                }
                out.setGroupAnnouncementRes(res.build());
                break;
            }
            case 3: { // rules
                JSONObject g = memberGroup(req.getLongValue().getValue(), uin);
                if (g == null) {
                    return fail(out, "你不在这个群里");
                }
                GroupRulesRes.Builder res = GroupRulesRes.newBuilder();
                for (GroupNotice n : notices(g.optJSONArray("rules"))) {
                    res.addItems(n);
                }
                out.setGroupRulesRes(res.build());
                break;
            }
            case 7: { // send a message (className: the group)
                JSONObject g = memberGroup(req.getSample().getClassName(), uin);
                GroupMessge msg = req.getSample().getMsg();
                if (g == null) {
                    return fail(out, "你不在这个群里");
                }
                if (msg.getType() == 1 ? msg.getPicUrl().isEmpty() : msg.getContent().trim().isEmpty()) {
                    return fail(out, "消息不能为空");
                }
                Message m = new Message();
                m.groupId = g.optLong("id");
                m.uin = uin;
                m.type = msg.getType() == 1 ? 1 : 0;
                m.text = msg.getContent();
                m.picUrl = msg.getPicUrl();
                m.clientUuid = msg.getUuid();
                m.time = System.currentTimeMillis();
                add(m);
                relay(g, m);
                break;
            }
            case 11: { // withdraw a message (messageId: the group; msg names the message)
                JSONObject g = memberGroup(req.getSessionUpdate().getTimestamp(), uin);
                Message m = g == null ? null : find(g.optLong("id"), GroupMessge.parseFrom(req.getSessionUpdate().getLocation().toByteArray()));
                if (m == null) {
                    return fail(out, "消息不存在");
                }
                if (m.uin != uin && role(g, uin) != ROLE_MANAGER) {
                    return fail(out, "只能撤回自己的消息");
                }
                revoke(g, m);
                break;
            }
            case 9: { // report a message
                JSONObject g = memberGroup(req.getEvent().getTimestamp(), uin);
                Message m = g == null ? null : find(g.optLong("id"), GroupMessge.parseFrom(req.getEvent().getDetail().toByteArray()));
                if (m == null) {
                    return fail(out, "消息不存在");
                }
                synchronized (this) {
                    reports.add(new JSONObject().put("uin", uin).put("groupId", m.groupId).put("serverId", m.serverId));
                }
                out.setNameString("举报成功，我们会尽快处理");
                break;
            }
            case 15: { // pin the group to the top (1) or not (0)
                JSONObject g = memberGroup(req.getTimedType().getTimestamp(), uin);
                if (g == null) {
                    return fail(out, "你不在这个群里");
                }
                synchronized (this) {
                    Set<Long> set = pinned.computeIfAbsent(uin, k -> new HashSet<>());
                    if (req.getTimedType().getType() == 1) {
                        set.add(g.optLong("id"));
                    } else {
                        set.remove(g.optLong("id"));
                    }
                }
                break;
            }
            case 23: { // how the user receives the group's messages (count: the mode)
                JSONObject g = memberGroup(req.getTimedCount().getStartTime(), uin);
                int mode = req.getTimedCount().getCount();
                if (g == null || mode < 0 || mode > 2) {
                    return fail(out, "设置失败");
                }
                synchronized (this) {
                    receiveModes.computeIfAbsent(uin, k -> new HashMap<>()).put(g.optLong("id"), mode);
                }
                break;
            }
            case 25: { // red packets still to come, counting down to their time
                JSONObject g = memberGroup(req.getCounter().getCount(), uin);
                if (g == null) {
                    return fail(out, "你不在这个群里");
                }
                CountdownList.Builder list = CountdownList.newBuilder();
                JSONArray packets = g.optJSONArray("redPackages");
                for (int i = 0; packets != null && i < packets.length(); i++) {
                    JSONObject p = packets.optJSONObject(i);
                    if (!sent(p.optLong("id"))) {
                        list.addInfo(CountdownInfo.newBuilder().setText(p.optString("name") + " 即将开抢")
                                .setSeconds(startTime / 1000 + p.optLong("at")).setStatus(0).build());
                    }
                }
                out.setCountdownInfo(list.build());
                break;
            }
            case 27: { // remind me of the group's red packets
                JSONObject g = memberGroup(req.getTwoLong().getFirst(), uin);
                if (g == null) {
                    return fail(out, "你不在这个群里");
                }
                synchronized (this) {
                    reminders.computeIfAbsent(uin, k -> new HashSet<>()).add(g.optLong("id"));
                }
                break;
            }
            case 5: { // open a red packet (className: the group, groupId: the packet)
                JSONObject g = memberGroup(req.getInterval().getStartTime(), uin);
                JSONObject p = g == null ? null : redPackage(g, req.getInterval().getEndTime());
                if (p == null || !sent(p.optLong("id"))) {
                    return fail(out, "红包不存在");
                }
                out.mergeSession(SessionWrapper.newBuilder().setInner(open(p, uin)).buildPartial());
                break;
            }
            case 31: { // who opened a red packet, in the order they opened it
                RedPackageGainList.Builder list = RedPackageGainList.newBuilder();
                Map<Long, Long> shares;
                synchronized (this) {
                    shares = new LinkedHashMap<>(opened.getOrDefault(req.getFourthValue().getValue(), new LinkedHashMap<>()));
                }
                for (Map.Entry<Long, Long> e : shares.entrySet()) {
                    JSONObject u = store.find("users", e.getKey());
                    list.addGainList(RedPackageRecord.newBuilder().setNickName(u.optString("nickname"))
                            .setDesc(base + "/users/" + e.getKey() + ".png")
                            .setGainAward(String.format("%.2f元", e.getValue() / 100.0)).build());
                }
                out.setItemList(list.build());
                break;
            }
            default:
                return fail(out, "unknown chat function " + req.getSecondValue());
        }
        return new Reply(StubServer.OK, out.build().toByteArray());
    }

    private static Reply fail(MessageOptions.Builder out, String message) {
        return new Reply(StubServer.OK, out.setFirstValue(FAILED).setNameString(message).build().toByteArray());
    }

    private long user(Request r) throws LoginRequired {
        if (!store.loggedIn(r.uin, r.loginKey)) {
            throw new LoginRequired();
        }
        return r.uin;
    }

    /** The chat account of a user: their account name. */
    private String account(long uin) {
        return store.find("users", uin).optString("account");
    }

    // ---- groups and members

    private JSONObject group(long id) {
        for (JSONObject g : store.list("chatGroups")) {
            if (g.optLong("id") == id) {
                return g;
            }
        }
        return null;
    }

    private JSONObject groupOfGame(long gameId) {
        for (JSONObject g : store.list("chatGroups")) {
            if (g.optLong("gameId") == gameId) {
                return g;
            }
        }
        return null;
    }

    /** Members and their roles: the data file's, then those who entered. */
    private synchronized Map<Long, Integer> members(JSONObject g) {
        Map<Long, Integer> m = new LinkedHashMap<>();
        JSONArray arr = g.optJSONArray("members");
        for (int i = 0; arr != null && i < arr.length(); i++) {
            m.put(arr.optJSONObject(i).optLong("uin"), arr.optJSONObject(i).optInt("role", ROLE_MEMBER));
        }
        for (Map.Entry<Long, Integer> e : joined.getOrDefault(g.optLong("id"), new HashMap<>()).entrySet()) {
            m.putIfAbsent(e.getKey(), e.getValue());
        }
        return m;
    }

    /** The group's team with the chat service: the data file's name, made anew for each run of the server. */
    private String team(JSONObject g) {
        return g.optString("team") + "-" + Long.toString(startTime, 36);
    }

    private int role(JSONObject g, long uin) {
        return members(g).getOrDefault(uin, 0);
    }

    /** The group when the user is in it, else null. */
    private JSONObject memberGroup(long id, long uin) {
        JSONObject g = group(id);
        return g != null && role(g, uin) != 0 ? g : null;
    }

    /** The user joins (when not in it yet); the chat service learns the roles and sends the group's history. */
    private void enter(JSONObject g, long uin) {
        synchronized (this) {
            if (role(g, uin) == 0) {
                joined.computeIfAbsent(g.optLong("id"), k -> new LinkedHashMap<>()).put(uin, ROLE_MEMBER);
            }
        }
        for (Map.Entry<Long, Integer> e : members(g).entrySet()) {
            NimStandIn.teamMember(team(g), account(e.getKey()),
                    e.getValue() == ROLE_MANAGER ? TeamMemberType.Manager : TeamMemberType.Normal);
        }
        for (Message m : history(g.optLong("id"))) {
            deliver(g, m, uin);
        }
    }

    /** The user's groups of one kind: 1 of followed games, 2 of played games, 0 those and the ones they are in. */
    private List<JSONObject> groupsOf(long uin, int kind) {
        Set<Long> followed = new HashSet<>(store.favorites(uin, 1));
        Set<Long> played = new HashSet<>();
        for (JSONObject a : store.list("gameAccounts")) {
            if (a.optLong("uin") == uin) {
                played.add(a.optLong("gameId"));
            }
        }
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject g : store.list("chatGroups")) {
            long game = g.optLong("gameId");
            boolean in = kind == 1 ? followed.contains(game) : kind == 2 ? played.contains(game)
                    : followed.contains(game) || played.contains(game) || role(g, uin) != 0;
            if (in) {
                out.add(g);
            }
        }
        out.sort(Comparator.comparing((JSONObject g) -> !pinned(uin, g.optLong("id")))
                .thenComparing(g -> -lastTime(g.optLong("id"))));
        return out;
    }

    private synchronized boolean pinned(long uin, long groupId) {
        return pinned.getOrDefault(uin, new HashSet<>()).contains(groupId);
    }

    private synchronized int receiveMode(long uin, long groupId) {
        return receiveModes.getOrDefault(uin, new HashMap<>()).getOrDefault(groupId, 0);
    }

    /** A group as the user sees it: their role, pin and receive mode, the last message. */
    private Group group(JSONObject g, long uin, String base) {
        long id = g.optLong("id");
        Group.Builder b = Group.newBuilder().setId(id).setYxSessionId(team(g))
                .setGroupIcon(base + g.optString("icon")).setGroupName(g.optString("name"))
                .setType(role(g, uin)).setGameId(g.optLong("gameId"))
                .setTop(pinned(uin, id) ? 1 : 0).setNotifyMode(receiveMode(uin, id));
        List<Message> history = history(id);
        if (!history.isEmpty()) {
            Message last = history.get(history.size() - 1);
            String what = last.type == 1 ? "[图片]" : last.type == 2 ? "[红包] " + last.redPackage.optString("name") : last.text;
            b.setLastMessage(store.find("users", last.uin).optString("nickname") + ": " + what).setLastTime(last.time);
        }
        return b.build();
    }

    private static List<GroupNotice> notices(JSONArray arr) {
        List<GroupNotice> out = new ArrayList<>();
        for (int i = 0; arr != null && i < arr.length(); i++) {
            JSONObject n = arr.optJSONObject(i);
            out.add(GroupNotice.newBuilder().setTitle(n.optString("title")).setContent(n.optString("content"))
                    .setPostText(n.optString("postText")).setPostUrl(n.optString("postUrl")).build());
        }
        return out;
    }

    // ---- messages

    private synchronized void add(Message m) {
        m.serverId = nextServerId++;
        messages.add(m);
    }

    /** A group's messages not withdrawn, oldest first. */
    private synchronized List<Message> history(long groupId) {
        List<Message> out = new ArrayList<>();
        for (Message m : messages) {
            if (m.groupId == groupId && !m.revoked) {
                out.add(m);
            }
        }
        return out;
    }

    private long lastTime(long groupId) {
        List<Message> h = history(groupId);
        return h.isEmpty() ? 0 : h.get(h.size() - 1).time;
    }

    /** The message a request names: by server id, else by the id the chat service or the sender gave it. */
    private synchronized Message find(long groupId, GroupMessge named) {
        for (Message m : messages) {
            if (m.groupId == groupId && !m.revoked && (String.valueOf(m.serverId).equals(named.getServerId())
                    || uuid(m).equals(named.getUuid()) || (!m.clientUuid.isEmpty() && m.clientUuid.equals(named.getUuid())))) {
                return m;
            }
        }
        return null;
    }

    /** Sends the message through the chat service to every member who receives the group. */
    private void relay(JSONObject g, Message m) {
        for (long member : members(g).keySet()) {
            if (receiveMode(member, g.optLong("id")) != 2) {
                deliver(g, m, member);
            }
        }
    }

    private void deliver(JSONObject g, Message m, long to) {
        Map<String, Object> ext = new HashMap<>();
        if (!m.clientUuid.isEmpty()) {
            ext.put("MsgId", m.clientUuid);
        }
        String attachment = null;
        if (m.type == 1) {
            PicMessage pic = new PicMessage();
            pic.setPicUrl(m.picUrl);
            attachment = pic.toJson(false);
        } else if (m.type == 2) {
            RedPackageMessage packet = new RedPackageMessage();
            packet.setId(m.redPackage.optInt("id"));
            packet.setName(m.redPackage.optString("name"));
            attachment = packet.toJson(false);
        }
        NimStandIn.deliverTo(account(to), team(g), account(m.uin), store.find("users", m.uin).optString("nickname"), uuid(m), m.time, m.serverId,
                m.type == 0 ? m.text : null, attachment, ext);
    }

    private void revoke(JSONObject g, Message m) {
        synchronized (this) {
            m.revoked = true;
        }
        for (long member : members(g).keySet()) {
            NimStandIn.revokeFor(account(member), uuid(m));
        }
    }

    // ---- red packets

    private void sendRedPackage(long groupId, JSONObject p) {
        Message m = new Message();
        m.groupId = groupId;
        m.uin = p.optLong("uin");
        m.type = 2;
        m.redPackage = p;
        m.time = System.currentTimeMillis();
        add(m);
        JSONObject g = group(groupId);
        if (g != null) {
            relay(g, m);
        }
    }

    private synchronized boolean sent(long packetId) {
        for (Message m : messages) {
            if (m.type == 2 && m.redPackage.optLong("id") == packetId) {
                return true;
            }
        }
        return false;
    }

    private static JSONObject redPackage(JSONObject g, long id) {
        JSONArray packets = g.optJSONArray("redPackages");
        for (int i = 0; packets != null && i < packets.length(); i++) {
            if (packets.optJSONObject(i).optLong("id") == id) {
                return packets.optJSONObject(i);
            }
        }
        return null;
    }

    /**
     * Opens the packet for the user: a share of amount / count (the last share takes what is left)
     * while shares are left; opening again gives the same share. Type is the packet's kind (1 voucher,
     * 2 welfare coins) or 0 when none was left for the user.
     */
    private synchronized Event open(JSONObject p, long uin) {
        LinkedHashMap<Long, Long> shares = opened.computeIfAbsent(p.optLong("id"), k -> new LinkedHashMap<>());
        int count = p.optInt("count");
        if (!shares.containsKey(uin) && shares.size() < count) {
            long amount = p.optLong("amount");
            long share = shares.size() == count - 1 ? amount - amount / count * (count - 1) : amount / count;
            shares.put(uin, share);
        }
        Event.Builder e = Event.newBuilder().setId(p.optLong("id"));
        if (shares.containsKey(uin)) {
            List<String> replies = new ArrayList<>();
            JSONArray arr = p.optJSONArray("replies");
            for (int i = 0; arr != null && i < arr.length(); i++) {
                replies.add(arr.optString(i));
            }
            e.setType(p.optInt("kind")).setTimestamp(shares.get(uin)).setName(p.optString("tip")).addAllTags(replies);
        } else {
            e.setType(0).setName("手慢了，红包已被抢完");
        }
        return e.buildPartial();
    }
}
