package app.pay4;

import app.exchange.ExchangeParams;
import pay.channel.PayRequest;

public class QrPayRequest extends PayRequest {

    public String serialNo;
    public int productType;

    /**
     * payType goes to PayRequest. serialNo and productType are kept here.
     */
    public QrPayRequest(ExchangeParams params, String serialNo,
                        int payType, boolean needVerify, int productType) {
        super(params, payType);
        this.serialNo = serialNo;
        this.productType = productType;
    }

}
