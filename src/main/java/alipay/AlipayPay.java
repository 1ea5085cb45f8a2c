package alipay;

import com.alipay.sdk.app.PayTask;
import com.ll.llgame.module.pay.api.IGPPay;

import pay.channel.PayHandler;
import pay.channel.PayRequest;
import paymodel.PayParam;
import paymodel.PayResult;

/**
 * The Alipay channel (1): hands the order string the backend made to the Alipay SDK's PayTask and
 * reads its resultStatus: 9000 paid (code 0); any other status is the code, with the SDK's memo
 * (6001 left by the user, 4000 failed); 1001 when the order string is missing. As the channel
 * list's handler (pay.channel) the order string is the request's body and paid is 9000.
 */
public class AlipayPay implements IGPPay, PayHandler {

    @Override
    public pay.channel.PayResult pay2(PayRequest request) {
        AlipayRequest param = new AlipayRequest(null, request.body);
        param.mCurrentActivity = request.activity;
        PayResult paid = paySync(param);
        pay.channel.PayResult result = new pay.channel.PayResult();
        result.code = paid.code == 0 ? 9000 : paid.code;
        result.amount = paid.code == 0 ? request.amount : 0;
        result.message = paid.message;
        result.data = paid.data;
        return result;
    }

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
        String answer = new PayTask(payParam.mCurrentActivity).pay(((AlipayRequest) payParam).orderInfo, true);
        String status = part(answer, "resultStatus");
        result.code = "9000".equals(status) ? 0 : status.matches("\\d+") ? Integer.parseInt(status) : 4000;
        result.message = part(answer, "memo");
        result.data = part(answer, "result");
        return result;
    }

    /** The value of name={value} in the SDK's answer, else "". */
    private static String part(String answer, String name) {
        int at = answer == null ? -1 : answer.indexOf(name + "={");
        if (at < 0) {
            return "";
        }
        int end = answer.indexOf('}', at);
        return end < 0 ? "" : answer.substring(at + name.length() + 2, end);
    }
}
