/*
 * Sends a share request with a URL, a channel id and a gift URL, and reports the outcome to the
 * attached ShareWallView through a Delegate. Result 0 clears the view. A null result or body, or
 * any other result, is passed to showItems, and an unsent request passes null. attachView creates
 * the Delegate, so it must run before sendMessage or onDestroy, and the Delegate forwards without
 * null checks.
 */
package app.account;

import app.callback2.LifecycleProtoCallback;
import app.callback2.Liveness;
import app.callback2.ProtoCallback;
import app.callback2.ProtoResult;
import app.game.requests.GameRequests;
import app.presenter.ShareWallPresenter;
import app.presenter.ShareWallView;

import messages.ExchangeProto;

public class ShareController implements ShareWallPresenter {

    public Delegate presenter;

    @Override
    public void sendMessage(String url, int channelId, String giftUrl) {
        // The view's Liveness is handed to LifecycleProtoCallback along with the callback.
        if (!GameRequests.sendStringIntRequest(url, channelId, giftUrl, new LifecycleProtoCallback(new ProtoCallback() {
            @Override
            public void onSuccess(ProtoResult result) {
                if (result == null || result.body == null) {
                    onFailure(result);
                    return;
                }

                ExchangeProto exchangeProto = (ExchangeProto) result.body;
                if (exchangeProto.getResult() == 0) {
                    presenter.clearView();
                } else {
                    onFailure(result);
                }
            }

            @Override
            public void onFailure(ProtoResult result) {
                presenter.showItems(result);
            }

            @Override
            public void onProgress(int current, int total) {

            }
        }, presenter.getPresenter()))) {
            presenter.showItems(null);
        }
    }
    @Override
    public void attachView(ShareWallView view) {
        presenter = new Delegate();
        presenter.setTarget(view);
    }

    @Override
    public void onDestroy() {
            // Detaches the view; the Delegate object itself stays in place.
            presenter.clear();
    }
    public static class Delegate implements ShareWallView{

        public ShareWallView target;

        @Override
        public void showItems(ProtoResult result) {
            target.showItems(result);
        }

        @Override
        public Liveness getPresenter() {
            return target.getPresenter();
        }

        public void setTarget(ShareWallView target) {
            this.target = target;
        }

        public void clear() {
            target = null;
        }

        @Override
        public void clearView() {
            target.clearView();
        }
    }
}
