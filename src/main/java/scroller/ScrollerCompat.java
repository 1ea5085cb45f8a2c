/*
 * Offers one fling and scroll interface over two platform scrollers, and create picks one of them
 * from the running API level. A caller starts a motion with fling, then repeatedly calls
 * computeScrollOffset and reads getCurrentX and getCurrentY while it returns true. forceFinished
 * can stop the motion early. Each implementation forwards every call to the single scroller it
 * owns.
 */
package scroller;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.widget.OverScroller;
import android.widget.Scroller;

/**
 * 滚动实现的兼容封装
 */
public abstract class ScrollerCompat {

    public static ScrollerCompat create(Context context) {
        // Example: on API 8 this returns ScrollerImpl; on API 9 and above it returns
        // OverScrollerImpl, since OverScroller exists only from API 9.
        if (Build.VERSION.SDK_INT < 9) {
            return new ScrollerImpl(context);
        }
        return new OverScrollerImpl(context);
    }

    public abstract int getCurrentX();

    public abstract int getCurrentY();

    public abstract void fling(int startX, int startY, int velocityX, int velocityY,
                               int minX, int maxX, int minY, int maxY, int overflowX, int overflowY);

    public abstract void forceFinished(boolean finished);

    /**
     * Advances the position to the current time; returns false once the motion has finished.
     */
    public abstract boolean computeScrollOffset();


    /**
     * API 9 以下利用Scroller来执行scroller操作
     */
    public static class ScrollerImpl extends ScrollerCompat {

        public Scroller scroller;

        public ScrollerImpl(Context context) {
            scroller = new Scroller(context);
        }

        @Override
        public int getCurrentX() {
            return scroller.getCurrX();
        }

        @Override
        public int getCurrentY() {
            return scroller.getCurrY();
        }

        @Override
        public boolean computeScrollOffset() {
            return scroller.computeScrollOffset();
        }

        @Override
        public void fling(int startX, int startY, int velocityX, int velocityY,
                          int minX, int maxX, int minY, int maxY,
                          int overflowX, int overflowY) {
            // Scroller.fling has no overscroll parameters, so overflowX and overflowY are ignored
            // here and the fling stays within the min and max bounds.
            scroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY);
        }

        @Override
        public void forceFinished(boolean finished) {
            scroller.forceFinished(finished);
        }
    }

    /**
     * API 9 及以上利用OverScroller来执行scroller操作
     */
    @TargetApi(9)
    public static class OverScrollerImpl extends ScrollerCompat {
        public OverScroller overScroller;

        public OverScrollerImpl(Context context) {
            overScroller = new OverScroller(context);
        }

        @Override
        public int getCurrentX() {
            return overScroller.getCurrX();
        }

        @Override
        public int getCurrentY() {
            return overScroller.getCurrY();
        }

        @Override
        public boolean computeScrollOffset() {
            return overScroller.computeScrollOffset();
        }

        @Override
        public void fling(int startX, int startY, int velocityX, int velocityY,
                          int minX, int maxX, int minY, int maxY,
                          int overflowX, int overflowY) {
            // Passes the overflow distances on, so the fling may travel up to overflowX and
            // overflowY past the bounds.
            overScroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY, overflowX, overflowY);
        }

        @Override
        public void forceFinished(boolean finished) {
            overScroller.forceFinished(finished);
        }
    }
}
