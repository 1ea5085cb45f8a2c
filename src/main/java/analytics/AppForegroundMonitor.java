/*
 * Tracks whether the app is in the foreground by counting started activities, and drives the
 * ActionManager session on each change. Going to the background pauses and saves the session and
 * schedules its reset and end 30 seconds later. Coming back before then cancels that and resumes,
 * while a first launch or an expired session starts a fresh one. Stops caused by configuration
 * changes are counted separately so a rotation is not seen as leaving and returning.
 */
package analytics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import com.baidu.mobads.action.ActionManager;

import util.Logger;

public class AppForegroundMonitor implements Application.ActivityLifecycleCallbacks {

    public final ActionManager sdkAction;
    public Handler handler;
    /**
     * True until the first foreground entry starts a session; volatile so a write on one thread is
     * visible to others.
     */
    public volatile boolean firstLaunch;
    public int activityCount = 0;
    public int configChangeCount = 0;

    public AppForegroundMonitor(ActionManager sdkAction) {
        this.sdkAction = sdkAction;
        this.firstLaunch = true;
    }

    public static ActionManager getActionManager(AppForegroundMonitor monitor) {
        return monitor.sdkAction;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        // 应用启动的场景只有一个，就是从后台(启动或恢复)或者从系统近期任务切换到前台
        if (activityCount <= 0) {
            onEnterForeground(activity);
        }
        // 横竖屏切换
        if (configChangeCount < 0) {
            configChangeCount++;
        } else {
            activityCount++;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (activity.isChangingConfigurations()) {
            configChangeCount--;
        } else {
            activityCount--;
            if (activityCount <= 0) {
                onEnterBackground();
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (handler != null && activityCount > 0) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public final void onEnterBackground() {
        Logger.log("App Enter Background");
        sdkAction.pauseSession();
        sdkAction.saveSession();
        // 30s
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                sdkAction.resetSession();
                sdkAction.endSession();
            }
        }, 30000);
    }

    public final void onEnterForeground(Activity activity) {
        Logger.log("App Enter Foreground");
        sdkAction.setCurrentActivity(activity);
        if (!firstLaunch && !sdkAction.isSessionExpired()) {
            // The resume runs only when a background handler exists; without one the session is
            // neither resumed nor restarted.
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
                sdkAction.resumeSession();
            }
        } else {
            sdkAction.resetSession();
            sdkAction.startSession();
            firstLaunch = false;
        }
    }

}
