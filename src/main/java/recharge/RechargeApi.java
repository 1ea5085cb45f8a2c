package recharge;

import api.request.RequestBuilder;
import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;
import app.callback2.ProtoResult;
import app.config3.ServerUrls;
import messages.PaymentQuery;
import messages.RechargeResponse;

/**
 * State of a recharge paid through a web or QR page: the pay center's command 0x420, type 1
 * (PaymentQuery by trade number), answered with a RechargeResponse holding the recharge state.
 * The product or discount type rides in the query's flag (true for any type but 0).
 */
public final class RechargeApi extends RequestBuilder {
    private static final String PAY_APP_ID = "YOUR_PAY_APP_KEY";

    private static byte[] query(String orderNo, int type) {
        PaymentQuery query = PaymentQuery.newBuilder().setFlag(type != 0).setOutTradeNo(orderNo == null ? "" : orderNo).build();
        RechargeResponse body = RechargeResponse.newBuilder().setVersion(1).setType(1).setPaymentQuery(query).build();
        return buildRequest(0x420, body.toByteArray()).toByteArray();
    }

    /** Blocks until the server answers; not for the main thread. */
    public static ProtoResult queryRecharge(String orderNo, int productType) {
        return ProtoRequest.getInstance().requestSync(ServerUrls.paycenterBase, query(orderNo, productType), null, PAY_APP_ID, null);
    }

    public static boolean startRechargeCheck(String orderNo, int discountType, ProtoCallback callback) {
        return ProtoRequest.getInstance().requestWithKey(ServerUrls.paycenterBase, query(orderNo, discountType), callback, PAY_APP_ID);
    }
}
