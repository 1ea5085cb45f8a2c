/*
 * Screen side of the report flow: it supplies the data and lifecycle provider and shows success or
 * error.
 */
package app.report;

import app.callback2.Liveness;
import app.callback2.ProtoResult;

import messages.ReportData;

public interface ReportView {

    void showSuccess(ProtoResult result);

    Liveness getProvider();

    void showError(ProtoResult result);

    ReportData getReportData();
}
