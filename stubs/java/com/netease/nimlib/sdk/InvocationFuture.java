// Stand-in for the NetEase NIM chat SDK (com.netease.nimlib.sdk), which no registry serves: written from
// the project's callers, called members only. Messages live in memory (see NimStandIn).
package com.netease.nimlib.sdk;

import android.os.Handler;
import android.os.Looper;

/**
 * The pending result of a service call. The outcome is known when the call returns; the callback
 * given to setCallback hears it afterwards on the main thread, as the SDK does.
 */
public class InvocationFuture<T> {
    private final T result;
    private final int code;
    private final Throwable exception;

    private InvocationFuture(T result, int code, Throwable exception) {
        this.result = result;
        this.code = code;
        this.exception = exception;
    }

    public static <T> InvocationFuture<T> success(T result) {
        return new InvocationFuture<>(result, ResponseCode.RES_SUCCESS, null);
    }

    public static <T> InvocationFuture<T> failed(int code) {
        return new InvocationFuture<>(null, code, null);
    }

    public static <T> InvocationFuture<T> exception(Throwable exception) {
        return new InvocationFuture<>(null, ResponseCode.RES_EXCEPTION, exception);
    }

    public void setCallback(final RequestCallback<? super T> callback) {
        if (callback == null) {
            return;
        }
        NimStandIn.runOnMain(new Runnable() {
            @Override
            public void run() {
                if (exception != null) {
                    callback.onException(exception);
                } else if (code == ResponseCode.RES_SUCCESS) {
                    callback.onSuccess(result);
                } else {
                    callback.onFailed(code);
                }
            }
        });
    }
}
