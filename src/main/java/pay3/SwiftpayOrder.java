/*
 * Pay request for a web payment, holding the page URL, a no-title flag and the pay channel, which
 * is also passed to the PayRequest constructor.
 */
package pay3;

import app.exchange.ExchangeParams;

import pay.channel.PayRequest;

public class SwiftpayOrder extends PayRequest {
    public String url = "";
    public int noTitleFlag;
    public int payChannel;

    public SwiftpayOrder(ExchangeParams exchangeParams, String url2, int noTitleFlag2, int payChannel2, int resultCode) {
        super(exchangeParams, payChannel2);
        this.url = url2;
        this.noTitleFlag = noTitleFlag2;
        this.payChannel = payChannel2;
    }
}
