/*
 * Loads a page of gift rows, and sends a string request that asks the attached view to retry once
 * the request is accepted. Both requests are bound to the view's liveness through
 * proxy.getPresenter(), so attachView must run first. Either success needs transport code 1000.
 * Code 1001 leads to the login-expired dialog, and other failures fall back to a toast or to a
 * list reset.
 */
package app.account;

import com.youqu.apk.R;

import app.callback2.LifecycleProtoCallback;
import app.callback2.Liveness;
import app.callback2.ProtoCallback;
import app.callback2.ProtoResult;
import app.dialog.DialogUtils;
import app.game.requests.GameRequests;
import app.list.callback.PageCallback;
import entity.ListItem;
import app.model2.GiftItem;
import app.presenter.SubView;
import app.presenter.PurchaseRecordPresenter;
import app.util3.AppInfo;
import app.util3.ToastUtils;
import messages.ExchangeProto;
import messages.ItemList2;
import messages.MessageEnvelope;

import java.util.ArrayList;
import java.util.List;

public class ProductListPresenter implements PurchaseRecordPresenter {

    private ProductListViewProxy proxy;

    @Override
    public void setTitle(String title) {
        // Success needs transport code 1000, body code 0 and an attached proxy. With the proxy
        // detached, an otherwise good answer goes to onFailure, which toasts any message and skips
        // onRetry.
        boolean result = GameRequests.sendStringValueRequest(title, new LifecycleProtoCallback(new ProtoCallback() {
            @Override
            public void onProgress(int total, int read) {
            }

            @Override
            public void onSuccess(ProtoResult data) {
                ExchangeProto proto = null;
                if (null != data) {
                    proto = (ExchangeProto) data.body;
                }
                if (null != data && null != proto && data.getCode() == 1000 && proto.getCode() == 0 && null != proxy) {
                    proxy.onRetry();
                } else {
                    onFailure(data);
                }
            }

            @Override
            public void onFailure(ProtoResult data) {
                if (null != data && data.getCode() == 1001){
                    DialogUtils.showLoginExpiredOnce(app.core2.ActivityTracker.Companion.getInstance().getActivity());
                } else {
                    ExchangeProto proto = null != data ? (ExchangeProto) data.body : null;
                    // A failure that has a body still asks the view to retry, after any message
                    // toast. Only a missing body shows the no-network string.
                    if (null != proto) {
                        if (proto.hasMessage()) {
                            ToastUtils.showToast(proto.getMessage());
                        }
                        if (null != proxy) {
                            proxy.onRetry();
                        }
                    } else {
                        ToastUtils.showToast(AppInfo.getContext(), AppInfo.getContext().getString(R.string.load_no_net));
                    }
                }
            }
        }, proxy.getPresenter()));
        // The request was not sent, so the callback never fires and the no-network toast is shown
        // here instead.
        if (!result) {
            ToastUtils.showToast(AppInfo.getContext(), AppInfo.getContext().getString(R.string.load_no_net));
        }
    }

    @Override
    public void attachView(SubView view) {
        this.proxy = new ProductListViewProxy();
        this.proxy.setDelegate(view);
    }

    @Override
    public void loadPage(int index, int count, final PageCallback callback) {
        // index and count go out as the page position. Each envelope in the answer becomes one
        // GiftItem, in the order received.
        final boolean result = GameRequests.sendIntPairRequest(index, count, new LifecycleProtoCallback(new ProtoCallback() {

            @Override
            public void onProgress(int total, int read) {
            }

            @Override
            public void onSuccess(ProtoResult data) {
                ExchangeProto proto = null;
                if (null != data) {
                    proto = (ExchangeProto) data.body;
                }
                // Only the 1000 transport code and the presence of an item list are checked here;
                // the body code is not.
                if (null != data && null != proto && data.getCode() == 1000 && proto.hasItemList()) {
                    ItemList2 items = proto.getItemList();
                    List<ListItem> itemList = new ArrayList<>();
                    // An empty list still reaches onSuccess with no rows, which the caller can
                    // tell apart from the onStart reset used on failure.
                    if (items.getItemCount() > 0) {
                        for (MessageEnvelope envelope : items.getItemsList()) {
                            itemList.add(new GiftItem().setGift(envelope));
                        }
                    }
                    callback.onSuccess(itemList);
                } else {
                    onFailure(data);
                }
            }

            @Override
            public void onFailure(ProtoResult data) {
                // Login expiry shows only the dialog. The list is not reset in that case.
                if (null != data && data.getCode() == 1001){
                    DialogUtils.showLoginExpiredOnce(app.core2.ActivityTracker.Companion.getInstance().getActivity());
                } else {
                    callback.onStart();
                }
            }
        }, proxy.getPresenter()));
        if (!result) {
            callback.onStart();
        }
    }

    /**
     * Null-safe forwarder for onRetry. getPresenter reads the delegate directly and so needs one
     * attached.
     */
    private class ProductListViewProxy implements SubView {

        private SubView delegate;

        void setDelegate(SubView delegate) {
            this.delegate = delegate;
        }

        @Override
        public void onRetry() {
            if (null != delegate) {
                delegate.onRetry();
            }
        }

        @Override
        public Liveness getPresenter() {
            return delegate.getPresenter();
        }
    }
}
