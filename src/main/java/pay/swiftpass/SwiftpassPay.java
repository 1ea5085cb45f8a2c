/*
 * Runs a web-page payment and turns its asynchronous callback into a blocking return. paySync
 * checks the parameter type and that the WeChat app is installed. It then either shows a confirm
 * dialog whose button registers a callback and opens the payment page, or, for an empty URL,
 * builds a failure result at once. Either path puts one PayResult into a single-slot queue that
 * paySync waits on.
 */
package pay.swiftpass;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.ll.llgame.module.pay.api.IGPPay;
import com.youqu.apk.R;

import app.core2.ViewJumpManager;
import app.dialog.DialogParams;
import app.dialog.DialogUtils;
import app.util3.AppInfo;
import app.util3.PackageUtils;
import app.util3.ToastUtils;

import paymodel.PayParam;
import paymodel.PayResult;

import log.Logger;

import pay.PayCallbackHolder;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

public class SwiftpassPay implements IGPPay {

    public SwiftpassPayment payment;
    public Activity activity;

    public BlockingQueue<PayResult> resultQueue;
    public PayResult result;

    /**
     * The queue holds one item, so add on a full queue throws, and the extra result is logged and
     * dropped.
     */
    public final void enqueueResult(PayResult r) {
        try {
            resultQueue.add(r);
        } catch (Exception e) {
            Logger.error("GPSwiftpassPay", e.toString());
        }
    }

    @Override
    public PayResult paySync(PayParam paymentParam) {

        // Early returns: 1001 when the parameter is of another type, 1003 when the WeChat package
        // is missing.
        result = new PayResult();
        if (!(paymentParam instanceof SwiftpassPayment)) {
            result.code = 1001;
            return result;
        }

        if (!PackageUtils.isPackageInstalled(AppInfo.getApplication(), "com.tencent.mm")) {
            ToastUtils.showToast(R.string.recharge_error_no_install_wechat);
            result.code = 1003;
            return result;
        }

        payment = (SwiftpassPayment) paymentParam;
        activity = payment.mCurrentActivity;

        // A fresh queue for each call, so a result left over from an earlier call is never taken
        // here.
        resultQueue = new ArrayBlockingQueue<>(1);

        Logger.info("GPSwiftpassPay", "activity: " + activity);

        if (!TextUtils.isEmpty(payment.url)) {
            Logger.info("GPSwiftpassPay", "url = " + payment.url);

            DialogParams dialogParams = new DialogParams();
            dialogParams.showTitle = false;
            dialogParams.content = payment.mCurrentActivity.getString(R.string.web_pay_should_back_to_liuliu);
            dialogParams.cancelable = false;
            dialogParams.hideNegative = true;
            dialogParams.positiveText = payment.mCurrentActivity.getString(R.string.ok);
            dialogParams.callback = new DialogParams.Callback() {
                @Override
                public void onPositiveClick(final Dialog dialog, Context context) {
                    // The callback is registered only once the user confirms; when it fires it
                    // closes the dialog and enqueues the page's result, waking the take below.
                    PayCallbackHolder.getInstance().setListener(new PayCallbackHolder.PayCallback() {
                        @Override
                        public void onPayResult(PayResult paymentResult) {
                            dialog.dismiss();
                            pushResult(paymentResult);
                        }
                    });
                    // payType 0 is passed as true and any other value as false.
                    ViewJumpManager.openPayWebView(getPayment().mCurrentActivity, getPayment().url, getPayment(),
                            getPayment().payType == 0);
                }

                @Override
                public void onNegativeClick(Dialog dialog, Context context) {

                }
            };
            DialogUtils.postShowDialog(payment.mCurrentActivity, dialogParams);

        } else {
            // The empty-URL result is enqueued at once, so take returns without waiting.
            result.code = 3;
            ToastUtils.showToast(R.string.web_pay_empty_url);
            result.message = payment.mCurrentActivity.getString(R.string.web_pay_empty_url);
            result.data = payment.mCurrentActivity.getString(R.string.web_pay_empty_url);
            enqueueResult(result);
        }

        try {
            // Blocks the calling thread until a result arrives; if take is interrupted, the result
            // created at the start of the call is returned.
            result = resultQueue.take();
        } catch (Exception e) {
            e.printStackTrace();
        }

        Logger.info("GPSwiftpassPay", "返回结果" + result.code);
        return result;
    }

    private void pushResult(PayResult swiftpassPayResult) {
        enqueueResult(swiftpassPayResult);
    }

    private SwiftpassPayment getPayment() {
        return payment;
    }
}
