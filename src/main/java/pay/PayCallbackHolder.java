/*
 * Holds one process-wide payment result listener. The lazily created singleton stores a
 * PayCallback given to setListener, and notifyPayResult passes each PayResult to that listener,
 * dropping the result when none is set.
 */
package pay;

import paymodel.PayResult;

public class PayCallbackHolder {
    public PayCallback listener;
    public static PayCallbackHolder instance;

    /**
     * Double-checked creation: the lock is taken only while the instance is still null.
     */
    public static PayCallbackHolder getInstance() {
        if (instance == null) {
            synchronized (PayCallbackHolder.class) {
                if (instance == null)
                    instance = new PayCallbackHolder();
            }
        }

        return instance;
    }

    public PayCallback getListener() {
        return listener;
    }

    public void notifyPayResult(PayResult result) {
        if (PayCallbackHolder.getInstance().getListener() != null) {
            PayCallbackHolder.getInstance().getListener().onPayResult(result);
        }
    }

    public void setListener(PayCallback listener) {
        this.listener = listener;
    }

    /**
     * 支付结果回调
     */
    public interface PayCallback {
        void onPayResult(PayResult result);
    }
}
