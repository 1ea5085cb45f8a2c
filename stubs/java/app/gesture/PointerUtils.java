// Stand-in for PhotoView's pointer helper (no reachable registry serves PhotoView): the index of the
// pointer an ACTION_POINTER_* action refers to.
package app.gesture;

import android.view.MotionEvent;

public final class PointerUtils {
    private PointerUtils() {
    }

    public static int getPointerIndex(int action) {
        return (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
    }
}
