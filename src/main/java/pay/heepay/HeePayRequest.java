package pay.heepay;

import app.exchange.ExchangeParams;

import pay.channel.PayRequest;

/**
 * Request for the HeePay (PribeTra) channels: 1024 pays by WeChat ("30"), 8192 by Alipay ("22").
 */
public class HeePayRequest extends PayRequest {
    public String tokenId;
    public int productType;
    public String payType;

    public HeePayRequest(ExchangeParams params, String tokenId, int productType, int channel, String payType) {
        super(params, channel);
        this.tokenId = tokenId;
        this.productType = productType;
        this.payType = payType;
    }
}
