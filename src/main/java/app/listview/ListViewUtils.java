/*
 * Positions a ListView so item pos sits itemTopY pixels below the list's top, doing the work later
 * through View.post and then calling an optional callback.
 */
package app.listview;

import android.annotation.TargetApi;
import android.os.Build;
import android.widget.ListView;

/**
 * ListView工具类
 */

public class ListViewUtils {

    public interface ScrollCallback {
        public void onFinished();
    }

    /**
     * ListView滚动到指定位置
     *
     * @param listView  ListView
     * @param pos       item position
     * @param itemTopY  item所在位置与ListView顶部Y轴的距离
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static void scrollToPosition(final ListView listView, final int pos, final int itemTopY) {
        scrollToPositionWithCallback(listView, pos, itemTopY, null);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static void scrollToPositionWithCallback(final ListView listView,
                                                    final int pos, final int itemTopY, final ScrollCallback callback) {
        // Posting queues the call on the view's message thread so it can be invoked from any
        // thread; onFinished fires right after setSelectionFromTop, before the list has redrawn.
        listView.post(new Runnable() {
            @Override
            public void run() {
                listView.setSelectionFromTop(pos, itemTopY);
                if (callback != null) {
                    callback.onFinished();
                }
            }
        });
    }
}
