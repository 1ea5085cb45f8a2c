/*
 * Backs a list screen of sale entries. It loads a page of events as LoginInfoItem rows, sends one
 * request per item for the add and remove actions, and runs a search whose records fill
 * SingleModelItem rows. Every request is built with proxy.getPresenter(), so attachView must run
 * before any call. addItem and removeItem use the same request sender and the same failure
 * handling. They differ on success: addItem reports an event with the item id, and removeItem
 * needs an attached proxy. The paging calls reset through callback.onStart() on failure, and
 * searchList also switches the view between success and failure for the first page.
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
import app.model2.LoginInfoItem;
import app.model2.SingleModelItem;
import app.presenter.ListItemView;
import app.presenter.ListPresenter;
import app.util3.AppInfo;
import app.util3.ToastUtils;
import messages.EventPage;
import messages.Event3;
import messages.ExchangeProto;
import messages.RecordData;
import messages.SearchResult;

import java.util.ArrayList;
import java.util.List;

import app.report2.ReportManager;

public class SaleManagePresenter implements ListPresenter {

    private SaleManageViewProxy proxy;

    @Override
    public void attachView(ListItemView view) {
        this.proxy = new SaleManageViewProxy();
        this.proxy.setDelegate(view);
    }

    /**
     * timeType is not sent with the request. After a good page it is passed to the view through
     * showCount, and only when it is positive.
     */
    @Override
    public void loadList(final long timeType, int page, int size, final PageCallback callback) {
        final boolean result = GameRequests.sendSlotRequest(page, size, new LifecycleProtoCallback(new ProtoCallback() {
            @Override
            public void onSuccess(ProtoResult protoData) {
                ExchangeProto proto = null;
                if (null != protoData) {
                    proto = (ExchangeProto) protoData.body;
                }
                // Success needs transport code 1000 and an item page; the body code is not
                // checked.
                if (null != protoData && null != proto && protoData.getCode() == 1000 && proto.hasItemPage()) {
                    EventPage page = proto.getItemPage();
                    List<ListItem> itemList = new ArrayList<>();
                    // An empty page still calls onSuccess, with no rows.
                    if (page.getCount() > 0) {
                        for (Event3 event : page.getItems()) {
                            itemList.add(new LoginInfoItem().setInfo(event));
                        }
                    }
                    callback.onSuccess(itemList);
                    if (timeType > 0 && null != proxy) {
                        proxy.showCount(timeType);
                    }
                } else {
                    onFailure(protoData);
                }
            }

            @Override
            public void onFailure(ProtoResult protoData) {
                // Code 1001 shows only the login dialog and does not reset the list.
                if (null != protoData && protoData.getCode() == 1001){
                    DialogUtils.showLoginExpiredOnce(app.core2.ActivityTracker.Companion.getInstance().getActivity());
                } else {
                    callback.onStart();
                }
            }

            @Override
            public void onProgress(int total, int read) {

            }
        }, proxy.getPresenter()));
        if (!result) {
            callback.onStart();
        }
    }

    /**
     * Sends the event through sendEventListRequest. On transport code 1000 and body code 0 it
     * toasts the change-price success string, clears the view and sends report event 2941 with the
     * item id as goodsId.
     */
    @Override
    public void addItem(final Event3 item) {
        boolean result = GameRequests.sendEventListRequest(item, new LifecycleProtoCallback(new ProtoCallback() {
            @Override
            public void onProgress(int total, int read) {
            }

            @Override
            public void onSuccess(ProtoResult data) {
                ExchangeProto proto = null;
                if (null != data) {
                    proto = (ExchangeProto) data.body;
                }
                if (null != data && null != proto && data.getCode() == 1000 && proto.getCode() == 0) {
                    // 修改成功
                    ToastUtils.showToast(AppInfo.getContext().getString(R.string.sale_list_change_price_succeed));
                    // onClear runs only when a proxy is attached, but the toast and the report are
                    // sent either way.
                    if (null != proxy) {
                        proxy.onClear();
                    }
                    ReportManager.getInstance().createBuilder()
                            .put("goodsId", String.valueOf(item.getId()))
                            .send(2941);
                } else {
                    onFailure(data);
                }
            }

            @Override
            public void onFailure(ProtoResult data) {
                if (null != data && data.getCode() == 1001) {
                    DialogUtils.showLoginExpiredOnce(app.core2.ActivityTracker.Companion.getInstance().getActivity());
                } else {
                    ExchangeProto proto = null != data ? (ExchangeProto) data.body : null;
                    if (null != proto) {
                        // Body code 1013 suppresses the message toast, but setStatus still
                        // receives that code.
                        if (proto.hasMessage() && proto.getCode() != 1013) {
                            ToastUtils.showToast(proto.getMessage());
                        }
                        if (null != proxy) {
                            proxy.setStatus(proto.getCode());
                        }
                    } else {
                        // A missing body is treated as no network.
                        ToastUtils.showToast(AppInfo.getContext(), AppInfo.getContext().getString(R.string.load_no_net));
                    }
                }
            }
        }, proxy.getPresenter()));
        if (!result) {
            ToastUtils.showToast(AppInfo.getContext(), AppInfo.getContext().getString(R.string.load_no_net));
        }
    }

    /**
     * Sends the same request as addItem for the given event. Success also needs an attached proxy;
     * without one, a good result goes to onFailure.
     */
    @Override
    public void removeItem(final Event3 item) {
        boolean result = GameRequests.sendEventListRequest(item, new LifecycleProtoCallback(new ProtoCallback() {
            @Override
            public void onProgress(int total, int read) {
            }

            @Override
            public void onSuccess(ProtoResult protoData) {
                ExchangeProto proto = null;
                if (null != protoData) {
                    proto = (ExchangeProto) protoData.body;
                }
                if (null != protoData && null != proto && protoData.getCode() == 1000 && proto.getCode() == 0 && null != proxy) {
                    // 取消成功
                    proxy.onClear();
                    ToastUtils.showToast("取消出售成功，该小号现在可以登录了哦~");
                } else {
                    onFailure(protoData);
                }
            }

            @Override
            public void onFailure(ProtoResult protoData) {
                if (null != protoData && protoData.getCode() == 1001){
                    DialogUtils.showLoginExpiredOnce(app.core2.ActivityTracker.Companion.getInstance().getActivity());
                } else {
                    ExchangeProto proto = null != protoData ? (ExchangeProto) protoData.body : null;
                    if (null != proto) {
                        if (proto.hasMessage() && proto.getCode() != 1013) {
                            ToastUtils.showToast(proto.getMessage());
                        }
                        if (null != proxy) {
                            proxy.setStatus(proto.getCode());
                        }
                    } else {
                        ToastUtils.showToast(AppInfo.getContext(), AppInfo.getContext().getString(R.string.load_no_net));
                    }
                }
            }
        }, proxy.getPresenter()));
        if (!result) {
            ToastUtils.showToast(AppInfo.getContext(), AppInfo.getContext().getString(R.string.load_no_net));
        }

    }

    @Override
    public void searchList(long timeType, final int index, int count, final PageCallback callback) {
        // The account's id and the offset go out; the answer holds the offers from there on.
        boolean result = GameRequests.sendIntPairMessageRequest((int) timeType, index, new LifecycleProtoCallback(new ProtoCallback() {
            @Override
            public void onProgress(int total, int read) {
            }

            @Override
            public void onSuccess(ProtoResult protoData) {
                ExchangeProto proto = null;
                if (null != protoData) {
                    proto = (ExchangeProto) protoData.body;
                }
                // Only body code 0 is checked here; the transport code is not.
                if (null != protoData && null != proto && proto.getCode() == 0) {
                    List<ListItem> itemList = new ArrayList<>();
                    SearchResult searchResult = proto.getSearchResult();
                    // Rows are built only when a proxy is attached, and bindItem gets the result's
                    // event first. Without a proxy, a non-empty result still hands onSuccess an
                    // empty list.
                    if (searchResult.getCount() > 0 && null != proxy) {
                        proxy.bindItem(searchResult.getEvent());
                        for (RecordData info : searchResult.getModels()) {
                            itemList.add(new SingleModelItem()
                                    .setModel(info));
                        }
                    }
                    // Only the first page (index 0) switches the view, to success if any rows were
                    // built and to failure otherwise. Later pages only append through the
                    // callback.
                    if (null != proxy && index == 0) {
                        if (itemList.size() > 0) {
                            proxy.showSuccess();
                        } else {
                            proxy.showFailure();
                        }
                    }
                    callback.onSuccess(itemList);
                } else {
                    onFailure(protoData);
                }
            }

            @Override
            public void onFailure(ProtoResult data) {
                // Failure marks a first page as failed and resets the list. There is no
                // login-expired handling on this path.
                if (index == 0 && null != proxy) {
                    proxy.showFailure();
                }
                callback.onStart();
            }
        }, proxy.getPresenter()));
        if (!result) {
            // The request was not sent, so the same first-page failure and reset happen here.
            if (index == 0 && null != proxy) {
                proxy.showFailure();
            }
            callback.onStart();
        }
    }

    /**
     * Forwards each view call to the delegate when one is attached. getPresenter is the one method
     * that needs a delegate present.
     */
    private class SaleManageViewProxy implements ListItemView {

        private ListItemView delegate;

        void setDelegate(ListItemView delegate) {
            this.delegate = delegate;
        }

        @Override
        public void onClear() {
            if (null != delegate) {
                delegate.onClear();
            }
        }

        @Override
        public void showCount(long time) {
            if (null != delegate) {
                delegate.showCount(time);
            }
        }

        @Override
        public void setStatus(int code) {
            if (null != delegate) {
                delegate.setStatus(code);
            }
        }

        @Override
        public void showSuccess() {
            if (null != delegate) {
                delegate.showSuccess();
            }
        }

        @Override
        public void showFailure() {
            if (null != delegate) {
                delegate.showFailure();
            }
        }

        @Override
        public void bindItem(Event3 item) {
            if (null != delegate) {
                delegate.bindItem(item);
            }
        }

        @Override
        public Liveness getPresenter() {
            return delegate.getPresenter();
        }
    }
}
