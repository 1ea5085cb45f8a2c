/*
 * Single-method callback that is handed a RequestInfo through onResult.
 */
package app.listeners.result;

import app.request.RequestInfo;

public interface ResultListener {
    void onResult(RequestInfo resultInfo);

}
