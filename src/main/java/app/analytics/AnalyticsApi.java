/*
 * Contract Analytics fulfils: configure once, report timestamped events, then flush.
 */
package app.analytics;

import app.event3.Event;
import sdk2.SdkConfig;

public interface AnalyticsApi {
    public void init2(SdkConfig sdkConfig);

    public void onEvent2(long timestamp, Event event);

    public void flush();
}
