package pay.alipay;

import app.exchange.ExchangeParams;

import pay.channel.PayRequest;

/**
 * Request for the Alipay channel (1): the order string travels in body, payType is the order's
 * pay url flag.
 */
public class AliPayRequest extends PayRequest {
    public int payType;

    public AliPayRequest(ExchangeParams params, int channel, int payType) {
        super(params, channel);
        this.payType = payType;
    }
}
