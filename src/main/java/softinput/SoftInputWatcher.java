package softinput;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import view.Sizable;

/**
 * Tells a {@link Sizable} when the soft keyboard opens or closes over an activity: after each layout
 * the visible part of the window is compared with the whole; a keyboard takes more than a quarter.
 */
public final class SoftInputWatcher {

    private SoftInputWatcher() {
    }

    public static void watch(Activity activity, final Sizable target) {
        final View root = activity.getWindow().getDecorView();
        root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            private Boolean shown;

            @Override
            public void onGlobalLayout() {
                Rect visible = new Rect();
                root.getWindowVisibleDisplayFrame(visible);
                int height = root.getHeight();
                if (height <= 0) {
                    return;
                }
                boolean open = height - visible.bottom > height / 4;
                if (shown == null || shown != open) {
                    shown = open;
                    target.setVisible(open);
                }
            }
        });
    }
}
