package app.order;

import api.request.RequestBuilder;
import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;
import app.config3.ServerUrls;
import app.exchange.ExchangeParams;
import messages.PaymentOrder;
import messages.RechargeResponse;

/**
 * Places an order for an item bought with money (a discount card, a discount recharge): the
 * pay center's command 0x420, type 3, with the item as a PaymentOrder. The answer is a
 * RechargeResponse carrying the pay info (channels) for the order.
 */
public final class OrderRequests extends RequestBuilder {
    public static boolean createOrder(ExchangeParams params, int count, ProtoCallback callback) {
        long price = Math.round(params.price * 100);
        PaymentOrder order = PaymentOrder.newBuilder()
                .setOrderInfo(params.code == null ? "" : params.code)
                .setItemName(params.title == null ? "" : params.title)
                .setRemark(params.remark == null ? "" : params.remark)
                .setItemPrice(price)
                .setItemCount(count)
                .setTotalPrice(price * count)
                .build();
        RechargeResponse request = RechargeResponse.newBuilder()
                .setVersion(1)
                .setType(3)
                .setPaymentOrder(order)
                .build();
        var packet = buildRequest(0x420, request.toByteArray());
        return ProtoRequest.getInstance().request(ServerUrls.paycenterBase, packet.toByteArray(), callback);
    }
}
