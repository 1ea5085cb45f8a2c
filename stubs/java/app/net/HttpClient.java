// Stand-in for the Kuaishou Turbo ad SDK's HTTP client (no registry serves it). Its servers are
// not called: reports stay in memory, and a fetch answers at once that nothing was checked.
package app.net;

import app.model3.ApiResponse;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class HttpClient {
    private static final HttpClient INSTANCE = new HttpClient();
    public final List<String> reports = new ArrayList<>();

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    public synchronized void report(String url, String eventName, double amount, long duration,
                                    String extra, int count, JSONObject params) {
        reports.add(eventName + (duration >= 0 ? " " + duration : "") + (params != null ? " " + params : ""));
    }

    public void fetch(String url, ResultCallback callback) {
        ApiResponse response = new ApiResponse();
        response.result = -1;
        response.errorMessage = "no ad server here";
        callback.onResult(response);
    }
}
