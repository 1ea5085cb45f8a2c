/*
 * Part of the stand-in backend (stubs/server): buying an account for sale, cmd 1523 (ExchangeProto)
 * codes 19 (place an order for an account), 51 (the ways to pay), 21 (pay an order: the balance
 * and/or a pay channel), 25 (an order's state and detail), 53 (comment on an order), 3 (the user's
 * purchases), 27 (cancel an order). An order waits unpaid until the pay channel's service tells this
 * server it was paid (POST /pay/notify, see notify): no such service runs here, so orders paid by a
 * channel stay unpaid; the balance alone pays at once.
 */
package stubserver;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;
import java.util.Set;

import messages.AccountPayResponse;
import messages.CancelResult;
import messages.EnvelopeList;
import messages.ExchangeProto;
import messages.ItemList2;
import messages.MessageEnvelope;
import messages.OfficialRecommendItem;
import messages.PayInfo;
import messages.PaymentRecord;
import messages.SessionStats;
import stubserver.StubServer.LoginRequired;
import stubserver.StubServer.Reply;
import stubserver.StubServer.Request;

final class OrderHandlers {
    /** The cmd 1523 codes answered here. */
    static final Set<Integer> CODES = Set.of(19, 51, 21, 25, 53, 3, 27);
    /** Order states as the app reads an envelope's priority: 1 paid, 2 waiting for payment, 3 closed. */
    static final int PAID = 1;
    static final int UNPAID = 2;
    static final int CLOSED = 3;
    /** Answer codes the account page reads: locked by another buyer's order, sold. */
    static final int LOCKED = 1012;
    static final int SOLD = 1013;
    /** How long an order waits for payment, seconds. */
    static final long PAY_WINDOW = 15 * 60;
    /** Pay channels (PayCenter's ids) and the names bills give them. */
    static final int ALIPAY = 1;
    static final int IPAYNOW = 512;

    private final Store store;
    private final String base;

    OrderHandlers(Store store, String base) {
        this.store = store;
        this.base = base;
    }

    static boolean owns(Request r) throws Exception {
        return r.cmd == 1523 && CODES.contains(ExchangeProto.parseFrom(r.body).getCode());
    }

    Reply handle(Request r) throws Exception {
        ExchangeProto req = ExchangeProto.parseFrom(r.body);
        ExchangeProto.Builder out = ExchangeProto.newBuilder().setType(req.getType()).setCode(0);
        long uin = user(r);
        switch (req.getCode()) {
            case 19: { // place an order: the account's id
                JSONObject account = store.find("accounts", req.getLongValue().getValue());
                if (account == null || ExchangeSaleHandlers.status(account) != ExchangeSaleHandlers.ON_SALE) {
                    return error(out, SOLD, "商品已下架");
                }
                if (account.optLong("seller") == uin) {
                    return error(out, 1, "不能购买自己出售的账号");
                }
                JSONObject order = null;
                for (JSONObject o : store.orders(0, "account")) {
                    if (o.optLong("accountId") == account.optLong("id") && state(o) == UNPAID) {
                        if (o.optLong("uin") != uin) {
                            return error(out, LOCKED, "商品已被锁定");
                        }
                        order = o; // the user's own order still waiting: pay that one
                    }
                }
                if (order == null) {
                    long now = now();
                    order = store.addOrder(new JSONObject().put("kind", "account").put("uin", uin)
                            .put("accountId", account.optLong("id")).put("price", account.optLong("price"))
                            .put("time", now).put("deadline", now + PAY_WINDOW).put("state", UNPAID));
                }
                out.setResult(0).setCancelResult(CancelResult.newBuilder().setData(envelope(order)));
                break;
            }
            case 51: { // the ways to pay: the channels, and the balance the user can pay with (price)
                PayInfo.Builder info = PayInfo.newBuilder().setPrice(balance(store, uin));
                for (int channel : new int[] {ALIPAY, IPAYNOW}) {
                    info.addChannels(channel(channel));
                }
                out.setPayInfo(info);
                break;
            }
            case 21: { // pay: text = order number, items = 0 for the balance, else the channel id
                JSONObject order = store.order(req.getIntListText().getText());
                if (order == null || order.optLong("uin") != uin) {
                    return error(out, 1, "订单不存在");
                }
                if (state(order) != UNPAID) {
                    return error(out, 1, state(order) == PAID ? "订单已支付" : "订单已关闭");
                }
                boolean withBalance = false;
                int channel = 0;
                for (int item : req.getIntListText().getItemsList()) {
                    if (item == 0) {
                        withBalance = true;
                    } else {
                        channel = item;
                    }
                }
                long fromBalance = withBalance ? Math.min(balance(store, uin), order.optLong("price")) : 0;
                long rest = order.optLong("price") - fromBalance;
                if (rest > 0 && channel != ALIPAY && channel != IPAYNOW) {
                    return error(out, 1, "请选择支付方式");
                }
                order.put("fromBalance", fromBalance).put("channel", rest > 0 ? channel : 0);
                PayInfo.Builder info = PayInfo.newBuilder().setNeedPay(rest > 0).setPrice(rest).setPayAmount(rest / 100f);
                if (rest > 0) {
                    info.setPayType(channel).setPayData(payData(order, rest));
                } else {
                    paid(store, order);
                }
                out.setDetail(AccountPayResponse.newBuilder().setOrderNumber(order.optString("orderNo")).setPayInfo(info));
                break;
            }
            case 25: { // an order's state and detail: its number
                JSONObject order = store.order(req.getStringHolder().getValue());
                if (order == null || order.optLong("uin") != uin || !order.optString("kind").equals("account")) {
                    return error(out, 1, "订单不存在");
                }
                out.setEnvelopes(EnvelopeList.newBuilder().setCount(1).addItem(envelope(order)));
                break;
            }
            case 53: { // comment: name = order number, id = 1 good / 2 bad, label = the reason
                JSONObject order = store.order(req.getNamedItem().getName());
                if (order == null || order.optLong("uin") != uin || state(order) != PAID) {
                    return error(out, 1, "只能评价已支付的订单");
                }
                if (order.has("comment")) {
                    return error(out, 1, "订单已评价");
                }
                order.put("comment", new JSONObject().put("type", req.getNamedItem().getId())
                        .put("reason", req.getNamedItem().getLabel()).put("time", now()));
                break;
            }
            case 3: { // the user's purchases: first = offset, second = count
                List<JSONObject> mine = store.orders(uin, "account");
                int from = Math.min(mine.size(), Math.max(0, req.getIntPair().getFirst()));
                int count = req.getIntPair().getSecond();
                ItemList2.Builder list = ItemList2.newBuilder();
                list.ensureItemsIsMutable();
                for (JSONObject o : mine.subList(from, count > 0 ? Math.min(mine.size(), from + count) : mine.size())) {
                    list.items.add(envelope(o));
                }
                out.setItemList(list.build());
                break;
            }
            case 27: { // cancel an order: its number
                JSONObject order = store.order(req.getStringValue().getValue().p());
                if (order == null || order.optLong("uin") != uin || state(order) != UNPAID) {
                    return error(out, 1, "订单不能取消");
                }
                order.put("state", CLOSED);
                break;
            }
            default:
                return null;
        }
        return new Reply(StubServer.OK, out.build().toByteArray());
    }

    /**
     * A pay channel's service reports an order paid (the form body of POST /pay/notify:
     * out_trade_no, trade_status). Returns whether the order was waiting and is now paid.
     */
    static boolean notify(Store store, String form) throws Exception {
        String orderNo = field(form, "out_trade_no");
        JSONObject order = orderNo == null ? null : store.order(orderNo);
        synchronized (store) {
            if (order == null || !"TRADE_SUCCESS".equals(field(form, "trade_status")) || state(order) != UNPAID) {
                return false;
            }
            paid(store, order);
            return true;
        }
    }

    /**
     * Marks the order paid and books it: the balance part is taken from the user's balance; an
     * account bought is sold (ExchangeSaleHandlers' status, the seller's income) and the buyer's bill gets a consume record, as a
     * discounted recharge (one with a remark) or one paid with the balance does; a recharge adds its amount to the balance
     * and a recharge record.
     */
    static void paid(Store store, JSONObject order) throws Exception {
        synchronized (store) {
            long uin = order.optLong("uin");
            JSONObject user = store.find("users", uin);
            long fromBalance = order.optLong("fromBalance");
            long fromChannel = order.optLong("price") - fromBalance;
            order.put("state", PAID).put("paidTime", now());
            if (order.optString("kind").equals("recharge") && order.optString("remark").isEmpty() && fromBalance == 0) {
                store.setUserField(uin, "balance", user.optLong("balance") + order.optLong("price"));
                store.addBill(uin, new JSONObject().put("uin", uin).put("kind", "recharge").put("amount", order.optLong("price"))
                        .put("channel", channelName(order.optInt("channel"))).put("time", now()));
                return;
            }
            store.setUserField(uin, "balance", user.optLong("balance") - fromBalance);
            String name = order.optString("name");
            if (order.optString("kind").equals("account")) {
                JSONObject account = store.find("accounts", order.optLong("accountId"));
                account.put("buyer", uin).put("status", ExchangeSaleHandlers.SOLD).put("soldTime", now());
                name = "购买账号：" + account.optString("title");
            }
            JSONArray payments = new JSONArray();
            if (fromBalance > 0) {
                payments.put(new JSONObject().put("type", "余额").put("amount", fromBalance));
            }
            if (fromChannel > 0) {
                payments.put(new JSONObject().put("type", channelName(order.optInt("channel"))).put("amount", fromChannel));
            }
            store.addBill(uin, new JSONObject().put("uin", uin).put("kind", "consume")
                    .put("name", name).put("amount", order.optLong("price"))
                    .put("time", now()).put("payments", payments));
        }
    }

    static String channelName(int channel) {
        return channel == ALIPAY ? "支付宝" : channel == IPAYNOW ? "微信支付" : "余额";
    }

    /**
     * What the channel's pay service takes to pay the order: for Alipay the order string (no
     * signature: this server holds no merchant key), for the IPayNow plugin the same fields.
     */
    String payData(JSONObject order, long cents) {
        return "out_trade_no=" + order.optString("orderNo") + "&total_amount=" + String.format("%.2f", cents / 100.0)
                + "&subject=" + order.optString("kind") + "&notify_url=" + base + "/pay/notify";
    }

    /** An order as the app reads it: title the number, detail the account, priority the state. */
    private MessageEnvelope envelope(JSONObject order) {
        JSONObject account = store.find("accounts", order.optLong("accountId"));
        JSONObject game = store.find("games", account.optLong("gameId"));
        // as the account page shows it: price in endTime, the amount charged in recordId, the server in
        // accountName, when listed in accountInfo; the list reads price and serverInfo
        OfficialRecommendItem detail = OfficialRecommendItem.newBuilder().setId(account.optLong("id"))
                .setTitle(account.optString("title")).setPrice(account.optLong("price"))
                .setServerInfo(account.optString("server")).setSoftData(Handlers.softData(store, base, game))
                .setEndTime(account.optLong("price")).setRecordId(Math.round(account.optDouble("amount", 0)))
                .setAccountName(account.optString("server")).setCreateTime(account.optLong("time"))
                .setAccountInfo(SessionStats.newBuilder().setDurationMillis(account.optLong("time")))
                .setName("订单状态").setValue(stateName(order)).build();
        MessageEnvelope.MessageEnvelopeBuilder b = MessageEnvelope.MessageEnvelopeBuilder.newBuilder()
                .setStartTime(order.optLong("time")).setEndTime(order.optLong("deadline"))
                .setPriority(state(order)).setDuration(order.optLong("price"))
                .setRank(order.has("comment") ? 1 : 0); // rank 1: commented
        b.title = order.optString("orderNo");
        b.bitField0 |= 0x1;
        b.mergeDetail(detail);
        return b.buildPartial();
    }

    private static String stateName(JSONObject order) {
        switch (state(order)) {
            case PAID:
                return order.has("comment") ? "已支付，已评价" : "已支付";
            case UNPAID:
                return "待支付";
            default:
                return "已关闭";
        }
    }

    /** The order's state; an unpaid order past its deadline is closed. */
    static int state(JSONObject order) {
        int state = order.optInt("state");
        return state == UNPAID && order.optLong("deadline") > 0 && now() > order.optLong("deadline") ? CLOSED : state;
    }

    /** The user's coins (the balance), fen. */
    static long balance(Store store, long uin) {
        JSONObject user = store.find("users", uin);
        return user == null ? 0 : user.optLong("balance");
    }

    /** A pay channel of the list; PaymentRecord has no builder, so it is parsed from its field 1 (a varint). */
    static PaymentRecord channel(int id) throws Exception {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        bytes.write(8);
        for (int v = id; ; v >>>= 7) {
            if ((v & ~0x7f) == 0) {
                bytes.write(v);
                break;
            }
            bytes.write((v & 0x7f) | 0x80);
        }
        return PaymentRecord.PARSER.a(bytes.toByteArray());
    }

    private static String field(String form, String name) throws Exception {
        for (String pair : form.split("&")) {
            if (pair.startsWith(name + "=")) {
                return java.net.URLDecoder.decode(pair.substring(name.length() + 1), "UTF-8");
            }
        }
        return null;
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private long user(Request r) throws LoginRequired {
        if (!store.loggedIn(r.uin, r.loginKey)) {
            throw new LoginRequired();
        }
        return r.uin;
    }

    private static Reply error(ExchangeProto.Builder out, int code, String msg) {
        // the pages read result (placing), code (paying, states) and message or errMsg (comments)
        return new Reply(StubServer.OK, out.setCode(code).setResult(code).setMessage(msg).setErrMsg(msg).build().toByteArray());
    }
}
