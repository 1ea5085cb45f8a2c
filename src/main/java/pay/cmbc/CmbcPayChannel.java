/*
 * Runs a web payment and blocks the calling thread until a result arrives. pay2 checks the request
 * and that the WeChat package is installed. It then registers a listener on the shared
 * WebPayResultHolder and starts PayWebViewActivity with the request URL. The listener pushes any
 * result through deliverResult and offerResult into a one-slot queue, and pay2 takes from that
 * queue. When the URL is empty, the failure is queued directly so that the take returns at once.
 * If the listener ran on the thread blocked in pay2, the take would never return.
 */
package pay.cmbc;

import android.text.TextUtils;

import app.util3.AppInfo;
import app.util3.PackageUtils;
import app.util3.ToastUtils;

import com.ll.llgame.module.gp_pay.ui.PayWebViewActivity;
import com.youqu.apk.R;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

import log.Logger;

import pay.channel.PayHandler;
import pay.channel.PayRequest;
import pay.channel.PayResult;

import pay.web.WebPayResultHolder;

public class CmbcPayChannel implements PayHandler {
    /**
     * The queue has one slot and is replaced on each pay2 call. The listener reaches it through
     * the channel instance, so it always sees the queue of the current call.
     */
    public BlockingQueue<PayResult> resultQueue;
    public CmbcPayRequest request;
    public PayResult result;

    @Override
    public PayResult pay2(PayRequest request) {
        result = new PayResult();

        // A null request or one of the wrong class returns 1001 at once, without creating a queue
        // or waiting.
        if (request == null || !(request instanceof CmbcPayRequest)) {
            result.code = 1001;
            return result;
        }

        //判断是否安装了微信
        boolean wxInstalled = PackageUtils.isPackageInstalled(AppInfo.getApplication(), "com.tencent.mm");
        // If the package is missing, the user sees a toast and 1003 is returned before any web
        // page is opened or any wait begins.
        if(!wxInstalled){
            ToastUtils.showToast(R.string.recharge_error_no_install_wechat);
            result.code = 1003;
            return result;
        }

        this.request = (CmbcPayRequest) request;
        resultQueue = new ArrayBlockingQueue<>(1);
        if (!TextUtils.isEmpty(((CmbcPayRequest) request).url)) {
            Logger.e("CMBCPay", "url = " + ((CmbcPayRequest) request).url);
            // Mode 0 passes true as the fourth argument to start; any other mode passes false. The
            // listeners registered in both branches are identical.
            if (((CmbcPayRequest) request).mode == 0) {
                WebPayResultHolder.getInstance().setListener(new WebPayResultHolder.ResultListener() {
                    @Override
                    public void onResult(PayResult result) {
                        deliverResult(CmbcPayChannel.this, result);
                    }
                });
                PayWebViewActivity.start(((CmbcPayRequest) request).activity, ((CmbcPayRequest) request).url,
                        (CmbcPayRequest) request, true, ((CmbcPayRequest) request).extra);
            } else {
                WebPayResultHolder.getInstance().setListener(new WebPayResultHolder.ResultListener() {
                    @Override
                    public void onResult(PayResult result) {
                        deliverResult(CmbcPayChannel.this, result);
                    }
                });
                PayWebViewActivity.start(((CmbcPayRequest) request).activity, ((CmbcPayRequest) request).url,
                        (CmbcPayRequest) request, false, ((CmbcPayRequest) request).extra);
            }
        } else {
            result.code = 3;
            ToastUtils.showToast(R.string.web_pay_empty_url);
            result.message = this.request.activity.getString(R.string.web_pay_empty_url);
            result.data = this.request.activity.getString(R.string.web_pay_empty_url);
            result.code = 1001;
            // The failure is queued before the take below, so pay2 returns this result immediately
            // instead of blocking.
            offerResult(result);
        }

        try {
            // This blocks with no timeout. If the take throws, the exception is printed and result
            // keeps what was assigned earlier: the fresh PayResult, or the empty-URL failure.
            result = resultQueue.take();
        } catch (Exception e) {
            e.printStackTrace();
        }

        Logger.e("CMBCPay","返回结果" + result.code);

        return result;
    }

    public final void offerResult(PayResult result) {
        try {
            // add throws IllegalStateException when the single slot is already full. A second
            // result for the same payment is therefore logged and dropped rather than replacing
            // the first.
            resultQueue.add(result);
        } catch (Exception e) {
            Logger.error("CMBCPay", e.toString());
        }
    }

    /**
     * Static bridge used by the anonymous listeners to reach the channel's queue.
     */
    public static void deliverResult(CmbcPayChannel pay, PayResult result) {
        pay.offerResult(result);
    }
}
