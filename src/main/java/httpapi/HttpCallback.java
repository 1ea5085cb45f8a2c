package httpapi;

/**
 * Progress and outcome of an asynchronous post; called on the posting thread.
 */
public interface HttpCallback {
    void onProgress(int total, int read);

    void onSuccess(HttpResponse response);

    void onFailure(HttpResponse response);
}
