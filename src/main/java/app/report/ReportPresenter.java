/*
 * Sends the report data supplied by the view and routes the outcome back to that view. attachView
 * wraps the given view in a ViewDelegate and must run before loadReport. loadReport reads the
 * data, keeps it in reportData and calls uploadReport, and onDestroy clears the wrapped view.
 */
package app.report;

import android.util.Log;

import api.request.ShopRequests;

import app.callback2.LifecycleProtoCallback;
import app.callback2.Liveness;
import app.callback2.ProtoCallback;
import app.callback2.ProtoResult;

import messages.ReportData;
import messages.ReportResponse;

public class ReportPresenter implements Presenter {

    public ViewDelegate view;
    public ReportData reportData;

    /**
     * Forwards every ReportView call to the wrapped view, so the presenter holds only this wrapper
     * and onDestroy can cut the link by clearing it.
     */
    public class ViewDelegate implements ReportView {

        public ReportView delegate;

        @Override
        public void showSuccess(ProtoResult result) {
            delegate.showSuccess(result);
        }

        @Override
        public Liveness getProvider() {
            return delegate.getProvider();
        }

        @Override
        public void showError(ProtoResult result) {
            delegate.showError(result);
        }

        @Override
        public ReportData getReportData() {
            return delegate.getReportData();
        }

        public void setDelegate(ReportView view) {
            delegate = view;
        }

        public void clearDelegate() {
            if (delegate != null) {
                delegate = null;
            }
        }
    }

    @Override
    public void attachView(ReportView view) {
        this.view = new ViewDelegate();
        this.view.setDelegate(view);
    }

    @Override
    public void loadReport() {
        reportData = view.getReportData();
        uploadReport(reportData);
    }

    public final void uploadReport(ReportData data) {
        // queryShopItem returning false means the request was not sent; the view then gets
        // showError with a null result.
        if (!ShopRequests.queryShopItem(data, new LifecycleProtoCallback(new ProtoCallback() {
            @Override
            public void onProgress(int now, int total) {

            }

            @Override
            public void onSuccess(final ProtoResult result) {
                // Success needs a non-null result and body, code 1000 and a body error code of 0.
                // Example: code 1000 with error code 5 goes to onFailure and then to
                // showError(result).
                if (result != null && null != result.body) {
                    ReportResponse data = (ReportResponse) result.getBody();
                    if (result.getCode() == 1000 && data.getErrorCode() == 0) {
                        view.showSuccess(result);
                    } else {
                        onFailure(result);
                    }
                } else {
                    onFailure(result);
                }
            }

            @Override
            public void onFailure(ProtoResult result) {
                view.showError(result);
            }
        }, view.getProvider()))) {
            view.showError(null);
            Log.e("ReportDiscountActivity", "failed to upload the reportData list: connect failed");
        }
    }

    @Override
    public void onDestroy() {
        view.clearDelegate();
    }
}
