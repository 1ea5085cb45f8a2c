/*
 * Tracks whether a page is loading, together with its BannerItem page info. pageInfo is null and
 * loading is false until set.
 */
package app.event2;

import messages.BannerItem;

public final class LoadingState {
    public BannerItem pageInfo;
    public boolean loading;

    public final BannerItem getPageInfo() {
        return this.pageInfo;
    }

    public final boolean isLoading() {
        return this.loading;
    }

    public final void setPageInfo(BannerItem v) {
        this.pageInfo = v;
    }

    public final void setLoading(boolean v) {
        this.loading = v;
    }
}
