package app.listeners.result;

import requestinfo.RequestInfo;

/**
 * Receives the RequestInfo passed back as a request's result.
 */
public interface ResultListener {
    void onResult(RequestInfo resultInfo);

}
