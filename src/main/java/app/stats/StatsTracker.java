package app.stats;

import app.analytics.Analytics;
import app.analytics.AnalyticsApi;

/**
 * The app's statistics session as the screens reach it: {@code StatsTracker.shared.getSession()}
 * is the process-wide {@link Analytics}, so a flush there hands on the usage record it keeps.
 */
public final class StatsTracker {

    public static final StatsTracker shared = new StatsTracker();

    private StatsTracker() {
    }

    public AnalyticsApi getSession() {
        return Analytics.getInstance();
    }
}
