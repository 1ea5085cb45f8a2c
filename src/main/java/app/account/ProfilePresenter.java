/*
 * Fetches an account summary with a parameterless request, then shows its id and title as the
 * result through a proxy view, or shows the loading view on failure. The proxy is created on the
 * first attach and reused afterwards, so later attachView calls only swap its delegate. The
 * request is built with a ReportingProtoCallback directly rather than wrapped with a view
 * liveness, so start() does not read the proxy while building the request.
 */
package app.account;

import app.callback2.ProtoResult;
import app.callback2.ReportingProtoCallback;
import app.dialog.DialogUtils;
import app.game.requests.GameRequests;
import app.model2.IdTitleBuilder;
import app.presenter.ResultPageView;
import app.presenter.StartPresenter;
import messages.AccountSummary;
import messages.ExchangeProto;

public class ProfilePresenter implements StartPresenter {

    private ProfileViewProxy view;

    @Override
    public void attachView(ResultPageView view) {
        // Reusing the proxy keeps the same object across re-attach. Only the delegate it forwards
        // to changes.
        if (null != this.view) {
            this.view.setDelegate(view);
        } else {
            ProfileViewProxy proxy = new ProfileViewProxy();
            this.view = proxy;
            proxy.setDelegate(view);
        }
    }

    @Override
    public void start() {
        boolean result = GameRequests.sendEmptyRequest(new ReportingProtoCallback() {

            @Override
            public void onProgress(int total, int read) {
            }

            @Override
            public void onSuccess(ProtoResult protoData) {
                ExchangeProto proto = null;
                if (null != protoData) {
                    proto = (ExchangeProto) protoData.body;
                }
                // Success needs transport code 1000 and a result in the body. The summary's id and
                // title are then copied into an IdTitleBuilder for the view.
                if (null != protoData && null != proto && protoData.getCode() == 1000 && proto.hasResult()) {
                    AccountSummary accountSummary = proto.getSummary();
                    if (null != view) {
                        view.showResult(new IdTitleBuilder()
                                .setId(accountSummary.getId())
                                .setTitle(accountSummary.getTitle()));
                    }
                } else {
                    onFailure(protoData);
                }
            }

            @Override
            public void onFailure(ProtoResult protoData) {
                // Code 1001 shows the login-expired dialog. Any other failure, including a null
                // result, shows the loading view instead.
                if (null != protoData && protoData.getCode() == 1001){
                    DialogUtils.showLoginExpiredOnce(app.core2.ActivityTracker.Companion.getInstance().getActivity());
                } else {
                    if (null != view) {
                        view.showLoading();
                    }
                }
            }
        });
        // The request was not sent, so no callback will run. The loading view is shown here
        // directly.
        if (!result) {
            if (null != view) {
                view.showLoading();
            }
        }
    }

    @Override
    public void onDestroy() {
        // The proxy is kept but its delegate is cleared. Late callbacks reach it and do nothing,
        // and the next attachView reuses it.
        if (null != view) {
            view.clearDelegate();
            view.delegate = null;
        }
    }

    private class ProfileViewProxy implements ResultPageView {

        private ResultPageView delegate;

        void setDelegate(ResultPageView delegate) {
            this.delegate = delegate;
        }

        void clearDelegate() {
            if (null != delegate) {
                delegate = null;
            }
        }

        @Override
        public void showLoading() {
            if (null != delegate) {
                delegate.showLoading();
            }
        }

        @Override
        public void showResult(IdTitleBuilder data) {
            if (null != delegate) {
                delegate.showResult(data);
            }
        }
    }
}
