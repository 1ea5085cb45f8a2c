/*
 * Drives a pay-detail screen with three requests. One fetches pay detail for a list of item ids
 * plus an authorization string. One checks the priority of a single envelope to show or hide
 * loading. One builds the pay list rows from the pay channels the server returns. Each request is
 * wrapped with the view's liveness from proxy.getPresenter(), and the proxy forwards every call
 * without null checks, so attachView with a non-null view must come first. Failures show up as a
 * title message, a hidden loader, or an onStart reset with the error view hidden.
 */
package app.account;

import android.view.View;

import com.youqu.apk.R;

import app.callback2.LifecycleProtoCallback;
import app.callback2.Liveness;
import app.callback2.ProtoCallback;
import app.callback2.ProtoResult;
import app.dialog.DialogUtils;
import app.game.requests.GameRequests;
import app.list.callback.PageCallback;
import entity.ListItem;
import app.model2.FilterItem;
import app.model2.GameRecordItem;
import app.model2.StringPairItem;
import app.presenter.DetailView;
import app.presenter.PayAccountPresenter;
import app.util3.AppInfo;
import messages.ExchangeProto;
import messages.MessageEnvelope;
import messages.PayInfo;
import messages.AccountPayResponse;
import pay.PayCenter;
import app.core2.UserInfoManager;

import java.util.ArrayList;
import java.util.List;

public class SaleDetailPresenter implements PayAccountPresenter {

    // 详情页面代理
    private SaleDetailViewProxy proxy;

    @Override
    public void attachView(DetailView view) {
        this.proxy = new SaleDetailViewProxy();
        this.proxy.setDelegate(view);
    }

    @Override
    public void onItemsUpdated(List<Integer> itemIds, final String authorization) {
        final boolean result = GameRequests.sendIntListTextRequest(itemIds, authorization, new LifecycleProtoCallback(new ProtoCallback() {

            @Override
            public void onProgress(int total, int read) {
            }

            @Override
            public void onSuccess(ProtoResult protoData) {
                // A null result or body ends the callback with no view update at all, whereas
                // other failures go through onFailure.
                if (null == protoData || null == protoData.body) {
                    return;
                }
                ExchangeProto exchangeProto = (ExchangeProto) protoData.body;
                // Success needs transport code 1000, body code 0 and the pay detail.
                if (protoData.getCode() == 1000 && exchangeProto.getCode() == 0 && exchangeProto.hasDetail()) {
                    if (null != proxy) {
                        proxy.showDetail(exchangeProto.getDetail());
                    }
                } else {
                    onFailure(protoData);
                }
            }

            @Override
            public void onFailure(ProtoResult protoData) {
                // A null result shows the no-network string as the title.
                if (null == protoData) {
                    if (null != proxy) {
                        proxy.showTitle(AppInfo.getContext().getString(R.string.load_no_net));
                    }
                } else if (protoData.getCode() == 1001) {
                    // On 1001 the stored login is cleared with UserInfoManager.logout() before the
                    // dialog is shown.
                    UserInfoManager.logout();
                    DialogUtils.showLoginExpiredOnce(app.core2.ActivityTracker.Companion.getInstance().getActivity());
                } else {
                    // Any other code shows the body's message as the title, or the no-network
                    // string when there is no body.
                    ExchangeProto proto = (ExchangeProto) protoData.body;
                    if (null != proto) {
                        if (null != proxy) {
                            proxy.showTitle(proto.getMessage());
                        }
                    } else {
                        if (null != proxy) {
                            proxy.showTitle(AppInfo.getContext().getString(R.string.load_no_net));
                        }
                    }
                }
            }
        }, proxy.getPresenter()));
        // The request was not sent, so the no-network title is set here.
        if (!result) {
            if (null != proxy) {
                proxy.showTitle(AppInfo.getContext().getString(R.string.load_no_net));
            }
        }
    }

    /**
     * Fetches envelopes by chatId. A first envelope with priority 1 shows loading, and every other
     * outcome hides it.
     */
    @Override
    public void showMessage(String chatId) {
        final boolean result = GameRequests.sendStringHolderRequest(chatId, new LifecycleProtoCallback(new ProtoCallback() {
            @Override
            public void onSuccess(ProtoResult protoData) {
                ExchangeProto exchangeProto = null;
                if (null != protoData) {
                    exchangeProto = (ExchangeProto) protoData.body;
                }
                if (null != protoData && null != exchangeProto && protoData.getCode() == 1000 && exchangeProto.getCode() == 0 && exchangeProto.hasEnvelopes()) {
                    // Only the first envelope decides the outcome. Priority 1 shows loading and
                    // returns, and anything else drops through to onFailure.
                    MessageEnvelope envelope = exchangeProto.getEnvelopes().getItem(0);
                    if (envelope.getPriority() == 1) {
                        if (null != proxy) {
                            proxy.showLoading();
                        }
                        return;
                    }
                }
                onFailure(protoData);
            }

            @Override
            public void onFailure(ProtoResult protoData) {
                // Every failure, whatever its code, only hides the loader. There is no
                // login-expired handling on this path.
                if (null != proxy) {
                    proxy.hideLoading();
                }
            }

            @Override
            public void onProgress(int total, int read) {

            }
        }, proxy.getPresenter()));
        if (!result) {
            if (null != proxy) {
                proxy.hideLoading();
            }
        }
    }

    /**
     * Sends a parameterless request for pay info and stores the returned channels in PayCenter. It
     * builds rows only when the backend channel list is non-empty.
     */
    @Override
    public void showResult(final PageCallback<ListItem> callback, final MessageEnvelope envelope) {
        final boolean result = GameRequests.sendEmptyRequest2(new LifecycleProtoCallback(new ProtoCallback() {

            @Override
            public void onProgress(int total, int read) {
            }

            @Override
            public void onSuccess(ProtoResult protoData) {
                ExchangeProto exchangeProto = (ExchangeProto) protoData.body;
                PayInfo payInfo = exchangeProto.getPayInfo();

                // setChannels runs before the check below, so the PayCenter singleton holds the
                // new channels even when the list then resets.
                PayCenter payCenter = PayCenter.getInstance();
                payCenter.setChannels(payInfo.getChannels());

                // The rows are built only when getBackendChannels() is non-null and non-empty.
                // Otherwise the callback resets and the error view is hidden.
                if (null != payCenter.getBackendChannels() && !payCenter.getBackendChannels().isEmpty()) {
                    List<ListItem> items = new ArrayList<>();
                    // The record row takes its end time from envelope.getDuration(). The detail's
                    // own end time goes to the filter row's minimum instead.
                    if (null != envelope && null != envelope.getDetail()) {
                        items.add(new GameRecordItem()
                                .setSoftData(envelope.getDetail().getSoftData())
                                .setAccountInfo(envelope.getDetail().getAccountInfo())
                                .setEndTime(envelope.getDuration())
                                .setAccountName(envelope.getDetail().getAccountName())
                                .setRecordId(envelope.getDetail().getRecordId())
                                .setNote(envelope.getDetail().getNote())
                                .setFlagI(envelope.getDetail().isSelected())
                                .setFlagJ(false)
                                .setFlagK(envelope.getDetail().getFlag() == 1));
                    }
                    // 添加支付信息
                    if (null != envelope && null != envelope.getDetail()) {
                        // Here FilterItem's fields carry pay data. The minimum is the detail's end
                        // time, the ids are the client channels, the maximum is the envelope's end
                        // time, the page index is the price and the page size is the envelope's
                        // start time.
                        items.add(new FilterItem()
                                .setMinValue(envelope.getDetail().getEndTime())
                                .setIds(PayCenter.getInstance().getClientChannels())
                                .setMaxValue(envelope.getEndTime())
                                .setPageIndex(payInfo.getPrice())
                                .setPageSize(envelope.getStartTime()));
                    }
                    // 添加提示信息
                    items.add(new StringPairItem()
                            .setName(AppInfo.getContext().getString(R.string.account_pay_tips_title))
                            .setValue(AppInfo.getContext().getString(R.string.account_pay_tips_content)));
                    // The int passed to showError is a View visibility: VISIBLE on success and
                    // GONE on every failure path.
                    callback.onSuccess(items);
                    if (null != proxy) {
                        proxy.showError(View.VISIBLE);
                    }
                } else {
                    callback.onStart();
                    if (null != proxy) {
                        proxy.showError(View.GONE);
                    }
                }
            }

            @Override
            public void onFailure(ProtoResult protoData) {
                // Code 1001 still falls through to the reset, so the dialog and the onStart call
                // both happen.
                if (null != protoData && protoData.code == 1001) {
                    DialogUtils.showLoginExpiredOnce(app.core2.ActivityTracker.Companion.getInstance().getActivity());
                }
                callback.onStart();
                if (null != proxy) {
                    proxy.showError(View.GONE);
                }
            }
        }, proxy.getPresenter()));
        // The request was not sent, so the reset happens here directly.
        if (!result) {
            callback.onStart();
            if (null != proxy) {
                proxy.showError(View.GONE);
            }
        }
    }

    // 详情页代理
    private class SaleDetailViewProxy implements DetailView {

        /**
         * Set by attachView and never cleared in this class. Every forward below dereferences it
         * without a check.
         */
        private DetailView delegate;

        void setDelegate(DetailView delegate) {
            this.delegate = delegate;
        }

        @Override
        public void showDetail(AccountPayResponse detail) {
            delegate.showDetail(detail);
        }

        @Override
        public void showTitle(String title) {
            delegate.showTitle(title);
        }

        @Override
        public Liveness getPresenter() {
            return delegate.getPresenter();
        }

        @Override
        public void showLoading() {
            delegate.showLoading();
        }

        @Override
        public void hideLoading() {
            delegate.hideLoading();
        }

        @Override
        public void showError(int error) {
            delegate.showError(error);
        }
    }
}
