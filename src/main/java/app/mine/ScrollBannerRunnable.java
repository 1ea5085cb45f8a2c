/*
 * Runnable that moves the held banner to its next item each time it runs; the banner is fixed at
 * construction.
 */
package app.mine;

import com.ll.llgame.module.main.view.widget.ScrollBannerView;

public final class ScrollBannerRunnable implements Runnable {
    public final ScrollBannerView banner;

    @Override
    public final void run() {
        this.banner.scrollToNext();
    }

    public ScrollBannerRunnable(ScrollBannerView banner) {
        this.banner = banner;
    }
}
