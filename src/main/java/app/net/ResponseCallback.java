/*
 * Callback for postJson: the body on HTTP 200, otherwise a Status.
 */
package app.net;

import app.model3.Status;

public interface ResponseCallback {
    public void onSuccess(String response);

    public void onError(Status error);
}
