/*
 * Runs a web payment synchronously. paySync checks the request and that WeChat is installed, then
 * shows a confirm dialog that cannot be cancelled. Tapping confirm registers a listener on
 * PayCallbackHolder and opens the payment web view. The listener pushes the outcome into a
 * one-slot blocking queue through enqueueResult, and paySync waits on that queue, so the calling
 * thread blocks for the whole web flow. Each paySync call overwrites the fields, which the caller
 * and the asynchronous callbacks both use.
 */
package pay.gpsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.ll.llgame.module.pay.api.IGPPay;
import com.youqu.apk.R;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

import app.dialog.DialogParams;
import app.dialog.DialogUtils;
import app.util3.AppInfo;
import app.util3.PackageUtils;
import app.util3.ToastUtils;

import app.core2.ViewJumpManager;

import paymodel.PayParam;
import paymodel.PayResult;

import log.Logger;

import pay.PayCallbackHolder;

public class GpPayProcessor implements IGPPay {

    public BlockingQueue<PayResult> resultQueue;
    public WebPayParams payParams;
    public Activity activity;
    public PayResult result;


    /**
     * Uses add on a capacity-one queue, so a second result that arrives before the first is taken
     * throws and is only logged, which drops it. A call made before paySync has created the queue
     * is caught the same way.
     */
    public final void enqueueResult(PayResult result) {
        try {
            resultQueue.add(result);
        } catch (Exception exception) {
            Logger.error("CMBCPay", exception.toString());
        }
    }

    @Override
    public PayResult paySync(PayParam payParam) {
        result = new PayResult();
        // Only WebPayParams carry the URL and mode this flow needs, so any other parameter returns
        // code 1001 at once without blocking.
        if (!(payParam instanceof WebPayParams)) {
            result.code = 1001;
            return result;
        }
        if (!PackageUtils.isPackageInstalled(AppInfo.getApplication(), "com.tencent.mm")) {
            ToastUtils.showToast(R.string.recharge_error_no_install_wechat);
            result.code = 1003;
            return result;
        }

        payParams = (WebPayParams) payParam;
        activity = payParams.mCurrentActivity;
        // Each call gets a fresh queue, so a result left over from an earlier payment cannot
        // satisfy this one.
        resultQueue = new ArrayBlockingQueue<>(1);
        Logger.info("CMBCPay", "activity: " + activity);

        if (!TextUtils.isEmpty(payParams.url)) {
            Logger.info("CMBCPay", "url = " + payParams.url);
            final DialogParams dialogParams = new DialogParams();
            dialogParams.showTitle = false;
            dialogParams.content = payParams.mCurrentActivity.getString(R.string.web_pay_should_back_to_liuliu);
            dialogParams.cancelable = false;
            dialogParams.hideNegative = true;
            dialogParams.positiveText = payParams.mCurrentActivity.getString(R.string.ok);
            dialogParams.callback = new DialogParams.Callback() {
                @Override
                public void onPositiveClick(Dialog dialog, Context context) {
                    PayCallbackHolder.getInstance().setListener(new PayCallbackHolder.PayCallback() {
                        @Override
                        public void onPayResult(PayResult result) {
                            dialog.dismiss();
                            enqueueResult(result);
                        }
                    });
                    ViewJumpManager.openPayWebView(payParams.mCurrentActivity, payParams.url, payParams, payParams.payMode == 0);
                }

                @Override
                public void onNegativeClick(Dialog dialog, Context context) {

                }
            };
            DialogUtils.postShowDialog(payParams.mCurrentActivity, dialogParams);
        } else {
            result.code = 3;
            ToastUtils.showToast(R.string.web_pay_empty_url);
            result.message = payParams.mCurrentActivity.getString(R.string.web_pay_empty_url);
            result.data = payParams.mCurrentActivity.getString(R.string.web_pay_empty_url);
            result.code = 1001;
            enqueueResult(result);
        }

        // Blocks until the payment result has been delivered
        try {
            // If take is interrupted, result keeps the object created at the top of the method and
            // that object is returned.
            result = resultQueue.take();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Logger.info("CMBCPay", "返回结果" + result.code);
        return result;
    }
}
