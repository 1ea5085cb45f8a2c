/*
 * Single callback reporting completion with a type, a status and a page result.
 */
package app.callbacks;

import app.list.callback.PageCallback;

/**
 * 进度监听器
 */
public interface ProgressListener {

    void onComplete(int type, int status, PageCallback<?> result);
}
