/*
 * Pairs an int priority with an active flag; they hold 0 and false until set.
 */
package app.event2;

public final class PriorityFlag {
    public int priority;
    public boolean active;

    public final int getPriority() {
        return priority;
    }

    public final boolean isActive() {
        return active;
    }

    public final void setPriority(int priority) {
        this.priority = priority;
    }

    public final void setActive(boolean active) {
        this.active = active;
    }


}
