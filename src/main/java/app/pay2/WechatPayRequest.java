/*
 * Payment parameters for the WeChat provider, adding the body string that paySync passes to the
 * plugin's pay call.
 */
package app.pay2;

import com.ll.llgame.module.pay.api.GPSDKGamePayment;

import paymodel.PayParam;

public class WechatPayRequest extends PayParam {

    public String body;

    public WechatPayRequest(GPSDKGamePayment payment, String body) {
        super(payment);
        this.body = body;
    }
}
