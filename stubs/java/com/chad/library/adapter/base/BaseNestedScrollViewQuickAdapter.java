// Stand-in for the com.chad.library fork (no registry serves it): the adapter of a RecyclerView
// laid out in full inside a NestedScrollView, which loads more when that scroll view reaches its end.
package com.chad.library.adapter.base;

import androidx.core.widget.NestedScrollView;

/**
 * Every row of a RecyclerView inside a NestedScrollView is bound at once, so the next page is asked
 * for when the scroll view is scrolled to its bottom rather than when the last row is bound.
 */
public abstract class BaseNestedScrollViewQuickAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {

    public final NestedScrollView scrollView;
    NestedScrollView.OnScrollChangeListener scrollListener;

    public BaseNestedScrollViewQuickAdapter(NestedScrollView scrollView) {
        this.scrollView = scrollView;
        if (scrollView != null) {
            scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, x, y, oldX, oldY) -> {
                if (scrollListener != null) {
                    scrollListener.onScrollChange(v, x, y, oldX, oldY);
                }
                if (v.getChildCount() > 0 && y + v.getHeight() >= v.getChildAt(0).getMeasuredHeight()) {
                    loadMore();
                }
            });
        }
    }

    /** Also tells this listener of the scroll view's scrolling. */
    public void e1(NestedScrollView.OnScrollChangeListener listener) {
        scrollListener = listener;
    }

    @Override
    boolean autoLoadMoreOnBind() {
        return false;
    }
}
