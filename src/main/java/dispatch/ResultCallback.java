package dispatch;

import app.list.callback.PageCallback;

/**
 * Callback for dispatch operation results.
 */
public interface ResultCallback {

    /**
     * @param code result code
     * @param result result
     */
    void onResult2(int code, PageCallback<?> result);
}
