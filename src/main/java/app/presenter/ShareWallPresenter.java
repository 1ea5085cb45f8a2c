/*
 * Presenter contract for a ShareWallView that sends a type, a response code and a JSON payload
 * string.
 */
package app.presenter;

public interface ShareWallPresenter {

    void sendMessage(String type, int respCode, String payloadJson);

    void attachView(ShareWallView shareWallView);

    void onDestroy();
}
