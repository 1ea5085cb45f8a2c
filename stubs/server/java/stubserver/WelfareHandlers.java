/*
 * Part of the stand-in backend (stubs/server): a game's recharge welfare page. cmd 8001 type 1
 * (GameDiscountEnvelope, query data: value = game id) answers the game's recharge discount
 * (DiscountResponse): the game's "discount" and "continueDiscount" of the data file, with the text
 * of its "rechargeWelfare"; a game without "rechargeWelfare" has none (status 3). cmd 1517 type 3
 * (Duration: the game id) answers the game's exclusive activities, the data file's
 * "exclusiveActivities", newest first. The user's vouchers of the game are VoucherHandlers' (1510
 * sub-type 1).
 */
package stubserver;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import messages.ActivityCenterMessage;
import messages.ActivityResponse;
import messages.DiscountInfo;
import messages.DiscountResponse;
import messages.GameDiscountEnvelope;
import messages.ItemData;
import messages.ItemDataList;
import stubserver.StubServer.Reply;
import stubserver.StubServer.Request;

final class WelfareHandlers {
    /** The discount status of a game without recharge welfare. */
    static final int NO_WELFARE = 3;

    private final Store store;
    private final String base;

    WelfareHandlers(Store store, String base) {
        this.store = store;
        this.base = base;
    }

    /** True for the requests this file answers. */
    static boolean owns(Request r) throws Exception {
        return r.cmd == 8001 || (r.cmd == 1517 && ActivityCenterMessage.parseFrom(r.body).getType() == 3);
    }

    Reply handle(Request r) throws Exception {
        return r.cmd == 8001 ? discount(r) : exclusiveActivities(r);
    }

    private Reply discount(Request r) throws Exception {
        GameDiscountEnvelope req = GameDiscountEnvelope.parseFrom(r.body);
        DiscountResponse.Builder out = DiscountResponse.newBuilder();
        JSONObject game = store.find("games", req.getQueryData().getValue());
        if (req.getType() != 1 || game == null) {
            return new Reply(StubServer.OK, out.setRetCode(1).setMsg(game == null ? "游戏不存在" : "unknown discount request " + req.getType()).build().toByteArray());
        }
        JSONObject welfare = game.optJSONObject("rechargeWelfare");
        float first = (float) game.optDouble("discount", 1);
        float later = (float) game.optDouble("continueDiscount", first);
        DiscountInfo.Builder info = DiscountInfo.newBuilder().setStatus(welfare == null ? NO_WELFARE : 1)
                .setDiscount(first).setFirstDiscount(first).setContinueDiscount(later)
                .setCurrentDiscount(first).setLowestDiscount(Math.min(first, later));
        if (welfare != null) {
            info.setDescription(welfare.optString("description"));
        }
        return new Reply(StubServer.OK, out.setRetCode(0).setDiscountInfo(info.build()).build().toByteArray());
    }

    private Reply exclusiveActivities(Request r) throws Exception {
        long gameId = ActivityCenterMessage.parseFrom(r.body).getDuration().getValue();
        List<JSONObject> all = new ArrayList<>();
        for (JSONObject a : store.list("exclusiveActivities")) {
            if (a.optLong("gameId") == gameId) {
                all.add(a);
            }
        }
        all.sort((a, b) -> Long.compare(b.optLong("time"), a.optLong("time")));
        ItemDataList.Builder list = ItemDataList.newBuilder();
        for (JSONObject a : all) {
            String page = base + "/activities/" + a.optLong("id");
            list.addItems(ItemData.newBuilder().setId(a.optLong("id")).setName(a.optString("title"))
                    .setTitle(a.optString("content")).setTimestamp(a.optLong("time")).setLink(page).setUrl(page).build());
        }
        return new Reply(StubServer.OK, ActivityResponse.newBuilder().setCode(0).setInfo(list.build()).build().toByteArray());
    }
}
