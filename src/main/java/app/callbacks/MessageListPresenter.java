/*
 * Callbacks that receive a page result with its codes, total-size changes and status updates.
 */
package app.callbacks;

import app.list.callback.PageCallback;

/**
 * 结果监听器
 */
public interface MessageListPresenter {

    void onResult(int code, int status, PageCallback<?> result);
    void onSizeChanged(long total, boolean unknown);
    void onStatus(int status);
}
