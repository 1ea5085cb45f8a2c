/*
 * Runs a web payment synchronously. pay2 checks the request type and that WeChat is installed,
 * then opens the pay page. It waits on a one-slot queue until a result is offered, so the calling
 * thread is held until then. The page reports back through a listener registered with
 * WebPayResultHolder, which offers the result into the queue. An empty URL offers a failure result
 * directly instead.
 */
package pay3;

import android.app.Activity;
import android.text.TextUtils;

import com.ll.llgame.module.gp_pay.ui.PayWebViewActivity;
import com.youqu.apk.R;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

import app.util3.AppInfo;
import app.util3.PackageUtils;
import app.util3.ToastUtils;

import log.Logger;

import pay.channel.PayHandler;
import pay.channel.PayRequest;
import pay.channel.PayResult;
import pay.web.WebPayResultHolder;

public class SwiftpayPayment implements PayHandler {
    public Activity activity;
    public SwiftpayOrder order;
    public BlockingQueue<PayResult> resultQueue;
    public PayResult result;


    @Override
    public PayResult pay2(PayRequest order) {
        this.result = new PayResult();
        // Code 1001 rejects any request that is not a SwiftpayOrder.
        if (!(order instanceof SwiftpayOrder)) {
            result.code = 1001;
            return result;
        }
        // Checks that the WeChat package is installed; if it is not, shows a toast and returns
        // code 1003 without opening the page.
        if (!PackageUtils.isPackageInstalled(AppInfo.getApplication(), "com.tencent.mm")) {
            ToastUtils.showToast(R.string.recharge_error_no_install_wechat);
            this.result.code = 1003;
            return this.result;
        }
        SwiftpayOrder pOrder = (SwiftpayOrder) order;
        this.order = pOrder;
        this.activity = pOrder.activity;
        // Each call gets a fresh one-slot queue, so a second offer before take() makes add throw,
        // and that error is only logged.
        this.resultQueue = new ArrayBlockingQueue<>(1);
        Logger.e("GPSwiftpassPay", "activity: " + this.activity);
        if (!TextUtils.isEmpty(pOrder.url)) {
            Logger.e("GPSwiftpassPay", "url = " + pOrder.url);

            // The web page reports its pay result through this listener
            WebPayResultHolder.getInstance().setListener(new WebPayResultHolder.ResultListener() {
                @Override
                public void onResult(PayResult result) {
                    SwiftpayPayment.this.offerResult(result);
                }
            });
            // The title bar is shown only when noTitleFlag is 0.
            PayWebViewActivity.start(pOrder.activity, pOrder.url, pOrder, !(pOrder.noTitleFlag != 0), pOrder.payChannel);
        } else {
            // An empty URL offers its result at once, so take() below returns immediately with
            // code 3.
            this.result.code = 3;
            ToastUtils.showToast(R.string.web_pay_empty_url);
            this.result.message = pOrder.activity.getString(R.string.web_pay_empty_url);
            this.result.data = pOrder.activity.getString(R.string.web_pay_empty_url);
            offerResult(this.result);
        }
        // Blocks until a result has been offered
        try {
            // If take() throws, this.result keeps the value set earlier in this method.
            this.result = this.resultQueue.take();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Logger.e("GPSwiftpassPay", "返回结果" + this.result.code);
        return this.result;
    }

    /**
     * Hands a result to the waiting pay2; add throws on a full queue, and that error is only
     * logged.
     */
    public final void offerResult(PayResult result2) {
        try {
            this.resultQueue.add(result2);
        } catch (Exception e) {
            Logger.logError("GPSwiftpassPay", e.toString());
        }
    }
}
