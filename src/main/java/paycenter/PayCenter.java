/*
 * Builds protobuf requests to the payment centre: querying a payment, creating a payment order and
 * querying a voucher. Each method wraps its message in a version-1 RechargeResponse with its own
 * type value (1, 5 or 7). It then frames that message with buildRequest(0x420, ...) and posts the
 * bytes to ServerUrls.paycenterBase with PAY_APP_ID. The two queries hand a callback to
 * requestWithKey and return its boolean; createPayment calls requestSync and returns its
 * ProtoResult.
 */
package paycenter;

import app.config3.ServerUrls;
import log.Logger;
import messages.PaymentOrder;
import messages.PaymentQuery;
import messages.RechargeResponse;
import messages.TextMessage3;
import messages.Voucher;
import packet.Packet;
import payment.PayParam;
import paytype.PayTypeConverter;
import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;
import app.callback2.ProtoResult;
import api.request.RequestBuilder;

/**
 * 支付中心
 */
public class PayCenter extends RequestBuilder {

    /**
     * Key passed with every request this class sends.
     */
    private static final String PAY_APP_ID = "YOUR_PAY_APP_KEY";

    /**
     * 查询支付单
     */
    public static boolean queryPayment( String outTradeNo, ProtoCallback callback) {
        // Payment queries always send the flag as true.
        PaymentQuery param = PaymentQuery.newBuilder()
            .setFlag(true)
            .setOutTradeNo(outTradeNo)
            .build();

        RechargeResponse body = RechargeResponse.newBuilder()
            .setVersion(1)
            .setType(1)
            .setPaymentQuery(param)
            .build();

        Packet packet = buildRequest(0x420, body.toByteArray());
        String url = ServerUrls.paycenterBase;
        return ProtoRequest.getInstance().requestWithKey(url, packet.toByteArray(), callback, PAY_APP_ID);
    }

    /**
     * 提交支付单
     */
    public static ProtoResult createPayment(PayParam param, boolean ignoreVoucher, Voucher voucher) {
        Logger.e("PayCenterRequest", "请求参数：" + param.toString());

        // Example: price 10, count 2, rate 0.8 gives 16; with a voucher of 5 it becomes (20 − 5) ×
        // 0.8 = 12; with a voucher of 25 it becomes (20 − 25) × 0.8 = −4, which is clamped to 0
        // below. This is float arithmetic, so results can carry rounding.
        float amount = param.mItemPrice * param.mItemCount * param.discountRate;

        if (!ignoreVoucher && voucher != null) {
            float discount = param.mItemPrice * param.mItemCount - voucher.getAmount();
            amount = discount * param.discountRate;
        }

        // 不允许负数
        if (amount < 0) {
            amount = 0;
        }

        // TotalPrice is always the undiscounted price times count; only PayAmount reflects the
        // rate and the voucher.
        PaymentOrder.Builder body = PaymentOrder.newBuilder()
            .setOrderInfo(param.orderInfo)
            .setPayType(PayTypeConverter.convert(param.payType))
            .setSerialNumber(param.mSerialNumber)
            .setTotalPrice(param.mItemCount * param.mItemPrice)
            .setItemId(param.mItemId)
            .setItemName(param.mItemName)
            .setRemark("")
            .setItemPrice(param.mItemPrice)
            .setItemOrigPrice(param.mItemOrigPrice)
            .setItemCount(param.mItemCount)
            .setPaymentDes(param.mPaymentDes)
            .setReserved(param.mReserved)
            .setIgnoreVoucher(ignoreVoucher)
            .setDiscountRate(param.discountRate)
            .setPayAmount(amount);

        // The voucher id is sent even when ignoreVoucher is true, although the amount then leaves
        // the voucher out.
        if (voucher != null) {
            body.setVoucherId(voucher.getId());

            Logger.e("PayCenterRequest", "mVoucher id:" + voucher.getId());
        }

        RechargeResponse request = RechargeResponse.newBuilder()
            .setVersion(1)
            .setType(5)
            .setPaymentOrder(body)
            .build();

        Packet packet = buildRequest(0x420, request.toByteArray());
        String url = ServerUrls.paycenterBase;
        // With a null callback and a null last argument, the outcome comes back only through the
        // returned ProtoResult.
        return ProtoRequest.getInstance().requestSync(url, packet.toByteArray(), null, PAY_APP_ID, null);
    }

    /**
     * 查询代金卷
     */
    public static boolean queryVoucher( String voucherId, ProtoCallback callback) {
        // Voucher queries use type 7 and carry only the voucher id.
        TextMessage3 message = TextMessage3.newBuilder()
            .setVoucherId(voucherId)
            .build();

        RechargeResponse body = RechargeResponse.newBuilder()
            .setVersion(1)
            .setType(7)
            .setVoucherQuery(message)
            .build();

        Packet packet = buildRequest(0x420, body.toByteArray());
        String url = ServerUrls.paycenterBase;
        return ProtoRequest.getInstance().requestWithKey(url, packet.toByteArray(), callback, PAY_APP_ID);
    }

}
