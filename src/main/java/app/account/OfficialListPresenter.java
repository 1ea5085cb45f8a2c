/*
 * Loads one page of official items for a given topType, wraps each as a DownloadGridItem row and
 * delivers the list to the PageCallback. The request callback is wrapped in LifecycleProtoCallback
 * with the Liveness taken from the attached view. View notifications go through a ListProxy that
 * ignores them while no view is set. On success the view receives onSubmitFail before the rows are
 * delivered; on failure, or when the request is not sent, the callback gets onStart and the view
 * gets onSubmitSuccess.
 */
package app.account;

import app.callback2.LifecycleProtoCallback;
import app.callback2.Liveness;
import app.callback2.ProtoCallback;
import app.callback2.ProtoResult;
import app.game.requests.GameRequests;
import app.list.callback.PageCallback;
import entity.ListItem;
import app.listitem.DownloadGridItem;
import app.presenter.ActionPresenter;
import app.presenter.ActionView;

import messages.ExchangeProto;
import messages.OfficialRecommendItem;

import java.util.ArrayList;
import java.util.List;

public class OfficialListPresenter implements ActionPresenter {
    public ListProxy presenter;

    public OfficialListPresenter() {
        presenter = new ListProxy();
    }


    @Override
    public void attachView(ActionView item) {
        if (presenter != null) {
            presenter.setTarget(item);
        }
    }

    @Override
    public void submit(int page, int pageSize, String topType, final PageCallback<ListItem> itemCallback) {
        // presenter.getPresenter() is read here, and ListProxy does not null-check its target
        // there, so attachView must be called before submit.
        if (!GameRequests.sendIntIntTextRequest(page, pageSize, topType, new LifecycleProtoCallback(new ProtoCallback() {
            @Override
            public void onSuccess(ProtoResult result) {
                if (result == null || result.body == null) {
                    onFailure(result);
                    return;
                }
                ExchangeProto exchange = (ExchangeProto) result.body;
                if (exchange.getResult() == 0) {
                    List<ListItem> items = new ArrayList<>();
                    // Rows keep the server order and all share the same title.
                    for (OfficialRecommendItem item : exchange.getOfficialList().getItemsList()) {
                        items.add(new DownloadGridItem()
                                .setDownloadInfo(item)
                                .setTitle("官方精选"));
                    }
                    if (presenter != null) {
                        presenter.onSubmitFail();
                    }
                    itemCallback.onSuccess(items);
                } else {
                    onFailure(result);
                }
            }

            @Override
            public void onFailure(ProtoResult result) {
                itemCallback.onStart();

                if (presenter != null) {
                    presenter.onSubmitSuccess();
                }
            }


            @Override
            public void onProgress(int current, int total) {

            }
        },presenter.getPresenter()))){
            itemCallback.onStart();

            if (presenter != null) {
                presenter.onSubmitSuccess();
            }
        }

    }

    public class ListProxy implements ActionView {

        public ActionView target;

        /**
         * Unlike the other methods, this reads target without a null check.
         */
        @Override
        public Liveness getPresenter() {
            return target.getPresenter();
        }

        public void setTarget(ActionView target) {
            this.target = target;
        }

        @Override
        public void onSubmitSuccess() {
            if (target != null) {
                target.onSubmitSuccess();
            }
        }

        @Override
        public void onSubmitFail() {
            if (target != null) {
                target.onSubmitFail();
            }
        }
    }
}
