/*
 * Pairs a name with the time it was last updated, in milliseconds. The name is null until set.
 */
package app.event2;

public final class NamedTimestamp {
    public String name;
    public long updatedAtMillis;

    public final long getUpdatedAtMillis() {
        return updatedAtMillis;
    }

    public final String getName() {
        return name;
    }

    public final void setUpdatedAtMillis(long updatedAtMillis) {
        this.updatedAtMillis = updatedAtMillis;
    }

    public final void setName(String name) {
        this.name = name;
    }

}
