package app.presenter;

import messages.MessageEnvelope;
import messages.OfficialRecommendItem;

import org.json.JSONObject;

public interface ResultView {
    void onConfigLoaded(JSONObject json);

    void onInfoLoaded(OfficialRecommendItem officialRecommendItem);

    void onEmpty();

    void showItem(MessageEnvelope messageEnvelope);

    void setState(int i);

    /**
     * Errors carry both a message string and an int code.
     */
    void onError(String str, int i);

    void onCount(int i);
}
