/*
 * Runs a WeChat payment through the IPayNow plugin synchronously. paySync starts the plugin on the
 * UI thread, then blocks on a one-slot queue until the activity-result callback puts the shared
 * result into it. The callback reaches the provider only when the current activity is a
 * RechargeActivity or PayAccountActivity, each of which receives it through setLifeCycleCallback.
 * Any other activity or request type returns code 1001 at once. The request and result are
 * instance fields shared between the call and its callback.
 */
package app.pay2;

import android.content.Intent;
import android.util.Log;

import com.ipaynow.wechatpay.plugin.api.WechatPayPlugin;
import com.ll.llgame.module.exchange.view.activity.PayAccountActivity;
import com.ll.llgame.module.pay.api.IActivityLifeCycleCallback;
import com.ll.llgame.module.pay.api.IGPPay;
import com.youqu.apk.R;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

import app.util3.AppInfo;
import app.util3.PackageUtils;
import app.util3.ToastUtils;

import paymodel.PayParam;
import paymodel.PayResult;

import log.Logger;

import module.pay.RechargeActivity;

public class WechatPayProvider implements IGPPay {

    public WechatPayRequest request;

    public PayResult result;

    /**
     * With capacity one, the callback hands over the result and take() in paySync consumes it. If
     * a second result arrives before take, offer drops it and add throws IllegalStateException,
     * which is caught.
     */
    public final BlockingQueue<PayResult> resultQueue = new ArrayBlockingQueue<>(1);

    public WechatPayProvider() {
        // The plugin is initialised with the application once per provider instance.
        WechatPayPlugin.getInstance().init(AppInfo.getApplication());
    }

    /**
     * Blocks until the callback queues a result, so it should not run on the main thread, where
     * activity results are delivered.
     */
    @Override
    public PayResult paySync(PayParam param) {
        // A fresh result for each call, which the callback then fills for this payment.
        result = new PayResult();
        if (param.mCurrentActivity != null && param instanceof WechatPayRequest) {
            WechatPayRequest request = (WechatPayRequest) param;
            if (param.mCurrentActivity instanceof RechargeActivity || param.mCurrentActivity instanceof PayAccountActivity) {
                // If WeChat is not installed, the call ends with code 1003 and a toast, before any
                // callback is registered.
                if (!PackageUtils.isPackageInstalled(param.mCurrentActivity, "com.tencent.mm")) {
                    // 没有微信
                    ToastUtils.showToast("您还没有安装微信，请先安装");
                    result.code = 1003;
                    return result;
                }
                // Stored before the plugin starts, so the callback can read orderNo and the
                // activity from it.
                this.request = request;
                if (param.mCurrentActivity instanceof RechargeActivity) {
                    ((RechargeActivity) param.mCurrentActivity).setLifeCycleCallback(callback);
                } else if (param.mCurrentActivity instanceof PayAccountActivity) {
                    ((PayAccountActivity) param.mCurrentActivity).setLifeCycleCallback(callback);
                }
                param.mCurrentActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        WechatPayPlugin.getInstance().setCallResultActivity(param.mCurrentActivity).setShowConfirmDialog(false).pay(getRequest().body);
                    }
                });
                try {
                    // The dequeued value is ignored; the result field the callback filled is what
                    // gets returned. An interrupt is printed, and the result is returned in
                    // whatever state it has then.
                    resultQueue.take();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return result;
            }
        }
        result.code = 1001;
        return result;
    }

    public IActivityLifeCycleCallback callback = new IActivityLifeCycleCallback() {
        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (data == null) {
                resultQueue.offer(result);
                return;
            }
            // For null data or any other request/result codes, the result is queued with its
            // status unset.
            if (requestCode == 0 && resultCode == 1) {
                // Codes map as follows: 00 to 9000 with the order number, 02 to 6001 with the
                // cancel text, and 01 and 03 to 4000 with respMsg. Any other respCode leaves the
                // result unchanged.
                String respCode = data.getExtras().getString("respCode");
                String errorCode = data.getExtras().getString("errorCode");
                String respMsg = data.getExtras().getString("respMsg");
                String errorInfo = data.getExtras().getString("errinfo");
                String responseTxt = "";
                if (respCode.equals("00")) {
                    //交易成功
                    Logger.e("GPPayNowPay", responseTxt += "交易状态:成功");
                    result.code = 9000;
                    result.orderId = getRequest().orderNo;
                } else if (respCode.equals("02")) {
                    //交易取消
                    Logger.e("GPPayNowPay", responseTxt += "交易状态:取消");
                    result.code = 6001;
                    result.message = getRequest().mCurrentActivity.getString(R.string.web_pay_text_cancel);
                    ToastUtils.showToast(result.message);
                } else if (respCode.equals("01")) {
                    //交易失败
                    Log.i("GPPayNowPay", responseTxt += "交易状态:失败" + "\n" + "错误码:" + errorCode + "原因:" + respMsg + "errorInfo:" + errorInfo);
                    result.code = 4000;
                    Logger.e("GPPayNowPay", errorCode);
                    result.message = respMsg;
                    ToastUtils.showToast(result.message);
                } else if (respCode.equals("03")) {
                    //交易未知
                    Log.i("GPPayNowPay", responseTxt += "交易状态:未知" + "\n" + "错误码:" + errorCode + "原因:" + respMsg);
                    result.code = 4000;
                    result.message = respMsg;
                    ToastUtils.showToast(result.message);
                }
                try {
                    resultQueue.add(result);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                resultQueue.offer(result);
            }
        }

        @Override
        public void onActivityResume() {

        }

    };

    private WechatPayRequest getRequest() {
        return request;
    }
}
