package httpapi;

/**
 * What an HTTP post came back with: code 0 with the response bytes in body, 1 with the HTTP status
 * in body, 2 on an exception, 3 when no network is available.
 */
public class HttpResponse {
    public int code;
    public Object body;
}
