package app.account;

import android.view.View;

import app.callback2.LifecycleProtoCallback;
import app.callback2.Liveness;
import app.callback2.ProtoCallback;
import app.callback2.ProtoResult;
import app.dialog.DialogUtils;
import app.game.requests.GameRequests;
import app.list.callback.PageCallback;
import entity.ListItem;
import app.model2.CreateTimeItem;
import app.model2.GameRecordItem;
import app.model2.ImageListItem;
import app.model2.TextPairItem;
import app.presenter.ItemDetailView;
import app.presenter.KeyedPresenter;
import app.util3.ToastUtils;
import messages.ExchangeProto;
import messages.ImageInfo;
import messages.MessageEnvelope;
import messages.OfficialRecommendItem;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailPresenter implements KeyedPresenter {

    /**
     * Null until attachView and again after onDestroy. Each view call below checks it, except the
     * getPresenter() read made when a request is built.
     */
    private OrderDetailViewProxy proxy;

    @Override
    public void attachView(ItemDetailView view) {
        this.proxy = new OrderDetailViewProxy();
        this.proxy.setDelegate(view);
    }

    @Override
    public void loadByKey(String key, final PageCallback callback) {
        // result is false when the request could not be sent. The callback then never runs, so the
        // block after the call repeats onFailure's reset and hides the count view.
        final boolean result = GameRequests.sendStringHolderRequest(key, new LifecycleProtoCallback(new ProtoCallback() {
            @Override
            public void onSuccess(ProtoResult protoData) {
                // A null result leaves proto null, which sends the case to onFailure through the
                // check below.
                ExchangeProto proto = null;
                if (null != protoData) {
                    proto = (ExchangeProto) protoData.body;
                }
                // Success needs body code 0 and at least one envelope. Only the first
                // envelope is shown, and every other case falls to onFailure below.
                if (null != protoData && null != proto && proto.getCode() == 0 && proto.hasEnvelopes()) {
                    if (proto.getEnvelopes().getCount() > 0) {
                        MessageEnvelope envelope = proto.getEnvelopes().getItem(0);
                        List<ListItem> itemList = new ArrayList<>();
                        // A null first envelope also ends in onFailure, because the return is
                        // reached only inside this branch.
                        if (null != envelope) {
                            OfficialRecommendItem item = envelope.getDetail();
                            // 添加账号描述及价格信息
                            itemList.add(new GameRecordItem()
                                    .setSoftData(item.getSoftData())
                                    .setAccountInfo(item.getAccountInfo())
                                    .setEndTime(item.getEndTime())
                                    .setAccountName(item.getAccountName())
                                    .setRecordId(item.getRecordId())
                                    .setNote(item.getNote())
                                    .setFlagI(envelope.getPriority() == 1)
                                    .setFlagJ(false)
                                    .setFlagK(item.getFlag() == 1));
                            itemList.add(new TextPairItem()
                                    .setName(item.getName())
                                    .setValue(item.getValue()));
                            // 添加截图信息
                            ArrayList<String> images = new ArrayList<>();
                            // Only the URL of each ImageInfo is kept. An item with no images still
                            // adds an ImageListItem, with an empty list.
                            for (ImageInfo image : item.getImages()) {
                                images.add(image.getUrl());
                            }
                            itemList.add(new ImageListItem()
                                    .setImages(images));
                            // 添加上架时间信息
                            itemList.add(new CreateTimeItem()
                                    .setCreateTime(item.getCreateTime()));
                            // Rows go to the list before the view is touched, so the count view is
                            // shown and the envelope and its title are pushed only after all four
                            // rows were built.
                            callback.onSuccess(itemList);
                            if (null != proxy) {
                                proxy.setCount(View.VISIBLE);
                                proxy.showItem(envelope);
                                proxy.showToast(envelope.getTitle());
                            }
                            // Without this return the trailing onFailure call would also run after
                            // a success.
                            return;
                        }
                    }
                }
                // Every unmet condition above lands here with the original result, which may be
                // null or carry a nonzero body code.
                onFailure(protoData);
            }

            @Override
            public void onFailure(ProtoResult protoData) {
                // Transport code 1001 shows the login-expired dialog on the tracked current
                // activity instead of a toast. Either way the list is reset and the count view
                // hidden below.
                if (null !=protoData && protoData.getCode() == 1001){
                    DialogUtils.showLoginExpiredOnce(app.core2.ActivityTracker.Companion.getInstance().getActivity());
                } else {
                    // Other failures toast the body's message only when one is set. A null result
                    // or body shows no toast.
                    ExchangeProto proto = null != protoData ? (ExchangeProto) protoData.body : null;
                    if (null != proto && proto.hasMessage()) {
                        ToastUtils.showToast(proto.getMessage());
                    }
                }
                // onStart is the reset signal to the list, used on every failure path including
                // the unsent request.
                callback.onStart();
                if (null != proxy) {
                    proxy.setCount(View.GONE);
                }
            }

            @Override
            public void onProgress(int total, int read) {

            }
        }, proxy.getPresenter()));
        if (!result) {
            callback.onStart();
            if (null != proxy) {
                proxy.setCount(View.GONE);
            }
        }
    }

    @Override
    public void onDestroy() {
        // The delegate is cleared and the proxy dropped, so responses arriving later skip all view
        // updates. Another attachView is needed before the next loadByKey.
        if (null != proxy) {
            proxy.clearDelegate();
            proxy = null;
        }
    }

    /**
     * Builds the same four rows synchronously, with no request, from an envelope the caller
     * already holds. A null envelope resets the list through onStart. Unlike loadByKey, it shows
     * only the title toast and leaves showItem and the count view alone.
     */
    @Override
    public void loadItem(MessageEnvelope envelope, PageCallback callback) {
        List<ListItem> itemList = new ArrayList<>();
        if (null != envelope) {
            OfficialRecommendItem item = envelope.getDetail();
            // 添加账号描述及价格信息
            itemList.add(new GameRecordItem()
                    .setSoftData(item.getSoftData())
                    .setAccountInfo(item.getAccountInfo())
                    .setEndTime(item.getEndTime())
                    .setAccountName(item.getAccountName())
                    .setRecordId(item.getRecordId())
                    .setNote(item.getNote())
                    .setFlagI(item.isSelected())
                    .setFlagJ(false)
                    .setFlagK(item.getFlag() == 1));
            itemList.add(new TextPairItem()
                    .setName(item.getName())
                    .setValue(item.getValue()));
            // 添加截图信息
            ArrayList<String> images = new ArrayList<>();
            for (ImageInfo image : item.getImages()) {
                images.add(image.getUrl());
            }
            itemList.add(new ImageListItem()
                    .setImages(images));
            // 添加上架时间信息
            itemList.add(new CreateTimeItem()
                    .setCreateTime(item.getCreateTime()));
            callback.onSuccess(itemList);
            if (null != proxy) {
                proxy.showToast(envelope.getTitle());
            }
        } else {
            callback.onStart();
        }
    }

    /**
     * Forwards each view call to the attached delegate and drops the call when none is attached,
     * so callbacks can outlive the view.
     */
    private class OrderDetailViewProxy implements ItemDetailView {

        private ItemDetailView delegate;

        public void setDelegate(ItemDetailView delegate) {
            this.delegate = delegate;
        }

        void clearDelegate() {
            if (null != delegate) {
                delegate = null;
            }
        }

        @Override
        public void showToast(String title) {
            if (null != delegate) {
                delegate.showToast(title);
            }
        }

        @Override
        public void showItem(MessageEnvelope envelope) {
            if (null != delegate) {
                delegate.showItem(envelope);
            }
        }

        /**
         * No null check here: this is read while a request is built, so a delegate must be
         * attached by then.
         */
        @Override
        public Liveness getPresenter() {
            return delegate.getPresenter();
        }

        @Override
        public void setCount(int visibility) {
            if (null != delegate) {
                delegate.setCount(visibility);
            }
        }
    }
}
