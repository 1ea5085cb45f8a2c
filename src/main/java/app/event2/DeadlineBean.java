/*
 * Holds one deadline in milliseconds, 0 until setDeadlineMillis runs.
 */
package app.event2;

public final class DeadlineBean {
    public long deadlineMillis;


    public final long getDeadlineMillis() {
        return deadlineMillis;
    }

    public final void setDeadlineMillis(long j) {
        this.deadlineMillis = j;
    }


}
