/*
 * Holds one RewardConfig report, null until setReport runs.
 */
package app.event2;

import models.RewardConfig;

public final class ReportHolder {
    public RewardConfig report;

    public final RewardConfig getReport() {
        return this.report;
    }

    public final void setReport(RewardConfig v) {
        this.report = v;
    }
}
