/*
 * Base for list items that show one of a progress, content or error view according to an integer
 * state. Subclasses name the layout and the three view ids, and applyState passes each id with a
 * true or false flag to the holder. A progress id of 0 means the item has no progress view, which
 * both skips that view and makes isVisible always true.
 */
package ui.state;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseViewHolder;

public abstract class ItemStateController {
    /**
     * State 1 sends false for all three views, 2 raises error, 3 content and 4 progress. Any other
     * value makes applyState change nothing.
     */
    public int state = 1;
    public boolean forceVisible = false;

    @LayoutRes
    public abstract int getLayoutId();

    @IdRes
    public abstract int getProgressId();

    @IdRes
    public abstract int getContentId();

    @IdRes
    public abstract int getErrorId();

    public void applyState(BaseViewHolder holder) {
        switch (state){
            case 1:
                applyErrorVisibility(holder, false);
                applyContentVisibility(holder, false);
                applyProgressVisibility(holder, false);
                break;
            case 2:
                applyErrorVisibility(holder, true);
                applyContentVisibility(holder, false);
                applyProgressVisibility(holder, false);
                break;
            case 3:
                applyErrorVisibility(holder, false);
                applyContentVisibility(holder, true);
                applyProgressVisibility(holder, false);
                break;
            case 4:
                applyErrorVisibility(holder, false);
                applyContentVisibility(holder, false);
                applyProgressVisibility(holder, true);
                break;
        }
    }

    public int getState() {
        return state;
    }

    /**
     * With a progress view, the item counts as visible only when setForceVisible(true) was called.
     */
    public final boolean isVisible() {
        if (this.getProgressId() == 0){
            return true;
        }
        return forceVisible;
    }

    public final void setForceVisible(boolean forceVisible) {
        this.forceVisible = forceVisible;
    }

    public void setState(int state) {
        this.state = state;
    }

    public final void applyProgressVisibility(BaseViewHolder holder, boolean isVisible) {
        int id = this.getProgressId();
        if (id != 0){
            holder.o(id, isVisible);
        }
    }

    /**
     * Unlike progress, the content and error ids get no zero check.
     */
    public final void applyContentVisibility(BaseViewHolder holder, boolean isVisible) {
        holder.o(this.getContentId(), isVisible);
    }

    public final void applyErrorVisibility(BaseViewHolder holder, boolean isVisible) {
        holder.o(this.getErrorId(), isVisible);
    }
}
