/*
 * Game payment parameters plus the payment page URL and a pay type; SwiftpassPay fails with code 3
 * on an empty URL.
 */
package pay.swiftpass;

import com.ll.llgame.module.pay.api.GPSDKGamePayment;

import paymodel.PayParam;

public class SwiftpassPayment extends PayParam {
    public String url = "";
    public int payType = 0;

    public SwiftpassPayment(GPSDKGamePayment dkGamePayment, String payUrl, int payType) {
        super(dkGamePayment);
        url = payUrl;
        this.payType = payType;
    }
}
