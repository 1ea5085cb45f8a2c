/*
 * Keeps a weak reference to the current Activity inside one instance created when the class loads,
 * reachable through getInstance or Companion.getInstance. setActivity replaces the reference on
 * each call. getActivity returns null before any call and after the referenced Activity has been
 * garbage collected, so callers must null-check it. Because the reference is weak, the tracker
 * never keeps a destroyed Activity alive.
 */
package app.core2;

import android.app.Activity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.lang.ref.WeakReference;

public final class ActivityTracker {
    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final ActivityTracker getInstance() {
            return ActivityTracker.getInstance();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @NotNull
    public static final Companion Companion;
    @NotNull
    public static final ActivityTracker instance;
    /**
     * Null until the first setActivity call.
     */
    public WeakReference<Activity> activityRef;
    @Nullable
    public final Activity getActivity() {
        WeakReference<Activity> weakReference = this.activityRef;
        if (weakReference != null) {
            Intrinsics.checkNotNull(weakReference);
            return weakReference.get();
        }
        return null;
    }
    public final void setActivity(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activityRef = new WeakReference<>(activity);
    }
    @NotNull
    public static final ActivityTracker getInstance() {
        return instance;
    }
    static {
        Companion = new Companion(null);
        instance = new ActivityTracker();
    }
    public ActivityTracker() {
    }
}
