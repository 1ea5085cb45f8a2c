/*
 * Callback handing back a single ApiResponse through onResult.
 */
package app.net;

import app.model3.ApiResponse;

public interface ResultCallback {
    public void onResult(ApiResponse response);
}
