/*
 * Static entry points that forward to the Analytics singleton. init runs the bootstrap first, and
 * track stamps each event with the wall-clock milliseconds at call time.
 */
package sdk2;

import app.analytics.Analytics;
import app.device4.SdkBootstrap;
import app.event3.Event;

public class SdkFacade {



    public static void init() {
        SdkBootstrap.init();
        Analytics.release();
    }

    public static void setConfig(SdkConfig config) {
        Analytics.getInstance().init2(config);
    }

    public static void track(Event event) {
        Analytics.getInstance().onEvent2(System.currentTimeMillis(), event);
    }


    public static void flush() {
        Analytics.getInstance().flush();
    }
}
