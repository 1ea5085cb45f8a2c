package app.stats;

import app.report2.ReportManager;

/**
 * The statistics session as the screens reach it: {@code StatsTracker.shared.getSession()} is the
 * app's {@link ReportManager}, whose {@code flush()} hands on the events waiting in its batch.
 */
public final class StatsTracker {

    public static final StatsTracker shared = new StatsTracker();

    private StatsTracker() {
    }

    public ReportManager getSession() {
        return ReportManager.getInstance();
    }
}
