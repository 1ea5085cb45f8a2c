package payproto;

import api.request.RequestBuilder;
import app.callback2.ProtoRequest;
import app.callback2.ProtoResult;
import app.config3.ServerUrls;
import messages.PaymentOrder;
import messages.PayOrderRequest;
import messages.RechargeResponse;
import paymodel.PayParam;
import paytype.PayTypeConverter;

/**
 * The pay center's order request (pay.PayCenter.requestOrder): sends the order to the pay center
 * (cmd 0x420) and waits for its RechargeResponse, so it must not run on the main thread. The order
 * is the caller's PayParam (order number, channel, pay mode); a preview (type 3) only places the
 * order, otherwise (type 5) it is submitted for payment. The PayOrderRequest carries no fields of
 * its own, so it adds nothing to what is sent.
 */
public final class PayCenterPro extends RequestBuilder {
    private PayCenterPro() {
    }

    public static ProtoResult createPayment(PayParam param, boolean isPreview, PayOrderRequest request) {
        PaymentOrder.Builder order = PaymentOrder.newBuilder()
                .setOrderInfo(param.orderNo == null ? "" : param.orderNo)
                .setPayType(PayTypeConverter.convert(param.channel))
                .setPaymentDes(param.payMode);
        RechargeResponse body = RechargeResponse.newBuilder()
                .setVersion(1)
                .setType(isPreview ? 3 : 5)
                .setPaymentOrder(order)
                .build();
        return ProtoRequest.getInstance().requestSync(ServerUrls.paycenterBase,
                buildRequest(0x420, body.toByteArray()).toByteArray(), null, null, null);
    }
}
