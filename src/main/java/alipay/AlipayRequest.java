package alipay;

import com.ll.llgame.module.pay.api.GPSDKGamePayment;

import paymodel.PayParam;

/**
 * Pay parameters of the Alipay channel (1): the order string the backend signed.
 */
public class AlipayRequest extends PayParam {
    public String orderInfo;

    public AlipayRequest(GPSDKGamePayment payment, String orderInfo) {
        super(payment);
        this.orderInfo = orderInfo;
    }
}
