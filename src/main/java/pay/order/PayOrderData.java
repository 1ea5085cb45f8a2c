package pay.order;

import messages.PayChannel;

/** The order a pay card pays and the channel chosen for it (PayContract.pay). */
public class PayOrderData {
    public final PayChannel channel;
    public final String orderNo;

    public PayOrderData(PayChannel channel, String orderNo) {
        this.channel = channel;
        this.orderNo = orderNo;
    }
}
