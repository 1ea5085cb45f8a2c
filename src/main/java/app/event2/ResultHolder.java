/*
 * Holds one ResultData reference, null until setResultData runs.
 */
package app.event2;

import messages.ResultData;

public final class ResultHolder {
    public ResultData resultData;

    public final ResultData getResultData() {
        return this.resultData;
    }

    public final void setResultData(ResultData v) {
        this.resultData = v;
    }
}
