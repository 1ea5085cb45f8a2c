package payproto;

import api.request.RequestBuilder;
import app.callback2.ProtoRequest;
import app.callback2.ProtoResult;
import app.config3.ServerUrls;
import messages.PayOrderRequest;
import paymodel.PayParam;

/**
 * The pay center's order request (pay.PayCenter.requestOrder): sends the order to the pay center
 * (cmd 0x420) and waits for its RechargeResponse, so it must not run on the main thread.
 */
public final class PayCenterPro extends RequestBuilder {
    private PayCenterPro() {
    }

    public static ProtoResult createPayment(PayParam param, boolean isPreview, PayOrderRequest request) {
        return ProtoRequest.getInstance().requestSync(ServerUrls.paycenterBase,
                buildRequest(0x420, request.toByteArray()).toByteArray(), null, null, null);
    }
}
