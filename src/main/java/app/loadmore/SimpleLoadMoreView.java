/*
 * Load-more footer using the simple layout; its three view IDs match the fetch variant's, so only
 * the layout differs.
 */
package app.loadmore;

public final class SimpleLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return com.veltevio.chat_lib.R.layout.nim_simple_load_more;
    }

    @Override
    public int getLoadingViewId() {
        return com.veltevio.chat_lib.R.id.load_more_loading_view;
    }

    @Override
    public int getLoadFailViewId() {
        return com.veltevio.chat_lib.R.id.load_more_load_fail_view;
    }

    @Override
    public int getLoadEndViewId() {
        return com.veltevio.chat_lib.R.id.load_more_load_end_view;
    }

}
