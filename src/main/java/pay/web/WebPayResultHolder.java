package pay.web;

import pay.channel.PayResult;

/**
 * Carries the result of a payment made on a web page (PayWebViewActivity) to the channel that
 * opened the page and waits for it.
 */
public class WebPayResultHolder {
    public ResultListener listener;
    public static WebPayResultHolder instance;

    public static WebPayResultHolder getInstance() {
        if (instance == null) {
            synchronized (WebPayResultHolder.class) {
                if (instance == null)
                    instance = new WebPayResultHolder();
            }
        }

        return instance;
    }

    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

    /**
     * With no listener set, the result is dropped.
     */
    public void notifyResult(PayResult result) {
        if (listener != null) {
            listener.onResult(result);
        }
    }

    public interface ResultListener {
        void onResult(PayResult result);
    }
}
