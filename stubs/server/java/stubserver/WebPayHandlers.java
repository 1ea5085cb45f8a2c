/*
 * Part of the stand-in backend (stubs/server): paying through a web page. An order placed at the pay
 * center (cmd 1056, PayCenterHandlers) for a web channel (2048 QR code, 131072 Swiftpass, 262146
 * CMBC) also gets the address of its pay page, GET /pay/web/<order number>: the cashier's page with
 * the order's name, price and state. No pay service stands behind the page, so the order stays
 * unpaid; the app then asks its state (cmd 1056 type 1).
 */
package stubserver;

import org.json.JSONObject;

import messages.PaymentOrder;
import messages.RechargeInfo;
import messages.RechargeResponse;
import stubserver.StubServer.Reply;
import stubserver.StubServer.Request;

final class WebPayHandlers {
    static final int QR = 2048;
    static final int SWIFTPASS = 131072;
    static final int CMBC = 262146;
    private static final String PAGE = "/pay/web/";

    private WebPayHandlers() {
    }

    /** The pay center's answer to placing an order, with its pay page when it names a web channel. */
    static Reply withPage(Reply placed, Request r, String base) throws Exception {
        if (placed == null || placed.code != StubServer.OK || placed.body == null) {
            return placed;
        }
        RechargeResponse out = RechargeResponse.parseFrom(placed.body);
        PaymentOrder item = RechargeResponse.parseFrom(r.body).getPaymentOrder();
        int channel = item.getPayType();
        if (out.getRetCode() != 0 || !out.hasRechargeInfo() || (channel != QR && channel != SWIFTPASS && channel != CMBC)) {
            return placed;
        }
        String page = base + PAGE + out.getRechargeInfo().getOrderId();
        RechargeInfo.Builder info = out.getRechargeInfo().toBuilder();
        if (channel == QR) {
            info.setSerialNo(page);
        } else if (channel == SWIFTPASS) {
            info.setSwiftpassUrl(page);
        } else {
            info.setCmbcUrl(page);
        }
        return new Reply(StubServer.OK, out.toBuilder().setRechargeInfo(info).build().toByteArray());
    }

    /** GET /pay/web/<order number>: the order's pay page; null for another path or no such order. */
    static byte[] page(Store store, String path) {
        JSONObject order = path.startsWith(PAGE) ? store.order(path.substring(PAGE.length())) : null;
        if (order == null) {
            return null;
        }
        int state = OrderHandlers.state(order);
        String price = String.format("%.2f", (order.optLong("price") - order.optLong("fromBalance")) / 100.0);
        return ("<!DOCTYPE html>\n<html>\n<head>\n<meta charset=\"utf-8\">\n<title>收银台</title>\n</head>\n<body>\n"
                + "<h2>" + order.optString("name") + "</h2>\n<p>订单号 " + order.optString("orderNo") + "</p>\n"
                + "<p>应付 ¥" + price + "</p>\n<p>" + (state == OrderHandlers.PAID ? "已支付" : state == OrderHandlers.UNPAID ? "待支付" : "已关闭")
                + "</p>\n</body>\n</html>\n").getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}
