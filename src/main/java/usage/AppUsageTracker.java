/*
 * Measures how long each resumed activity stays in the foreground and hands the totals to a
 * SessionListener. Lifecycle callbacks drive it: the first created activity starts a session, each
 * resume opens an ActivityRecord keyed by the activity's hashCode and starts the timer, each pause
 * closes that record, and the last destroy ends the session. Every timer tick closes the current
 * interval, reopens it from now and flushes the accumulated report. Starting a session passes its
 * start time to UsageStorage, whose result comes back through onTimeSaved.
 */
package usage;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.SparseArray;

import logging.LogUtils;

/**
 * Tracks foreground activity usage and reports it to a {@link SessionListener}.
 */
public final class AppUsageTracker implements Application.ActivityLifecycleCallbacks, UsageStorage.TimeCallback, TimerHandler.TickListener {
    public Context context;
    public UsageStorage storage;
    public volatile boolean started = false;
    public SessionListener listener;
    public TimerHandler timer;

    /**
     * Created minus destroyed activities; the step from 0 to 1 starts a session and the step from
     * 1 to 0 ends it.
     */
    public int activityCount = 0;
    public SparseArray<ActivityRecord> activities;
    public volatile int currentActivityId = 0;
    /**
     * Set once per session and kept across a start refused for lack of permission, so a later
     * deferred start reuses it; zero means unset.
     */
    public long sessionStart = 0;
    public long totalDuration;
    /**
     * Entries of name:duration:start, each followed by "|", cleared after every flush.
     */
    public StringBuffer report;

    public AppUsageTracker(Application application) {
        this.context = application.getApplicationContext();
        this.activities = new SparseArray<ActivityRecord>();
        this.storage = new UsageStorage(context);
        this.timer = new TimerHandler(Looper.getMainLooper(), this);
        application.registerActivityLifecycleCallbacks(this);
        reset();
    }

    public static void startDeferred(AppUsageTracker tracker) {
        tracker.start(false);
    }

    public void start(boolean needPermission) {
        if (started) return;
        if (sessionStart == 0) {
            sessionStart = System.currentTimeMillis();
        }
        // A false argument, as from startDeferred, skips the permission check; when the check
        // fails, started stays false so a later call can retry.
        if (needPermission && !hasPhoneStatePermission()) return;
        started = true;
        // started is set before reporting so repeated calls report the time once per session.
        storage.reportTime(sessionStart, this);
    }

    /**
     * Closes the current interval of an activity record. Returns true when a record was closed.
     */
    public boolean recordActivityEnd(int id, boolean resume) {
        long endTime = System.currentTimeMillis();
        ActivityRecord activity = activities.get(id);
        // A missing record (activity already paused) or one closed in this same millisecond
        // returns false. Duration counts from the last close: resumed at 1000 and ticked at 601000
        // adds 600000, and the reopened record's endTime of 601000 makes a pause at 700000 add
        // 99000.
        if (activity != null && activity.endTime < endTime) {
            activities.remove(id);
            if (resume) {
                // Reopening keeps the original startTime and bumps count, so all report entries
                // for one stay share their start.
                activities.append(id, new ActivityRecord(activity.name, activity.count + 1, activity.startTime, endTime));
            }
            long duration = endTime - activity.endTime;
            totalDuration += duration;
            report.append(activity.name).append(":")
                    .append(duration).append(":")
                    .append(activity.startTime).append("|");
            return true;
        }
        return false;
    }

    public void endSession() {
        timer.stop();
        // The timer stops first so no tick runs during teardown; flush comes before reset because
        // reset clears the totals and the sessionStart the report carries.
        flush();
        reset();
    }

    public void reset() {
        currentActivityId = 0;
        activities.clear();
        resetTotals();
        // Lets the next start report a new session time.
        started = false;
        sessionStart = 0;
    }

    public void resetTotals() {
        totalDuration = 0;
        report = new StringBuffer();
    }

    public void flush() {
        // Nothing is sent for a zero duration, but the totals are cleared either way.
        if (listener != null && totalDuration > 0) {
            listener.onUsageReport(totalDuration, sessionStart, report.toString());
        }
        resetTotals();
    }

    public boolean hasPhoneStatePermission() {
        // Below API 23 permissions are granted at install time.
        if (Build.VERSION.SDK_INT < 23) return true;
        return context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (++activityCount == 1) {
            start(true);
        }
        LogUtils.log("onActivityCreated: " + activityCount);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        long startTime = System.currentTimeMillis();
        // hashCode is the key shared by this record and the matching pause.
        currentActivityId = activity.hashCode();
        activities.append(currentActivityId,
                new ActivityRecord(activity.getClass().getName(), 0, startTime, startTime));
        // Start the periodic timer if it is not running yet
        TimerHandler handler = timer;
        if (!handler.running) {
            LogUtils.logTag("TimerHandler", "start");
            handler.running = true;
            // what=1 is the only message TimerHandler acts on.
            handler.sendEmptyMessageDelayed(1, handler.interval);
        }
        LogUtils.log("onActivityResumed: " + activities.size());
    }

    @Override
    public void onActivityPaused(Activity activity) {
        recordActivityEnd(activity.hashCode(), false);
        LogUtils.log("onActivityPaused: " + activities.size());
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (--activityCount == 0) {
            endSession();
        }
        LogUtils.log("onActivityDestroyed: " + activityCount);
    }

    @Override
    public void onTimeSaved(long time, boolean isFirst, boolean isValid) {
        if (listener != null) {
            listener.onSessionEnd(time, isFirst, isValid);
        }
    }

    @Override
    public void onTick() {
        // Step 1: close the current activity's interval and open a new one
        if (!recordActivityEnd(currentActivityId, true)) {
            // No open record means the current activity was paused, so ticking stops until the
            // next resume restarts it.
            timer.stop();
        }

        // Step 2: report the accumulated usage to the listener
        flush();
    }

    public final class ActivityRecord {
        public String name;
        public int count;
        public long startTime;
        public long endTime;

        public ActivityRecord(String name, int count, long startTime, long endTime) {
            this.name = name;
            this.count = count;
            this.startTime = startTime;
            this.endTime = endTime;
        }
    }
}
