/*
 * Turns change animations on or off for a RecyclerView's item animator. Nothing happens when the
 * animator is null or is not a SimpleItemAnimator, because the setting belongs to
 * SimpleItemAnimator.
 */
package app.ui3;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

/**
 * 开启或关闭RecyclerView Item的变化动画
 */
public class RecyclerAnimator {

    public static void setChangeAnimationsEnabled(RecyclerView recyclerView, boolean enabled) {
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(enabled);
        }
    }
}
