/*
 * Payment parameters for the web flow: the base payment plus the payment page URL and a pay mode.
 */
package pay.gpsdk;

import com.ll.llgame.module.pay.api.GPSDKGamePayment;

import paymodel.PayParam;

public class WebPayParams extends PayParam {
    public String url = "";
    public int payMode;

    public WebPayParams(GPSDKGamePayment payment, String url, int payMode) {
        super(payment);
        this.url = url;
        this.payMode = payMode;

    }
}
