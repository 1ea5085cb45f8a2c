/*
 * Load-more footer that supplies the fetch-style layout and the loading, failed and end view IDs
 * used by LoadMoreView.
 */
package app.loadmore;

import com.veltevio.chat_lib.R;

public final class FetchLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.nim_msg_list_fetch_load_more;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    public int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    public int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
