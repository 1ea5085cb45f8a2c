/*
 * Validates an SdkConfig once, builds an AppUsageTracker and an AdReporterImpl, and turns custom
 * events and usage callbacks into flat string maps handed to the reporter. init2 has to succeed
 * before onEvent2, which throws otherwise and relies on the eventSender that init2 creates; flush
 * does nothing until then. The tracker holds this object as its listener, and onUsageReport and
 * onSessionEnd both route their events back through onEvent2.
 */
package app.analytics;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import ads.bridge.AdReporter;
import ads.bridge.AdReporterImpl;
import app.device4.InstrumentationDetector;
import app.device4.SdkBootstrap;
import network.ReportClient;
import sdk2.SdkConfig;
import sdk2.SdkProviders;
import app.event3.Event;
import usage.AppUsageTracker;
import usage.DeferredStart;
import usage.SessionListener;
import app.upload.LogSwitch;

public class Analytics implements AnalyticsApi, SessionListener {
    public static volatile Analytics instance = null;
    /**
     * Static, so one flag serves the whole process; it is set last in init2, so any thrown check
     * or failing report call leaves it false and init2 can be called again.
     */
    public volatile static boolean init = false;
    public Context context;

    public AdReporter eventSender;
    public AppUsageTracker launchTracker;

    public static void release() {
        LogSwitch.release();
    }

    /**
     * Double-checked locking: the unsynchronized first check skips the lock once the instance
     * exists, and the volatile field keeps other threads from seeing a partly built object.
     */
    public static Analytics getInstance() {
        if (instance == null) {
            synchronized (Analytics.class) {
                if (instance == null) {
                    instance = new Analytics();
                }
            }
        }
        return instance;
    }

    @Override
    public final synchronized void init2(SdkConfig sdkConfig) {
        // A repeat call is only logged, while a null or invalid config below throws.
        if (init) {
            SdkBootstrap.log("init sdk fail: already init");
            return;
        }
        if (sdkConfig == null) {
            SdkBootstrap.log("init sdk fail: config is null");
            throw new IllegalArgumentException("SDK config is null");
        }
        if (!sdkConfig.validate()) {
            SdkBootstrap.log("init sdk fail: config check fail");
            throw new IllegalArgumentException("SDK config check fail");
        }
        if (!InstrumentationDetector.checkMethodExecution()) {
            SdkBootstrap.log("init sdk fail: should call init() on Application#onCreate()");
            throw new RuntimeException("Should call init() on Application#onCreate()");
        }
        SdkBootstrap.log("init sdk success");
        this.context = sdkConfig.getApplication().getApplicationContext();
        this.launchTracker = new AppUsageTracker(sdkConfig.getApplication());
        // Registers this object so the tracker can call back into onUsageReport and onSessionEnd.
        this.launchTracker.listener = this;
        this.eventSender = new AdReporterImpl(this.context, new ReportClient());
        this.eventSender.report(sdkConfig.getAppId(), sdkConfig.getAppName(),
                sdkConfig.getChannel(), sdkConfig.getExtraInfo());
        init = true;
    }

    @Override
    public final void onEvent2(long timestamp, Event event) {
        if (!init) {
            throw new RuntimeException("Have to call init() before call onEvent()");
        }
        if (event == null) {
            SdkBootstrap.log("call onEvent() fail : event is null");
            return;
        }
        if (!event.isValid()) {
            SdkBootstrap.log("call onEvent() fail : event ( type " + event.getType() + " ) check params fail");
            return;
        }
        // The fixed keys go in first, so a custom parameter named ev_ct, ev_ac or ts replaces
        // them; for example params {ts=5} make the report carry ts=5 instead of the passed
        // timestamp.
        HashMap<String, String> actionInfo = new HashMap<>();
        actionInfo.put("ev_ct", event.getCategory());
        actionInfo.put("ev_ac", event.getName());
        actionInfo.put("ts", String.valueOf(timestamp));
        //合并自定义扩展参数
        Map<String, String> extendParams = event.getParams();
        if (extendParams != null && !extendParams.isEmpty()) {
            actionInfo.putAll(extendParams);
        }
        eventSender.reportAction(actionInfo);
        SdkBootstrap.log("call onEvent() success : " + actionInfo.toString());
    }

    @Override
    public final void flush() {
        if (!init) {
            return;
        }
        // The tracker's timer runs a DeferredStart for it after 1000 ms; before init there is no
        // tracker yet, hence the early return.
        launchTracker.timer.postDelayed(new DeferredStart(launchTracker), 1000L);
    }

    @Override
    public final void onUsageReport(long launchTimeStamp, long timeDuration, String detailInfo) {
        SdkBootstrap.log("onPageRecord: usedTime = " + launchTimeStamp
                + " , launchTimeStamp = " + timeDuration
                + " , detailInfo = " + detailInfo);
        onEvent2(timeDuration, SdkProviders.createTrackBuilder()
                .setTime(launchTimeStamp)
                .setDetail(detailInfo)
                .build());
    }

    @Override
    public final void onSessionEnd(long launchTimeStamp, boolean previousInactive, boolean sinceLastSession) {
        SdkBootstrap.log("App launch: isTodayFirst = " + sinceLastSession
                + " , launchTimeStamp = " + launchTimeStamp);
        // Only a call with sinceLastSession true reports anything; the event type is active when
        // previousInactive is true, otherwise openpage.
        if (!sinceLastSession) {
            return;
        }
        Event event = SdkProviders.createCoreBuilder()
                .setType(previousInactive ? "active" : "openpage")
                .build();
        onEvent2(launchTimeStamp, event);
    }
}
