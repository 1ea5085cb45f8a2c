/*
 * Holds one retry count, 0 until setRetryCount runs.
 */
package app.event2;

public final class RetryBean {
    public int retryCount;

    public final int getRetryCount() {
        return retryCount;
    }

    public final void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

}
