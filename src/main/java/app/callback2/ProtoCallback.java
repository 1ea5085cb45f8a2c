package app.callback2;

/**
 * Answer to a ProtoRequest, delivered on the main thread. onSuccess gets results with code 1000;
 * onFailure gets every other code (1001 login expired, a server error code, or a network failure
 * with a negative code and no body).
 */
public interface ProtoCallback {
    void onProgress(int total, int read);

    void onSuccess(ProtoResult result);

    void onFailure(ProtoResult result);
}
