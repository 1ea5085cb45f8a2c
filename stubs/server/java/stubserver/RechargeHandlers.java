/*
 * Part of the stand-in backend (stubs/server): a game's discounted recharge, cmd 8001, whose request is a
 * GameDiscountEnvelope and answer a DiscountResponse. Type 5 prices a recharge of an amount at the game's
 * discount (the client's price is not taken) and answers the order to place on the pay center (its
 * remark and the price to pay, yuan);
 * type 3 keeps the contact (sent as the package name) the user wants told of a lower discount.
 */
package stubserver;

import org.json.JSONObject;

import messages.DiscountOrder;
import messages.DiscountResponse;
import messages.GameDiscountData;
import messages.GameDiscountEnvelope;
import stubserver.StubServer.LoginRequired;
import stubserver.StubServer.Reply;
import stubserver.StubServer.Request;

final class RechargeHandlers {
    private final Store store;

    RechargeHandlers(Store store) {
        this.store = store;
    }

    /** Whether the request is one of this file's types (3, 5) of cmd 8001. */
    static boolean owns(Request r) throws Exception {
        int type = GameDiscountEnvelope.parseFrom(r.body).getType();
        return r.cmd == 8001 && (type == 3 || type == 5);
    }

    Reply handle(Request r) throws Exception {
        if (!store.loggedIn(r.uin, r.loginKey)) {
            throw new LoginRequired();
        }
        GameDiscountEnvelope req = GameDiscountEnvelope.parseFrom(r.body);
        DiscountResponse.Builder out = DiscountResponse.newBuilder();
        switch (req.getType()) {
            case 5: { // a discounted recharge: game, discount id (card id), amount, the discounted price
                GameDiscountData data = req.getDiscountData();
                JSONObject game = store.find("games", data.getGameId());
                if (game == null) {
                    return error(out, "游戏不存在");
                }
                if (data.getAmount() <= 0) {
                    return error(out, "金额不正确");
                }
                out.setOrder(DiscountOrder.newBuilder().setPrice(price(game, data.getAmount()) / 100f)
                        .setRemark("discount:" + data.getGameId() + ":" + data.getCardId() + ":" + data.getAmount()));
                break;
            }
            case 3: // the contact to tell of a lower discount of a game
                if (req.getSyncData().getPkgName().isEmpty()) {
                    return error(out, "请输入您常用联系方式");
                }
                store.setUserField(r.uin, "discountContact" + req.getSyncData().getGameId(), req.getSyncData().getPkgName());
                break;
            default:
                return null;
        }
        return new Reply(StubServer.OK, out.setRetCode(0).build().toByteArray());
    }

    /** What a recharge of the amount (yuan) costs at the game's discount (WelfareHandlers' current one), in fen. */
    static long price(JSONObject game, long amount) {
        return Math.round(amount * 100 * game.optDouble("discount", 1));
    }

    private static Reply error(DiscountResponse.Builder out, String message) {
        return new Reply(StubServer.OK, out.setRetCode(1).setMsg(message).build().toByteArray());
    }
}
