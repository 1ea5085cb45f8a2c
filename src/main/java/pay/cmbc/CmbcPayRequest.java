/*
 * Adds to the base exchange parameters and pay type a web-pay URL, a mode (zero versus other
 * selects the start flag) and an extra int passed to the activity.
 */
package pay.cmbc;

import app.exchange.ExchangeParams;

import pay.channel.PayRequest;

public class CmbcPayRequest extends PayRequest {
    public String url = "";
    public int mode;
    public int extra = 0;

    public CmbcPayRequest(ExchangeParams params, String url, int mode, int extra, int payType) {
        super(params, payType);
        this.url = url;
        this.mode = mode;
        this.extra = extra;
    }
}
