/*
 * Keeps a process-wide list of activities in push order, so callers can find the topmost live
 * activity and close everything above a game detail screen. Entries stay until remove is called;
 * finishing activities remain listed and are skipped when the list is read.
 */
package app.util6;

import android.app.Activity;

import com.ll.llgame.module.game_detail.view.activity.BaseGameDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class ActivityStack {

    public static List<Activity> activities = new ArrayList<>();

    public static void push(Activity activity) {
        // A repeat push of an activity already listed is ignored, so it keeps its old position
        // rather than moving to the top.
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public static void remove(Activity activity) {
        if (activities.contains(activity)) {
            activities.remove(activity);
        }
    }

    public static List<Activity> getActivities() {
        return activities;
    }

    public static Activity getTopActivity() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (!activities.get(i).isFinishing()) {
                return activities.get(i);
            }
        }
        return null;
    }

    public static boolean hasGameDetailActivity() {
        for (Activity activity : activities) {
            if (activity instanceof BaseGameDetailActivity && !activity.isFinishing()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 关闭最上层 BaseGameDetailActivity 之上的 Activity
     */
    public static void finishActivitiesAboveGameDetail(boolean isShowBottomView) {
        boolean hasGameActivity = false;
        for (Activity activity : activities) {
            if (activity instanceof BaseGameDetailActivity && !activity.isFinishing()) {
                hasGameActivity = true;
                break;
            }
        }
        if (!hasGameActivity) {
            return;
        }
        // Walks from the newest entry down: with [Main, Detail, A, B], B and then A are finished
        // and the loop stops at Detail, refreshing its bottom view only if isShowBottomView is set
        // and Detail is not finishing.
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (!(activities.get(i) instanceof BaseGameDetailActivity)) {
                if (!activities.get(i).isFinishing()) {
                    activities.get(i).finish();
                }
            } else {
                if (!activities.get(i).isFinishing() && isShowBottomView) {
                    ((BaseGameDetailActivity) activities.get(i)).refreshBottomView();
                }
                break;
            }
        }
    }
}
