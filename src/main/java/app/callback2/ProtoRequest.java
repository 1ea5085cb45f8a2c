package app.callback2;

import android.os.Handler;
import android.os.Looper;

import app.config3.ServerUrls;
import httpapi.HttpCallback;
import httpapi.HttpPostClient;
import httpapi.HttpResponse;
import net.jalvovia.HttpPoster;

/**
 * Sends a serialized request envelope (Record3) as an HTTP POST and hands the decoded answer to a
 * ProtoCallback on the main thread. The request methods return false when nothing was sent (no
 * URL, no data or no network).
 */
public class ProtoRequest {
    private static volatile ProtoRequest instance;

    private final HttpPostClient client = new HttpPoster();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ProtoRequest getInstance() {
        if (instance == null) {
            synchronized (ProtoRequest.class) {
                if (instance == null) {
                    instance = new ProtoRequest();
                }
            }
        }
        return instance;
    }

    public boolean request(String url, byte[] data, ProtoCallback callback) {
        return requestWithKey(url, data, callback, null);
    }

    public boolean send(String url, byte[] data, ProtoCallback callback) {
        return requestWithKey(url, data, callback, null);
    }

    /**
     * Like request; the key goes to the parsers that decode the answer.
     */
    public boolean requestWithKey(String url, byte[] data, final ProtoCallback callback, final String key) {
        if (url == null || data == null) {
            return false;
        }
        return client.postAsync(data, ServerUrls.route(url), new HttpCallback() {
            @Override
            public void onProgress(final int total, final int read) {
                if (callback != null) {
                    mainHandler.post(() -> callback.onProgress(total, read));
                }
            }

            @Override
            public void onSuccess(HttpResponse response) {
                deliver(toResult(response, key), callback);
            }

            @Override
            public void onFailure(HttpResponse response) {
                deliver(toResult(response, key), callback);
            }
        });
    }

    /**
     * Posts on the calling thread (never the main one) and returns the decoded answer; the
     * callback, when given, is told of it on the main thread as well, while liveness is active.
     */
    public ProtoResult requestSync(String url, byte[] data, ProtoCallback callback, String key, Liveness liveness) {
        ProtoResult result;
        if (url == null || data == null) {
            result = new ProtoResult();
            result.code = ProtoResult.NETWORK_ERROR;
        } else {
            result = toResult(client.postSync(data, ServerUrls.route(url), null), key);
        }
        if (callback != null) {
            deliver(result, new LifecycleProtoCallback(callback, liveness));
        }
        return result;
    }

    private static ProtoResult toResult(HttpResponse response, String key) {
        if (response != null && response.code == 0 && response.body instanceof byte[]) {
            try {
                return PBConverter.convert((byte[]) response.body, key);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ProtoResult result = new ProtoResult();
        result.code = ProtoResult.NETWORK_ERROR;
        return result;
    }

    private void deliver(final ProtoResult result, final ProtoCallback callback) {
        if (callback == null) {
            return;
        }
        mainHandler.post(() -> {
            if (result.code == ProtoResult.SUCCESS) {
                callback.onSuccess(result);
            } else {
                callback.onFailure(result);
            }
        });
    }
}
