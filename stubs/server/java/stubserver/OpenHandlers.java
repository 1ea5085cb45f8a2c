/*
 * Part of the stand-in backend (stubs/server): cmd 1530, the open-server schedule and its reminders
 * (OpenRemindRequest in, OpenServerResponse out; types as in openrequest.OpenRemindRequests).
 * 7 a game's open-server entries, those to come first (the data file's "servers": type 1 a new server by
 * name, else an event by description, time in seconds); 1 and 3 turn the user's reminder of an
 * entry on and off; 5 the user's reminders, each with its game and status 1 (to come) or 2 (opened), then
 * the games the user asked to be told of opening (cmd 1532, DetailPages.remind), which 3 also drops.
 */
package stubserver;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import messages.Item2;
import messages.NotificationInfo;
import messages.OpenRemindRequest;
import messages.OpenServerList;
import messages.OpenServerResponse;
import messages.RemindList;
import messages.SoftData;
import stubserver.StubServer.LoginRequired;
import stubserver.StubServer.Reply;
import stubserver.StubServer.Request;

final class OpenHandlers {
    private final Store store;
    /** The server's own address, for icon links. */
    private final String base;

    OpenHandlers(Store store, String base) {
        this.store = store;
        this.base = base;
    }

    Reply handle(Request r) throws Exception {
        OpenRemindRequest req = OpenRemindRequest.parseFrom(r.body);
        OpenServerResponse.Builder out = OpenServerResponse.newBuilder().setCode(0);
        switch (req.getType()) {
            case 7: { // a game's open servers, a page of them
                List<JSONObject> servers = new ArrayList<>();
                for (JSONObject s : store.list("servers")) {
                    if (s.optLong("gameId") == req.getGameId()) {
                        servers.add(s);
                    }
                }
                // Servers still to open first, soonest first (the list marks its first row as the next one), then the
                // opened ones, latest first.
                long now = System.currentTimeMillis() / 1000;
                servers.sort(Comparator.comparing((JSONObject s) -> s.optLong("time") <= now)
                        .thenComparingLong(s -> s.optLong("time") <= now ? -s.optLong("time") : s.optLong("time")));
                OpenServerList.Builder list = OpenServerList.newBuilder();
                for (JSONObject s : page(servers, req.getOffset(), req.getCount())) {
                    list.addItems(Item2.newBuilder().setId(s.optLong("id")).setType(s.optInt("type"))
                            .setName(s.optString("name")).setDescription(s.optString("description"))
                            .setTimeSeconds(s.optLong("time")).build());
                }
                out.setOpenServerList(list.build());
                break;
            }
            case 1: // remind me
            case 3: { // remind me no more
                long uin = user(r);
                JSONObject server = store.find("servers", req.getId());
                if (server == null && req.getType() == 3 && store.dropOpenReminder(uin, req.getId())) {
                    break; // a game's opening, no more
                } else if (server == null) {
                    out.setCode(1).setErrMsg("没有这个开服信息");
                } else if (req.getType() == 1 && server.optLong("time") * 1000 <= System.currentTimeMillis()) {
                    out.setCode(1).setErrMsg("已开服");
                } else if (!store.setServerReminder(uin, req.getId(), req.getType() == 1)) {
                    out.setCode(1).setErrMsg(req.getType() == 1 ? "已设置提醒" : "没有设置提醒");
                }
                break;
            }
            case 5: { // the user's reminders
                long uin = user(r);
                List<NotificationInfo> items = new ArrayList<>();
                for (long id : store.serverReminders(uin)) {
                    JSONObject s = store.find("servers", id);
                    if (s != null) {
                        boolean opened = s.optLong("time") * 1000 <= System.currentTimeMillis();
                        items.add(NotificationInfo.newBuilder().setId(s.optLong("id")).setType(s.optInt("type"))
                                .setServerName(s.optString("name")).setActivityName(s.optString("description"))
                                .setOpenTime(s.optLong("time")).setStatus(opened ? 2 : 1)
                                .setSoftData(softData(store.find("games", s.optLong("gameId")))).build());
                    }
                }
                for (java.util.Map.Entry<Long, String> e : store.openReminders(uin).entrySet()) {
                    JSONObject g = store.find("games", e.getKey());
                    if (g != null) {
                        boolean opened = g.optLong("openTime") * 1000 <= System.currentTimeMillis();
                        items.add(NotificationInfo.newBuilder().setId(e.getKey()).setType(2).setActivityName("开服通知 " + e.getValue())
                                .setOpenTime(g.optLong("openTime")).setStatus(opened ? 2 : 1).setSoftData(softData(g)).build());
                    }
                }
                out.setRemindList(RemindList.newBuilder().addAllItems(page(items, req.getOffset(), req.getCount())).build());
                break;
            }
            default:
                out.setCode(1).setErrMsg("unknown open-server request " + req.getType());
        }
        return new Reply(StubServer.OK, out.build().toByteArray());
    }

    private long user(Request r) throws LoginRequired {
        if (!store.loggedIn(r.uin, r.loginKey)) {
            throw new LoginRequired();
        }
        return r.uin;
    }

    /** Items from offset, count of them (0: all). */
    private static <T> List<T> page(List<T> items, int offset, int count) {
        int from = Math.min(items.size(), Math.max(0, offset));
        int to = count > 0 ? Math.min(items.size(), from + count) : items.size();
        return items.subList(from, to);
    }

    private SoftData softData(JSONObject game) {
        return Handlers.softData(store, base, game);
    }
}
