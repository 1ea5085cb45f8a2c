/*
 * Base for load-more footers: a subclass names a layout and three child view IDs, and bindState
 * shows at most one of them according to the state code. The state changes only through setState
 * and reaches the screen only when bindState is next called on a holder. A load-end ID of 0 marks
 * a footer without an end view: its visibility is never touched and isKeepVisible reports true
 * whatever the flag says.
 */
package app.loadmore;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import com.veltevio.chat_lib.common.ui.recyclerview.holder.BaseViewHolder;

public abstract class LoadMoreView {
    private static final int STATUS_DEFAULT = 1;
    private static final int STATUS_LOADING = 2;
    private static final int STATUS_FAIL = 3;
    private static final int STATUS_END = 4;

    /**
     * Starts at STATUS_DEFAULT, so a new footer binds with all three views hidden.
     */
    public int state = STATUS_DEFAULT;
    public boolean keepVisible = false;

    @LayoutRes
    public abstract int getLayoutId();

    @IdRes
    public abstract int getLoadingViewId();

    @IdRes
    public abstract int getLoadFailViewId();

    @IdRes
    public abstract int getLoadEndViewId();

    public void bindState(BaseViewHolder holder) {
        // STATUS_DEFAULT and any other value fall to the default case, which hides all three views.
        switch (state) {
            case STATUS_LOADING:
                setLoadingVisible(holder, true);
                setLoadFailVisible(holder, false);
                setLoadEndVisible(holder, false);
                break;

            case STATUS_FAIL:
                setLoadingVisible(holder, false);
                setLoadFailVisible(holder, true);
                setLoadEndVisible(holder, false);
                break;

            case STATUS_END:
                setLoadingVisible(holder, false);
                setLoadFailVisible(holder, false);
                setLoadEndVisible(holder, true);
                break;

            default:
                setLoadingVisible(holder, false);
                setLoadFailVisible(holder, false);
                setLoadEndVisible(holder, false);
                break;
        }
    }

    public int getState() {
        return state;
    }


    /**
     * Accepts any int; values other than 2, 3 or 4 bind like the default state.
     */
    public void setState(int state) {
        this.state = state;
    }


    public final void setLoadingVisible(BaseViewHolder holder, boolean isVisible) {
        holder.setVisible(getLoadingViewId(), isVisible);
    }

    public final void setLoadFailVisible(BaseViewHolder holder, boolean isVisible) {
        holder.setVisible(getLoadFailViewId(), isVisible);
    }

    public final void setLoadEndVisible(BaseViewHolder holder, boolean isVisible) {
        int id = getLoadEndViewId();
        // Lets a subclass with no end view return 0 instead of a real view ID.
        if (id != 0) {
            holder.setVisible(id, isVisible);
        }
    }

    public final boolean isKeepVisible() {
        // With ID 0 the result is always true; otherwise it follows the keepVisible flag.
        return getLoadEndViewId() == 0 || keepVisible;
    }

    public final void setKeepVisible(boolean keepVisible) {
        this.keepVisible = keepVisible;
    }
}
