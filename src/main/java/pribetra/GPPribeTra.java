/*
 * Runs a payment through PribeTraHelper and waits for its outcome on the calling thread. paySync
 * checks the request, registers lifeCycleCallback on the RechargeActivity, starts the payment on
 * the UI thread, and blocks on resultQueue. onActivityResult fills the shared result from the
 * returned respCode and puts it in the queue, which releases the waiting thread. pay2 turns a
 * HeePayRequest from the channel API into a PribeTraRequest and copies the outcome back. The
 * result codes used here are 9000, 6001, 4000 and 1001.
 */
package pribetra;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.ll.llgame.module.pay.api.IActivityLifeCycleCallback;
import com.ll.llgame.module.pay.api.IGPPay;
import com.youqu.apk.R;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

import heepaysdk.PribeTraHelper;
import app.util3.PackageUtils;
import app.util3.ToastUtils;
import log.Logger;
import module.pay.RechargeActivity;
import com.ll.llgame.module.pay.api.GPSDKGamePayment;
import pay.channel.PayHandler;
import pay.channel.PayRequest;
import pay.heepay.HeePayRequest;
import paymodel.PayParam;
import paymodel.PayResult;

public class GPPribeTra implements IGPPay, PayHandler {

    /** The channel list's HeePay (pay.channel): the request's token and pay type, its order number. */
    @Override
    public pay.channel.PayResult pay2(PayRequest request) {
        // When the request is rejected, every field of this result other than code keeps its
        // default.
        pay.channel.PayResult result = new pay.channel.PayResult();
        // A request of any other type fails at once with 1001, without touching the activity.
        if (!(request instanceof HeePayRequest)) {
            result.code = 1001;
            return result;
        }
        GPSDKGamePayment payment = new GPSDKGamePayment();
        payment.mCurrentActivity = request.activity;
        // agentId is passed as null, and string concatenation in paySync writes it into the pay
        // string as the text null.
        PribeTraRequest param = new PribeTraRequest(payment, ((HeePayRequest) request).payType, ((HeePayRequest) request).tokenId, null);
        // The channel request's subject becomes the order number, which paySync puts third in the
        // pay string.
        param.orderNo = request.subject;
        // Blocks until the pay activity reports back, so pay2 follows the same threading rule as
        // paySync.
        PayResult paid = paySync(param);
        result.code = paid.code;
        result.message = paid.message;
        result.data = paid.data;
        return result;
    }
    /**
     * Shared by paySync and lifeCycleCallback: paySync creates a new one on each call, and the
     * callback writes the outcome into it.
     */
    public PayResult result;
    /**
     * Set by paySync before the install checks, which read its payType.
     */
    public PribeTraRequest request;
    /**
     * Holds one item: the callback puts the result in and take in paySync removes it, so each
     * payment hands over a single item.
     */
    public final BlockingQueue<PayResult> resultQueue = new ArrayBlockingQueue<>(1);
    public IActivityLifeCycleCallback lifeCycleCallback = new IActivityLifeCycleCallback() {
        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent intent) {
            // With no intent, the result goes out with whatever code it already has; offer does
            // not throw if the queue is full.
            if (intent == null) {
                resultQueue.offer(result);
                return;
            }
            // Only this result code is inspected; any other code releases paySync with the result
            // unchanged.
            if (resultCode == 4128) {
                String respCode = intent.getExtras().getString("respCode");
                intent.getExtras().getString("respMessage");
                if (!TextUtils.isEmpty(respCode)) {
                    // "01" sets 9000 and attaches the payment, "00" shows a cancel toast and sets
                    // 6001, and "-1" sets 4000; any other value leaves the code unchanged.
                    if ("01".equals(respCode)) {
                        Logger.e("GPPribeTra", "\u4ea4\u6613\u72b6\u6001:\u6210\u529f");
                        result.code = 9000;
                        result.payment = request.payment;
                    }
                    if ("00".equals(respCode)) {
                        Logger.e("GPPribeTra", "\u4ea4\u6613\u72b6\u6001:\u4ea4\u6613\u4e2d");
                        ToastUtils.showToast(R.string.web_pay_text_cancel);
                        result.code = 6001;
                    }
                    if ("-1".equals(respCode)) {
                        Logger.e("GPPribeTra", "\u4ea4\u6613\u72b6\u6001:\u652f\u4ed8\u5931\u8d25");
                        result.code = 4000;
                    }
                }
            }
            // add throws IllegalStateException when the queue already holds an item, and the catch
            // keeps that inside the callback.
            try {
                // Wakes up the thread waiting in paySync
                resultQueue.add(result);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onActivityResume() {}
    };

    /**
     * Only payType "22" is checked: if the required package is missing it shows a toast and
     * returns false, and any other pay type passes. It reads the request field, so paySync must
     * set that field first.
     */
    public final boolean checkAlipayInstalled(PribeTraRequest payRequest) {
        if (TextUtils.equals(request.payType, "22") && !PackageUtils.isPackageInstalled(payRequest.mCurrentActivity, "com.eg.android.AlipayGphone")) {
            ToastUtils.showToast(payRequest.mCurrentActivity, R.string.recharge_error_no_install_alipay);
            return false;
        }
        return true;
    }

    /**
     * Same check for payType "30" and its own package.
     */
    public final boolean checkWechatInstalled(PribeTraRequest payRequest) {
        if (TextUtils.equals(request.payType, "30") && !PackageUtils.isPackageInstalled(payRequest.mCurrentActivity, "com.tencent.mm")) {
            ToastUtils.showToast(payRequest.mCurrentActivity, R.string.recharge_error_no_install_wechat);
            return false;
        }
        return true;
    }

    /**
     * Must not run on the UI thread. It blocks in take until onActivityResult, which arrives on
     * that thread, puts the result in the queue. Each call replaces result and request, so
     * overlapping calls would share and overwrite them.
     */
    @Override
    public PayResult paySync(PayParam payRequest) {
        PayResult payResult = new PayResult();
        this.result = payResult;
        Activity mCurrentActivity = payRequest.mCurrentActivity;
        // A missing activity, another request type or another activity type gives 1001.
        if (mCurrentActivity != null && payRequest instanceof PribeTraRequest && mCurrentActivity instanceof RechargeActivity) {
            PribeTraRequest pribeTraRequest = (PribeTraRequest) payRequest;
            request = pribeTraRequest;
            // If either missing-package check fails, its toast is shown and the result is 4000.
            if (checkAlipayInstalled(pribeTraRequest) && checkWechatInstalled(request)) {
                try {
                    // The token must contain an underscore
                    String tokenId = request.tokenId;
                    // substring(0, -1) throws when there is no underscore, and a null token throws
                    // too, so both cases return 4000; for example "abc_12" passes.
                    tokenId.substring(0, tokenId.lastIndexOf("_"));
                } catch (Exception e) {
                    this.result.code = 4000;
                    e.printStackTrace();
                    if (TextUtils.equals(request.payType, "30") && !PackageUtils.isPackageInstalled(pribeTraRequest.mCurrentActivity, "com.tencent.mm")) {
                        ToastUtils.showToast(pribeTraRequest.mCurrentActivity, R.string.recharge_error_no_install_wechat);
                    }
                    return this.result;
                }
                if (payRequest.mCurrentActivity instanceof RechargeActivity) {
                    RechargeActivity rechargeActivity = (RechargeActivity) request.mCurrentActivity;
                    // Registered before the payment starts so the activity result reaches this
                    // callback; it is cleared again after take returns.
                    rechargeActivity.setLifeCycleCallback(lifeCycleCallback);
                    rechargeActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The fields are joined with commas in the order tokenId, agentId,
                            // orderNo, payType.
                            String payInfo = request.tokenId + "," + request.agentId + "," + payRequest.orderNo + ","
                                    + request.payType;
                            PribeTraHelper.startPay(payRequest.mCurrentActivity, payInfo);
                        }
                    });
                    // If the waiting thread is interrupted, the catch falls through and the result
                    // is returned with whatever code it holds.
                    try {
                        // Blocks until the activity result arrives
                        resultQueue.take();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Unregistering keeps later activity results away from this payment's
                    // callback.
                    rechargeActivity.setLifeCycleCallback(null);
                    return this.result;
                }
                PayResult failedResult = this.result;
                failedResult.code = 1001;
                return failedResult;
            }
            PayResult failedResult = this.result;
            failedResult.code = 4000;
            return failedResult;
        }
        // 1001 marks a request this handler cannot take.
        payResult.code = 1001;
        return payResult;
    }
}
