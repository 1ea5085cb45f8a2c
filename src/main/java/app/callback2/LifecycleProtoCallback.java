package app.callback2;

/**
 * Passes results on to the wrapped callback only while its owner is active; a callback whose
 * owner was closed meanwhile gets nothing.
 */
public class LifecycleProtoCallback implements ProtoCallback {
    private final ProtoCallback callback;
    private final Liveness liveness;

    public LifecycleProtoCallback(ProtoCallback callback, Liveness liveness) {
        this.callback = callback;
        this.liveness = liveness;
    }

    private boolean deliver() {
        return callback != null && (liveness == null || liveness.isActive());
    }

    @Override
    public void onProgress(int total, int read) {
        if (deliver()) {
            callback.onProgress(total, read);
        }
    }

    @Override
    public void onSuccess(ProtoResult result) {
        if (deliver()) {
            callback.onSuccess(result);
        }
    }

    @Override
    public void onFailure(ProtoResult result) {
        if (deliver()) {
            callback.onFailure(result);
        }
    }
}
