/*
 * Holds one long sequence number, 0 until set.
 */
package app.event2;

public final class SequenceBean {

    public long sequenceNumber;

    public final long getSequenceNumber() {
        return sequenceNumber;
    }

    public final void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

}
