/*
 * Shows or hides the soft keyboard through InputMethodManager. The hide methods differ in where
 * they get the window token and how they handle failure. One uses the activity's focused view and
 * turns exceptions into false, one gives a passed view focus first, and one uses a passed view
 * directly with exceptions caught. showKeyboard gives the view focus before asking for the
 * keyboard.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 虚拟键盘管理类
 *
 */
public class KeyboardUtil {
    /**
     * 隐藏软键盘
     *
     * @param activity 应用程序上下文
     * @return true 操作成功 <br/>
     * false 操作失败
     */
    public static boolean hideKeyboard(Activity activity) {
        if (activity == null)
            return false;
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        try {
            // Returns true even when the input method is inactive and nothing is hidden. A null
            // current focus throws inside the try and yields false.
            if (imm.isActive()) {
                imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }

            return true;

        } catch (Exception e) {

            return false;
        }
    }

    public static boolean hideKeyboard(Context context, View currentFocusedView) {
        return hideKeyboardWithFlags(context, currentFocusedView, 0);
    }

    /**
     * The view is made focusable and given focus before hiding. The result is whatever
     * hideSoftInputFromWindow reports, and hideKeyboard reaches this method with flags 0.
     */
    public static boolean hideKeyboardWithFlags(Context context, View currentFocusedView, int flags) {
        if (context == null || currentFocusedView == null)
            return false;
        currentFocusedView.setFocusable(true);
        currentFocusedView.setFocusableInTouchMode(true);
        currentFocusedView.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

        return imm.hideSoftInputFromWindow(currentFocusedView.getWindowToken(), flags);
    }

    /**
     * No null checks happen before the try, but a failure inside it, such as a null view, returns
     * false.
     */
    public static boolean hideKeyboardForce(Context context, View currentFocusedView) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        try {
            return imm.hideSoftInputFromWindow(currentFocusedView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * et must be non-null, since only context is checked. SHOW_IMPLICIT asks for the keyboard
     * without forcing it.
     */
    public static void showKeyboard(final Context context, final View et) {
        if (context == null) {
            return;
        }

        et.setFocusable(true);
        et.setFocusableInTouchMode(true);
        et.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(et, InputMethodManager.SHOW_IMPLICIT);
    }

}
