package httpapi;

/**
 * Posts raw bytes to a URL, either blocking (postSync) or on a worker thread (postAsync, false when
 * the request could not be started).
 */
public interface HttpPostClient {
    HttpResponse postSync(byte[] data, String url, HttpCallback callback);

    boolean postAsync(byte[] data, String url, HttpCallback callback);
}
