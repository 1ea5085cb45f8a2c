/*
 * Part of the stand-in backend (stubs/server): the pay center, cmd 1056 (0x420), whose request and
 * answer are both a RechargeResponse. Type 1 asks an order's state by its number (PaymentQuery);
 * type 3 places an order for a recharge (PaymentOrder) and answers its number and the ways to pay;
 * type 5 submits an order for payment (PaymentOrder: the number of an order placed before, else a
 * new one) and answers the order string the chosen channel's service pays, or, with no channel (pay
 * type 0), pays it with the user's coins (the balance) alone or refuses; a channel's pay amount below the
 * price leaves the rest to the coins, taken when the channel's payment completes; type 7 asks whether the user
 * can pay with a voucher (its id: the user holds it and it has not expired). Orders made here are the
 * Store's kind "recharge" (a discounted recharge priced by its remark, RechargeHandlers) and, unless paid
 * with coins, stay unpaid (pay result 2) until a pay channel's service reports them paid
 * (OrderHandlers.notify), which the pay stand-ins do only when a test sets them to.
 */
package stubserver;

import org.json.JSONObject;

import messages.BonusInfo;
import messages.PayInitInfo;
import messages.PayStatus;
import messages.PaymentOrder;
import messages.RechargeInfo;
import messages.RechargeResponse;
import messages.RechargeState;
import messages.RechargeState2;
import stubserver.StubServer.LoginRequired;
import stubserver.StubServer.Reply;
import stubserver.StubServer.Request;

final class PayCenterHandlers {
    private final Store store;
    /** This server's address, for the notify_url of the order string a channel pays (OrderHandlers.payData). */
    private final String base;

    PayCenterHandlers(Store store, String base) {
        this.store = store;
        this.base = base;
    }

    Reply handle(Request r) throws Exception {
        if (!store.loggedIn(r.uin, r.loginKey)) {
            throw new LoginRequired();
        }
        RechargeResponse req = RechargeResponse.parseFrom(r.body);
        RechargeResponse.Builder out = RechargeResponse.newBuilder().setVersion(req.getVersion()).setType(req.getType());
        switch (req.getType()) {
            case 1: { // an order's state: its number
                JSONObject order = store.order(req.getPaymentQuery().getOutTradeNo());
                if (order == null || order.optLong("uin") != r.uin) {
                    return error(out, "订单不存在");
                }
                int state = OrderHandlers.state(order);
                out.setRechargeState(RechargeState.newBuilder().setState(state == OrderHandlers.PAID
                        ? RechargeState2.XXPayRechargeState_Succeed
                        : state == OrderHandlers.UNPAID ? RechargeState2.XXPayRechargeState_Ing : RechargeState2.XXPayRechargeState_None));
                break;
            }
            case 3: // place an order
            case 5: { // submit an order for payment
                PaymentOrder item = req.getPaymentOrder();
                JSONObject order = store.order(item.getOrderInfo());
                if (order != null && (order.optLong("uin") != r.uin || OrderHandlers.state(order) != OrderHandlers.UNPAID)) {
                    return error(out, "订单不能支付");
                }
                if (order == null) {
                    long price = price(item);
                    // a pay amount (fen) below the price: the channel pays it, the user's coins the rest when it is paid
                    long fromBalance = item.getPayAmount() > 0 ? Math.max(0, price - Math.round(item.getPayAmount())) : 0;
                    if (price <= 0) {
                        return error(out, "金额不正确");
                    }
                    if (fromBalance > OrderHandlers.balance(store, r.uin)) {
                        return error(out, "果币不足");
                    }
                    long now = OrderHandlers.now();
                    order = store.addOrder(new JSONObject().put("kind", "recharge").put("uin", r.uin)
                            .put("name", item.getItemName()).put("price", price).put("time", now).put("remark", item.getRemark())
                            .put("fromBalance", fromBalance).put("deadline", now + OrderHandlers.PAY_WINDOW).put("state", OrderHandlers.UNPAID));
                }
                if (req.getType() == 5 && item.getPayType() == 0) {
                    return coins(out, r.uin, order);
                }
                if (item.getPayType() != 0) {
                    order.put("channel", item.getPayType());
                }
                // the ways to pay, and the coins (the balance, whole yuan) the user can put toward it, no welfare coins
                PayInitInfo.Builder info = PayInitInfo.newBuilder().setMinAmount(OrderHandlers.balance(store, r.uin) / 100)
                        .setBonusInfo(BonusInfo.newBuilder().setUseState(1));
                for (int channel : new int[] {OrderHandlers.ALIPAY, OrderHandlers.IPAYNOW, WebPayHandlers.QR, WebPayHandlers.SWIFTPASS, WebPayHandlers.CMBC}) {
                    info.addPayChannel(OrderHandlers.channel(channel));
                }
                RechargeInfo.Builder placed = RechargeInfo.newBuilder().setResultCode(0)
                        .setOrderId(order.optString("orderNo")).setRechargeNum((int) order.optLong("price"));
                if (item.getPayType() != 0) { // what the chosen channel's service pays: Alipay's order string, the IPayNow plugin's the same
                    String payData = new OrderHandlers(store, base).payData(order, order.optLong("price") - order.optLong("fromBalance"));
                    placed.setExtraInfo(payData).setIPayNowSign(payData);
                }
                out.setPayInfo(info).setRechargeInfo(placed).setPayResult(PayStatus.newBuilder().setStatus(OrderHandlers.UNPAID));
                break;
            }
            case 7: { // a voucher the user would pay with (TextMessage3: its id): held and still valid, or an error
                String text = req.getVoucherQuery().getTextBytes().p();
                long id = text.matches("\\d+") ? Long.parseLong(text) : 0;
                JSONObject voucher = store.find("vouchers", id);
                if (voucher == null || !store.vouchersOf(r.uin).contains(id) || voucher.optLong("endTime") * 1000 < System.currentTimeMillis()) {
                    return error(out, "代金券不可用");
                }
                out.setVoucherId(id).setResultCode(0).setMessage(voucher.optString("name"));
                break;
            }
            default:
                return null;
        }
        return new Reply(StubServer.OK, out.setRetCode(0).setCode(0).build().toByteArray());
    }

    /** A discounted recharge's price (its remark "discount:game:card:amount", RechargeHandlers) in fen, else the order's total. */
    private long price(PaymentOrder item) {
        String[] remark = item.getRemark().split(":");
        JSONObject game = remark.length == 4 && remark[0].equals("discount") && remark[1].matches("\\d{1,9}") && remark[3].matches("\\d{1,9}")
                ? store.find("games", Long.parseLong(remark[1])) : null;
        return game == null ? item.getTotalPrice() : RechargeHandlers.price(game, Long.parseLong(remark[3])) * Math.max(1, item.getItemCount());
    }

    /** Pays the order with the user's coins (the balance, fen) alone: the coins taken, the order paid, a consume record (OrderHandlers.paid); refused when they fall short. */
    private Reply coins(RechargeResponse.Builder out, long uin, JSONObject order) throws Exception {
        synchronized (store) {
            if (OrderHandlers.balance(store, uin) < order.optLong("price")) {
                return error(out, "果币不足");
            }
            OrderHandlers.paid(store, order.put("fromBalance", order.optLong("price")));
        }
        out.setPayResult(PayStatus.newBuilder().setStatus(0)).setRechargeInfo(RechargeInfo.newBuilder().setResultCode(0)
                .setOrderId(order.optString("orderNo")).setRechargeNum((int) order.optLong("price")));
        return new Reply(StubServer.OK, out.setRetCode(0).setCode(0).build().toByteArray());
    }

    private static Reply error(RechargeResponse.Builder out, String message) {
        return new Reply(StubServer.OK, out.setRetCode(1).setCode(1).setResultCode(1).setMessage(message)
                .setRechargeInfo(RechargeInfo.newBuilder().setResultCode(1).setErrorCode(1).setResultMessage(message))
                .build().toByteArray());
    }
}
