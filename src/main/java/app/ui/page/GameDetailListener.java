/*
 * Exposes a list adapter and is told when the page shows or hides.
 */
package app.ui.page;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface GameDetailListener {
    BaseQuickAdapter<?, ?> getAdapter();

    void onPageHide();

    void onPageShow();
}
