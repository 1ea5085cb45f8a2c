/*
 * Handles recharges through one shared instance. The setters on that instance store the backend
 * channel list, discount, chosen channel, payment object and finish observer. requestOrder fetches
 * order data from the server into a PayOrderInfo, createPayment turns such order data into a
 * channel-specific PayParam, payByChannel runs the payment synchronously, and finishPay reports
 * the result code to the observer. Channel ids 1, 512, 1024, 8192, 131072 and 262146 are the only
 * ones handled. The same set appears in isSupportedChannel, createPayment, toChannel and
 * PayChannelFactory, so adding a channel means changing all four.
 */
package pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ll.llgame.module.pay.api.GPPayResult;
import com.ll.llgame.module.pay.api.GPSDKGamePayment;
import com.ll.llgame.module.pay.api.IGPPay;
import com.ll.llgame.module.pay.api.IGPPayObsv;

import app.callback2.ProtoResult;
import pribetra.PribeTraRequest;
import app.pay2.WechatPayRequest;
import session.LoginStateManager;
import messages.PayChannel;
import messages.PaymentRecord;
import messages.PayOrderRequest;
import messages.RechargeInfo;
import messages.RechargeResponse;
import paymodel.PayOrderInfo;
import paymodel.PayParam;
import paymodel.PayResult;
import payproto.PayCenterPro;
import alipay.AlipayRequest;
import log.Logger;
import pay.gpsdk.WebPayParams;
import pay.swiftpass.SwiftpassPayment;

import java.util.ArrayList;
import java.util.List;

/**
 * 用于处理充值的类
 */
public class PayCenter {

    /**
     * 渠道
     */
    public int channel;

    /**
     * 折扣
     */
    public float discount;

    /**
     * finishPay notifies this observer on the main thread; while it is null, no result is
     * delivered.
     */
    public IGPPayObsv payObserver;
    public GPSDKGamePayment payment;
    /**
     * Backend channel list; it must be set through setChannels before getClientChannels or
     * getBackendChannels, because both iterate it.
     */
    public java.util.List<PaymentRecord> channels;
    public static PayCenter instance;

    public String tag = "GPPayCenter";

    /**
     * Every call takes the class lock, not only the first, so concurrent first calls still create
     * one instance.
     */
    public static PayCenter getInstance() {
        synchronized (PayCenter.class) {
            if (instance == null) {
                instance = new PayCenter();
            }
        }
        return instance;
    }

    /**
     * 返回客户端也支持的后台支付渠道
     */
    public List<Integer> getClientChannels() {
        // Keeps backend order and duplicates. For example, backend ids 1, 4, 512 give [1, 512],
        // and 4 is logged as unsupported.
        List<Integer> payChannels = new ArrayList<Integer>();

        for (PaymentRecord record : channels) {
            Logger.log(tag, "getChannels: \u540e\u53f0\u652f\u6301\u7684\u6e20\u9053\uff1a" + record.getId());
            if (isSupportedChannel(record.getId())) {
                payChannels.add(record.getId());
            } else {
                Logger.log(tag, "getChannels: \u5ba2\u6237\u7aef\u4e0d\u652f\u6301\u7684\u6e20\u9053\uff1a" + record.getId());
            }
        }
        return payChannels;
    }

    public List<PaymentRecord> getBackendChannels() {
        // The loop only logs. The stored list object itself is returned, so caller changes to it
        // affect the channels held here.
        if (Logger.enabled) {
            for (PaymentRecord record : channels) {
                Logger.log(tag, "\u540e\u53f0\u652f\u6301\u7684\u6e20\u9053:" + record.getId());
            }
        }
        return channels;
    }

    public float getDiscount() {
        return discount;
    }

    /**
     * 创建支付请求
     */
    public PayParam createPayment(int channel,
                                  GPSDKGamePayment payment,
                                  int type,
                                  PayOrderInfo rechargeInfo,
                                  Activity activity) {
        // Stays null for an unknown channel id; payMode is then not set and null is returned. A
        // null rechargeInfo still builds a request, passing null or 0 for every order field.
        PayParam param = null;
        switch (channel) {
            /* 支付宝支付 */
            case 1:
                param = new AlipayRequest(payment,
                        rechargeInfo == null ? null : rechargeInfo.extraInfo);
                break;
            /* IPayNow 支付 */
            case 512: {
                param = new WechatPayRequest(payment,
                        rechargeInfo == null ? null : rechargeInfo.iPayNowSign);
                break;
            }
            /* PribeTra 支付 */
            case 1024: {
                // PribeTra and PribeTra Alipay build the same request type and differ only in the
                // "30"/"22" code passed here.
                param = new PribeTraRequest(payment,
                        "30",
                        rechargeInfo == null ? null : rechargeInfo.pribeTraTokenId,
                        rechargeInfo == null ? null : rechargeInfo.orderId);
                break;
            }
            /* PribeTra 支付宝支付 */
            case 8192: {
                param = new PribeTraRequest(payment,
                        "22",
                        rechargeInfo == null ? null : rechargeInfo.pribeTraTokenId,
                        rechargeInfo == null ? null : rechargeInfo.orderId);
                break;
            }

            // 262146 builds a WebPayParams from the order's CMBC URL bytes and pay code. 131072
            // below builds a SwiftpassPayment from swiftpassPayUrl and payUrl.
            case 262146: {
                param = new WebPayParams(payment,
                        rechargeInfo == null ? null : rechargeInfo.cmbcPayUrlBytes,
                        rechargeInfo == null ? 0 : rechargeInfo.cmbcPayCode
                        );
                break;
            }
            case 131072:{
                param = new SwiftpassPayment(payment,
                        rechargeInfo == null ? null : rechargeInfo.swiftpassPayUrl,
                        rechargeInfo == null ? 0 : rechargeInfo.payUrl
                );
            }

        }

        // Example: channel 8192 with type 2 gives a PribeTraRequest built with code "22" and
        // payMode 2.
        if (param != null) {
            param.payMode = type;
        }
        return param;
    }

    public int getChannel() {
        return channel;
    }

    public IGPPayObsv getPayObserver() {
        return payObserver;
    }

    public GPSDKGamePayment getPayment() {
        return payment;
    }

    public PayOrderInfo requestOrder(PayParam param, boolean isPreview, PayOrderRequest request) {
        Logger.log(tag, "\u8bf7\u6c42\u8ba2\u5355\u53f7");

        // Every returned info carries a code. It is either a transport code other than 1000, a
        // nonzero server result code, or 0 on success.
        final PayOrderInfo rechargeInfo = new PayOrderInfo();

        ProtoResult result = PayCenterPro.createPayment(param, isPreview, request);

        // 1000 is the only transport code treated as success. On any other code the message is
        // left empty and no order fields are filled.
        if (result.code != 1000) {
            Logger.log(tag, String.format("ProtoResult errorCode = %1$s", result.code));
            rechargeInfo.code = result.code;
            rechargeInfo.message = "";
            return rechargeInfo;
        }

        // The body is cast to RechargeResponse, so a 1000 code with a different body type throws
        // ClassCastException.
        RechargeInfo rechargeRes = ((RechargeResponse) result.body).getRechargeInfo();

        /* 充值信息错误 */
        if (rechargeRes.getResultCode() != 0) {

            rechargeInfo.code = rechargeRes.getResultCode();
            rechargeInfo.message = rechargeRes.getResultMessage();

            return rechargeInfo;
        }

        Logger.log(tag, "rechargeRes.getNotifyUrl()" + rechargeRes.getNotifyUrl());
        Logger.log(tag, "rechargeRes.getRechargeNum() " + rechargeRes.getRechargeNum());
        Logger.log(tag, "rechargeRes.getIPayNowSign() " + rechargeRes.getIPayNowSign());
        Logger.log(tag, "rechargeRes.getPribeTraTokenId() " + rechargeRes.getPribeTraTokenId());
        Logger.log(tag, "rechargeRes.getQrCodePayUrl()" + rechargeRes.getQrCodePayUrl());
        Logger.log(tag, "rechargeRes.getSwiftpassPayUrl()" + rechargeRes.getSwiftpassPayUrl());
        Logger.log(tag, "rechargeRes.getCmbcPayUrlBytes()" + rechargeRes.getCmbcPayUrlBytes());

        /* 提取信息 */
        rechargeInfo.notifyUrl = rechargeRes.getNotifyUrl();

        // Copies the order fields that createPayment later reads: extraInfo, iPayNowSign,
        // pribeTraTokenId, orderId, swiftpassPayUrl, payUrl, cmbcPayUrlBytes and cmbcPayCode.
        rechargeInfo.rechargeNum = rechargeRes.getRechargeNum();
        rechargeRes.getPayResultUrl();
        rechargeRes.getPayParamsTag();
        rechargeInfo.iPayNowSign = rechargeRes.getIPayNowSign();
        rechargeInfo.extraInfo = rechargeRes.getExtraInfo();

        rechargeInfo.pribeTraTokenId = rechargeRes.getPribeTraTokenId();
        rechargeRes.getQrCodePayUrl();
        rechargeInfo.orderId = rechargeRes.getOrderId();
        rechargeRes.getPayFlag();

        rechargeInfo.swiftpassPayUrl = rechargeRes.getSwiftpassPayUrl();
        rechargeInfo.payUrl = rechargeRes.getPayUrl();
        rechargeInfo.cmbcPayUrlBytes = rechargeRes.getCmbcPayUrl();
        rechargeInfo.cmbcPayCode = rechargeRes.getCmbcPayCode();

        if (rechargeRes.getPaymentCount() > 0) {
            rechargeRes.getPaymentCount();
        }
        // This line is reached only when the result code is 0, so success is reported as code 0.
        rechargeInfo.code = rechargeRes.getResultCode();

        return rechargeInfo;
    }

    /**
     * For codes 0 and 7, user info is refreshed on the calling thread. The observer notification
     * is then posted to the main thread.
     */
    public void finishPay(final int mErrCode) {

        // The observer is read now, so a later setPayObserver call does not change who receives
        // this result.
        final IGPPayObsv observer = PayCenter.getInstance().getPayObserver();
        if (mErrCode == 0 || mErrCode == 7) {

            LoginStateManager.getInstance().refreshUserInfo();
        }

        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // With no observer set, the posted task does nothing.
                if (observer != null) {
                    GPPayResult res = new GPPayResult();
                    res.mErrCode = mErrCode;
                    observer.onPayFinish(res);
                }
            }
        });
    }

    /**
     * Runs the payment synchronously on the calling thread, using a new processor from
     * PayChannelFactory. param.channel must be one of the six handled ids, because any other id
     * yields a null processor.
     */
    public PayResult payByChannel(PayParam param) {
        IGPPay currentPayChannel = PayChannelFactory.createPayChannel(param.channel);
        PayResult result = currentPayChannel.paySync(param);
        Logger.log(tag, "payByChannel errorCode\uff1a " + result.code);
        return result;
    }

    /**
     * Membership test against the same six ids that createPayment, toChannel and PayChannelFactory
     * handle.
     */
    public boolean isSupportedChannel(int channal) {
        return channal == 1
                || channal == 512
                || channal == 1024
                || channal == 8192
                || channal == 131072
                || channal == 262146
                ;
    }

    public void setChannels(List<PaymentRecord> channels) {
        this.channels = channels;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setPayObserver(IGPPayObsv payObserver) {
        this.payObserver = payObserver;
    }

    public void setPayment(GPSDKGamePayment payment) {
        this.payment = payment;
    }

    /**
     * Maps a channel id to its protocol enum; any other id, including 0, maps to
     * XXPAYChannel_None.
     */
    public static PayChannel toChannel(int channel) {
        PayChannel payChannel = PayChannel.XXPAYChannel_None;
        switch (channel) {
            case 1:
                payChannel = PayChannel.XXPAYChannel_AliPay;
                break;
            case 512:
                payChannel = PayChannel.XXPAYChannel_IPayNow;
                break;
            case 1024:
                payChannel = PayChannel.XXPAYChannel_PribeTra;
                break;
            case 8192:
                payChannel = PayChannel.XXPAYChannel_PribeTra_AliPay;
                break;
            case 131072:
                payChannel = PayChannel.XXPAYChannel_SwiftpassPay;
                break;
            case 262146:
                payChannel = PayChannel.XXPAYChannel_Cmbc;
                break;
        }
        return payChannel;
    }
}
