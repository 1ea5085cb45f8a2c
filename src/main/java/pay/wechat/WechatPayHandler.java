/*
 * Runs a payment through WechatPayPlugin and turns its activity reply into a synchronous
 * PayResult. pay2 checks the request, registers lifeCycleCallback on the BasePayActivity, starts
 * the plugin on the UI thread and then blocks the calling thread on resultQueue. The activity's
 * onActivityResult reaches lifeCycleCallback, which fills the shared result field from the reply
 * extras and puts it on the queue, waking pay2. The plugin is initialised in the constructor, and
 * pay2 builds a new result object on each call.
 */
package pay.wechat;

import android.content.Intent;

import com.ipaynow.wechatpay.plugin.api.WechatPayPlugin;
import com.ll.llgame.module.pay.api.IActivityLifeCycleCallback;
import com.ll.llgame.view.activity.BasePayActivity;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

import log.Logger;

import pay.channel.PayHandler;
import pay.channel.PayRequest;
import pay.channel.PayResult;

import app.util3.AppInfo;
import app.util3.PackageUtils;
import app.util3.ToastUtils;

public class WechatPayHandler implements PayHandler {
    /**
     * Kept so the callback can copy the order amount into the result on success.
     */
    private WechatPayOrder payOrder;
    /**
     * Capacity one: it only carries the wake-up from the callback to pay2, since the element taken
     * is ignored and pay2 returns the result field.
     */
    private final BlockingQueue<PayResult> resultQueue = new ArrayBlockingQueue(1);
    /**
     * Shared by pay2 and the callback: pay2 creates it, the callback mutates that same object and
     * enqueues it.
     */
    private PayResult result;

    public WechatPayHandler() {
        WechatPayPlugin.getInstance().init(AppInfo.getApplication());
    }

    @Override
    public PayResult pay2(final PayRequest paramOrder) {
        // A fresh PayResult per call keeps code, message and amount from an earlier payment out of
        // this one.
        this.result = new PayResult();
        // Each of the three rejected inputs (no activity, wrong request type, activity not a
        // BasePayActivity) returns code 1001 at once without blocking.
        if (paramOrder.activity == null) {
            PayResult payResult = this.result;
            payResult.code = 1001;
            return payResult;
        } else if (!(paramOrder instanceof WechatPayOrder)) {
            PayResult payResult2 = this.result;
            payResult2.code = 1001;
            return payResult2;
        } else if (!(paramOrder.activity instanceof BasePayActivity)) {
            PayResult payResult3 = this.result;
            payResult3.code = 1001;
            return payResult3;
        } else {
            WechatPayOrder order = (WechatPayOrder) paramOrder;
            // When the checked package is not installed, a toast is shown and code 1003 is
            // returned without starting the plugin.
            if (!PackageUtils.isPackageInstalled(order.activity, "com.tencent.mm")) {
                ToastUtils.showToast("您还没有安装微信，请先安装");
                PayResult payResult4 = this.result;
                payResult4.code = 1003;
                return payResult4;
            }
            this.payOrder = order;
            ((BasePayActivity) this.payOrder.activity).setLifeCycleCallback(this.lifeCycleCallback);
            // The plugin is started on the UI thread while this thread goes on to wait on the
            // queue.
            paramOrder.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WechatPayPlugin.getInstance().setCallResultActivity(paramOrder.activity).setShowConfirmDialog(false).pay(WechatPayHandler.this.payOrder.payInfo);
                }
            });
            // Blocks until the activity result callback delivers the payment result
            try {
                this.resultQueue.take();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // If take is interrupted the exception is printed and the result is returned as it
            // stands at that moment.
            return this.result;
        }
    }

    private IActivityLifeCycleCallback lifeCycleCallback = new IActivityLifeCycleCallback() {
        @Override
        public void onActivityResume() {
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent intent) {
            // A reply with no intent still releases pay2, with the result unchanged.
            if (intent == null) {
                WechatPayHandler.this.resultQueue.offer(WechatPayHandler.this.result);
                return;
            }
            // Only requestCode 0 with resultCode 1 counts as the plugin's reply. Any other result
            // releases pay2 with the result unchanged.
            if (requestCode == 0 && resultCode == 1) {
                // Mapping of respCode: "00" gives 9000 plus the order amount, "02" gives 6001,
                // "01" and "03" give 4000 with respMsg as message and a toast; any other code
                // leaves the result unchanged. errorCode and errInfo are only logged.
                String respCode = intent.getExtras().getString("respCode");
                String errorCode = intent.getExtras().getString("errorCode");
                String respMsg = intent.getExtras().getString("respMsg");
                String errInfo = intent.getExtras().getString("errinfo");
                StringBuilder resultInfo = new StringBuilder();
                if (respCode.equals("00")) {
                    Logger.e("GPPayNowPay", "交易状态:成功");
                    WechatPayHandler.this.result.code = 9000;
                    WechatPayHandler.this.result.amount = WechatPayHandler.this.payOrder.amount;
                } else if (respCode.equals("02")) {
                    Logger.e("GPPayNowPay", resultInfo.append("交易状态:取消").toString());
                    WechatPayHandler.this.result.code = 6001;
                    WechatPayHandler.this.result.message = "用户取消";
                } else if (respCode.equals("01")) {
                    Logger.e("GPPayNowPay", resultInfo.append("交易状态:失败").append("\n").append("错误码:").append(errorCode).append("原因:" + respMsg).toString() + "errorInfo:" + errInfo);
                    WechatPayHandler.this.result.code = 4000;
                    Logger.e("GPPayNowPay", errorCode);
                    WechatPayHandler.this.result.message = respMsg;
                    ToastUtils.showToast(WechatPayHandler.this.result.message);
                } else if (respCode.equals("03")) {
                    Logger.e("GPPayNowPay", resultInfo.append("交易状态:未知").append("\n").append("错误码:").append(errorCode).append("原因:" + respMsg).toString());
                    WechatPayHandler.this.result.code = 4000;
                    WechatPayHandler.this.result.message = respMsg;
                    ToastUtils.showToast(WechatPayHandler.this.result.message);
                }
                try {
                    // add throws if the queue is already full; the exception is caught and printed
                    // so the callback still returns normally.
                    WechatPayHandler.this.resultQueue.add(WechatPayHandler.this.result);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                WechatPayHandler.this.resultQueue.offer(WechatPayHandler.this.result);
            }
        }
    };
}
