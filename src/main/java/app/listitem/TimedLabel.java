/*
 * Pairs a long time value with a label string; both setters return this, so the two can be set in
 * one chained call.
 */
package app.listitem;

public class TimedLabel {

    public long time;

    public String label;

    public long getTime() {
        return time;
    }

    public String getLabel() {
        return label;
    }

    public TimedLabel setTime(final long time) {
        this.time = time;
        return this;
    }

    public TimedLabel setLabel(final String label) {
        this.label = label;
        return this;
    }
}
