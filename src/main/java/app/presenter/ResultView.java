/*
 * View contract attached by AccountDetailPagePresenter. It receives a JSON config, an
 * OfficialRecommendItem, a MessageEnvelope, counts, state, empty results, and errors with a
 * message and a code.
 */
package app.presenter;

import messages.MessageEnvelope;
import messages.OfficialRecommendItem;

import org.json.JSONObject;

public interface ResultView {
    void onConfigLoaded(JSONObject json);

    void onInfoLoaded(OfficialRecommendItem officialRecommendItem);

    void onEmpty();

    void showItem(MessageEnvelope messageEnvelope);

    void setState(int status);

    void onError(String message, int code);

    void onCount(int i);
}
