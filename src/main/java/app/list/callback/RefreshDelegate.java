/*
 * Adds swipe-to-refresh to a RecyclerView by placing it inside a SwipeRefreshLayout. Settings made
 * before attachRecyclerView are stored in PendingListener and PendingEnabled objects and replayed
 * once the layout exists. After that, calls go straight to the layout. Colour schemes are always
 * stored and are applied on attach as well.
 */
package app.list.callback;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.ColorRes;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.R;

import app.status.RefreshController;

/**
 * @Desc: RefreshDelegate
 */
public class RefreshDelegate implements RefreshController {
    /**
     * These are set only while no layout exists and are kept after replay, so they are applied
     * again when attaching to a different layout.
     */
    public PendingListener pendingListener;
    public PendingEnabled pendingEnabled;
    public SwipeRefreshLayout refreshLayout;
    /**
     * Colour resource ids are kept here so that a layout created later also gets them.
     */
    public int[] colorSchemes;

    public RefreshDelegate() {
        // Default colours; a later setColorSchemes call replaces them.
        setColorSchemes(R.color.project_root_primary_color);
    }

    @Override
    public boolean isRefreshing() {
        return refreshLayout != null && refreshLayout.isRefreshing();
    }

    @Override
    public void setOnRefreshListener2(SwipeRefreshLayout.OnRefreshListener refreshListener) {
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(refreshListener);
        } else {
            // Each call creates a new PendingListener, so only the last listener set before attach
            // is replayed.
            pendingListener = new PendingListener();
            pendingListener.setListener(refreshListener);
        }
    }

    @Override
    public void setRefreshing(boolean enabled) {
        if (refreshLayout != null) {
            // Controls whether the layout responds to the swipe gesture, not whether the spinner
            // shows.
            refreshLayout.setEnabled(enabled);
        } else {
            pendingEnabled = new PendingEnabled();
            pendingEnabled.setEnabled2(enabled);
        }
    }

    @Override
    public void setColorSchemes(@ColorRes int... colors) {
        this.colorSchemes = colors;
        if (refreshLayout != null) {
            refreshLayout.setColorSchemeResources(colors);
        }
    }

    @Override
    public void attachRecyclerView(RecyclerView recyclerView) {
        // A parent that is already a SwipeRefreshLayout is used as is; otherwise a fresh layout is
        // created. Colours and any pending listener or enabled state are reapplied to it.
        ViewParent parentView = getParentView(recyclerView);
        View targetView = getTargetView(recyclerView);
        // True only when attaching under the same layout already held, and in that case the
        // pending values are not replayed.
        boolean reused = parentView != null && parentView == refreshLayout;
        refreshLayout = parentView instanceof SwipeRefreshLayout
                ? (SwipeRefreshLayout) parentView
                : new SwipeRefreshLayout(recyclerView.getContext());
        if (colorSchemes != null) {
            refreshLayout.setColorSchemeResources(colorSchemes);
        }
        // apply settings made before the refresh layout existed
        if (pendingListener != null && !reused) {
            // This runs after refreshLayout is assigned because the pending runnables read it
            // through getRefreshLayout.
            pendingListener.run();
        }
        if (pendingEnabled != null && !reused) {
            pendingEnabled.run();
        }
        // With no parent nothing is wrapped and the new layout stays outside the view tree; a
        // parent that is already a SwipeRefreshLayout is not wrapped again.
        // wrap the target view in the refresh layout at its original position
        if (parentView != null && !(parentView instanceof SwipeRefreshLayout)) {
            ViewGroup viewParent = (ViewGroup) parentView;
            // The index keeps the sibling order, and removal comes first because a view can have
            // only one parent.
            int index = viewParent.indexOfChild(targetView);
            viewParent.removeView(targetView);
            // The layout takes over the recycler's layout params so it fills the same space.
            refreshLayout.setLayoutParams(targetView.getLayoutParams());
            refreshLayout.addView(targetView);
            viewParent.addView(refreshLayout, index);
        }
    }

    @Override
    public void setRefreshEnabled(boolean enabled) {
        if (refreshLayout != null) {
            // Shows or hides the spinner; before attach there is no layout, so the call is
            // dropped.
            refreshLayout.setRefreshing(enabled);
        }
    }

    /**
     * Subclasses can override these hooks to wrap a view other than the RecyclerView or to use
     * another parent.
     */
    public ViewParent getParentView(RecyclerView mRecyclerView) {
        return mRecyclerView.getParent();
    }

    public View getTargetView(RecyclerView mRecyclerView) {
        return mRecyclerView;
    }


    public class PendingListener implements Runnable {
        public SwipeRefreshLayout.OnRefreshListener listener;

        public void setListener(SwipeRefreshLayout.OnRefreshListener listener) {
            this.listener = listener;
        }

        @Override
        public void run() {
            // Reads the delegate's current layout when run, not when the listener was stored.
            getRefreshLayout(RefreshDelegate.this).setOnRefreshListener(listener);
        }
    }

    public class PendingEnabled implements Runnable {
        public boolean enabled;

        public void setEnabled2(boolean enabled) {
            this.enabled = enabled;
        }

        @Override
        public void run() {
            getRefreshLayout(RefreshDelegate.this).setEnabled(enabled);
        }
    }

    /**
     * The inner runnables use this static accessor to reach the outer instance's layout.
     */
    public static SwipeRefreshLayout getRefreshLayout(RefreshDelegate mBindRefreshDelegate) {
        return mBindRefreshDelegate.refreshLayout;
    }
}
