package app.order;

import api.request.RequestBuilder;
import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;
import app.callback2.ProtoResult;
import app.config3.ServerUrls;
import app.exchange.ExchangeParams;
import messages.PaymentOrder;
import messages.RechargeResponse;
import pay.channel.PayRequest;
import paytype.PayTypeConverter;

/**
 * Places an order for an item bought with money (a discount card, a discount recharge): the
 * pay center's command 0x420, type 3, with the item as a PaymentOrder. The answer is a
 * RechargeResponse carrying the pay info (channels) for the order.
 */
public final class OrderRequests extends RequestBuilder {
    public static boolean createOrder(ExchangeParams params, int count, ProtoCallback callback) {
        return ProtoRequest.getInstance().request(ServerUrls.paycenterBase, order(params, 0, 0, count, 3), callback);
    }

    /**
     * Submits the order for payment with no channel (type 5, pay type 0): the pay center pays it with
     * the user's coins alone, answering payResult status 0, or refuses it.
     */
    public static boolean requestPay(ExchangeParams params, int count, ProtoCallback callback) {
        return ProtoRequest.getInstance().request(ServerUrls.paycenterBase, order(params, 0, 0, count, 5), callback);
    }

    /**
     * The same order for a pay channel's request (pay.channel.PayCenter.requestOrder), naming the
     * channel as its pay type and the amount left to pay (the price less the balance used); blocks
     * until the pay center answers, so not for the main thread.
     */
    public static ProtoResult createOrder(PayRequest request, boolean h5WechatEnabled, int count) {
        return ProtoRequest.getInstance().requestSync(ServerUrls.paycenterBase,
                order(request, PayTypeConverter.convert(request.channel), Math.round(request.amount * 100), count, 3), null, null, null);
    }

    private static byte[] order(ExchangeParams params, int payType, float payAmount, int count, int type) {
        long price = Math.round(params.price * 100);
        PaymentOrder order = PaymentOrder.newBuilder()
                .setOrderInfo(params.code == null ? "" : params.code)
                .setItemName(params.title == null ? "" : params.title)
                .setRemark(params.remark == null ? "" : params.remark)
                .setPayType(payType)
                .setPayAmount(payAmount)
                .setItemPrice(price)
                .setItemCount(count)
                .setTotalPrice(price * count)
                .build();
        RechargeResponse request = RechargeResponse.newBuilder()
                .setVersion(1)
                .setType(type)
                .setPaymentOrder(order)
                .build();
        return buildRequest(0x420, request.toByteArray()).toByteArray();
    }
}
