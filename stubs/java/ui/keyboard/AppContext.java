// Stand-in for XPopup's screen helpers (XPopupUtils; no reachable registry serves XPopup), under the
// name KeyboardUtil calls: the system bar sizes and whether the window shows a navigation bar.
package ui.keyboard;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;

public final class AppContext {
    private AppContext() {
    }

    public static boolean hasNavigationBar(Window window) {
        View navigationBar = window.getDecorView().findViewById(android.R.id.navigationBarBackground);
        return navigationBar != null && navigationBar.getVisibility() == View.VISIBLE;
    }

    public static int getNavigationBarHeight() {
        return systemDimension("navigation_bar_height");
    }

    public static int getStatusBarHeight() {
        return systemDimension("status_bar_height");
    }

    private static int systemDimension(String name) {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier(name, "dimen", "android");
        return id != 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
