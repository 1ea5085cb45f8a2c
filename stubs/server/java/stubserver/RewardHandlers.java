/*
 * Part of the stand-in backend (stubs/server): cmd 1503 (ListProto in, MessageResponse out), the
 * message-center page query of kind 5 (app.api.ReservationApi.MESSAGE_TYPE_COUPON): the signed-in
 * user's reservation rewards, newest first, a page of them (page from 0, pageSize). The rewards are
 * the data file's "rewards" of that user (gameId, title, desc, pic, time in seconds); kind 6 (the
 * user's discount reports) goes to ReportHandlers; other kinds answer an error code.
 */
package stubserver;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import messages.CouponMessage;
import messages.CouponMessageList;
import messages.ListProto;
import messages.MessageResponse;
import messages.PageListQuery;
import stubserver.StubServer.LoginRequired;
import stubserver.StubServer.Reply;
import stubserver.StubServer.Request;

final class RewardHandlers {
    static final int KIND_COUPON = 5;

    private final Store store;
    /** The server's own address, for picture links. */
    private final String base;

    RewardHandlers(Store store, String base) {
        this.store = store;
        this.base = base;
    }

    Reply handle(Request r) throws Exception {
        ListProto req = ListProto.parseFrom(r.body);
        MessageResponse.Builder out = MessageResponse.newBuilder().setCode(0);
        PageListQuery q = req.getPageQuery();
        if (req.getSubCmd() == 3 && q.getId() == ReportHandlers.KIND_REPORTS) {
            return new ReportHandlers(store).myReports(r, q);
        }
        if (req.getSubCmd() != 3 || q.getId() != KIND_COUPON) {
            return new Reply(StubServer.OK, out.setCode(1).setErrMsg("unknown message query").build().toByteArray());
        }
        long uin = user(r);
        List<JSONObject> rewards = new ArrayList<>();
        for (JSONObject reward : store.list("rewards")) {
            if (reward.optLong("uin") == uin) {
                rewards.add(reward);
            }
        }
        rewards.sort(Comparator.comparingLong((JSONObject o) -> o.optLong("time")).reversed());
        int size = (int) Math.max(0, q.getPageSize());
        int from = Math.min(rewards.size(), Math.max(0, q.getPage()) * size);
        int to = size > 0 ? Math.min(rewards.size(), from + size) : rewards.size();
        CouponMessageList.Builder list = CouponMessageList.newBuilder().setCount(to - from);
        for (JSONObject reward : rewards.subList(from, to)) {
            JSONObject game = store.find("games", reward.optLong("gameId"));
            list.addItems(CouponMessage.newBuilder().setTitle(reward.optString("title")).setDesc(reward.optString("desc"))
                    .setPicUrl(base + reward.optString("pic")).setTimestamp(reward.optLong("time"))
                    .setGameName(game == null ? "" : game.optString("name")).build());
        }
        return new Reply(StubServer.OK, out.setData(list.build()).build().toByteArray());
    }

    private long user(Request r) throws LoginRequired {
        if (!store.loggedIn(r.uin, r.loginKey)) {
            throw new LoginRequired();
        }
        return r.uin;
    }
}
