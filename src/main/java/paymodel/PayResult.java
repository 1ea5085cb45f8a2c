package paymodel;

import com.ll.llgame.module.pay.api.GPSDKGamePayment;

/**
 * Outcome of one channel payment: the channel's code, its message, any data it returned and
 * the payment it was for.
 */
public class PayResult {
    public int code;
    public String message;
    public String data;
    public String orderId;
    public GPSDKGamePayment payment;
}
