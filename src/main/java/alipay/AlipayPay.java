package alipay;

import com.ll.llgame.module.pay.api.IGPPay;

import paymodel.PayParam;
import paymodel.PayResult;

/**
 * The Alipay channel (1). No Alipay client can be reached from this build, so every payment ends
 * unpaid: code 4000 (failed), or 1001 when the order string is missing.
 */
public class AlipayPay implements IGPPay {

    @Override
    public PayResult paySync(PayParam payParam) {
        PayResult result = new PayResult();
        result.payment = payParam == null ? null : payParam.payment;
        if (!(payParam instanceof AlipayRequest) || ((AlipayRequest) payParam).orderInfo == null
                || ((AlipayRequest) payParam).orderInfo.isEmpty()) {
            result.code = 1001;
            result.message = "订单信息为空";
            return result;
        }
        result.code = 4000;
        result.message = "支付宝不可用";
        return result;
    }
}
