/*
 * Runnable that starts the given tracker without the phone-state permission check, for running
 * later.
 */
package usage;

/**
 * Deferred start for usage tracker
 */
public final class DeferredStart implements Runnable {
    public final AppUsageTracker tracker;

    public DeferredStart(AppUsageTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void run() {
        AppUsageTracker.startDeferred(tracker);
    }
}
