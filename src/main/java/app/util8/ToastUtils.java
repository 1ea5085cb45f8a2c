/*
 * Shows messages through one shared Toast. ensureToast creates it once, from the context of the
 * first call. Each show call then sets new text and duration on that same Toast and shows it
 * again.
 */
package app.util8;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.Toast;

/**
 * Toast类。保证一直只有一个Tost展示，后面会覆盖前面的。
 */
public class ToastUtils {
    /**
     * Created on the first show, from that caller's context, and kept for the life of the process;
     * contexts from later calls are not used to build a new one.
     */
    public static Toast toast;

    /**
     * 长显示Toast
     */
    public static void showLong(Context context, String msg) {
        show(context, msg, Toast.LENGTH_LONG);
    }

    /**
     * 长显示Toast
     */
    public static void showLongResId(Context context, int resId) {
        // resId must be a string resource, because it is resolved through context.getString.
        show(context, context.getString(resId), Toast.LENGTH_LONG);
    }

    /**
     * 短显示Toast
     */
    public static void showShort(Context context, String msg) {
        show(context, msg, Toast.LENGTH_SHORT);
    }

    /**
     * 短显示Toast
     */
    public static void showShortResId(Context context, int resId) {
        show(context, context.getString(resId), Toast.LENGTH_SHORT);
    }

    /**
     * 显示Toast
     */
    public static void show(Context context, String msg, int duration) {
        ensureToast(context);
        toast.setText(msg);
        toast.setDuration(duration);
        toast.show();
    }

    // 确保单例的Toast实例只被创建一次
    @SuppressLint("ShowToast")
    public static void ensureToast(Context c) {
        if (toast != null) {
            return;
        }
        synchronized (ToastUtils.class) {
            if (toast != null) {
                return;
            }
            // The placeholder text " " is replaced by setText in show before the Toast is
            // displayed.
            toast = Toast.makeText(c, " ", Toast.LENGTH_SHORT);
        }
    }
}
