/*
 * Copies text to the system clipboard through the text-only ClipboardManager and then shows a
 * toast. The three methods differ only in how the toast text and its mode flag are chosen.
 */
package app.util3;

import android.content.Context;
import android.text.ClipboardManager;
import android.text.TextUtils;

import com.veltevio.basic_lib.R;

public class ClipboardUtils {

    /**
     * 复制文本
     *
     * @param text    复制内容
     */
    public static void copyText(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(text);

        // The mode flag is true when this app is not in the foreground, so the toast mode follows
        // foreground state rather than a caller choice.
        ToastUtils.showToastWithMode(context, context.getString(R.string.copy_to_clip_board), !PackageUtils.isAppOnForeground(context, context.getPackageName()));
    }

    /**
     * 复制文本
     *
     * @param text    复制内容
     */
    public static void copyTextWithToast(Context context, String text, boolean isShowLength) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(text);

        ToastUtils.showToastWithMode(context, context.getString(R.string.copy_to_clip_board), isShowLength);
    }

    /**
     * 复制文本，并显示自定义的文案
     *
     * @param text    复制内容
     */
    public static void copyTextWithMessage(Context context, String text, String message, boolean isShowLength) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(text);
        // The text is still copied when a null or empty message means no toast is shown.
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.showToastWithMode(context, message, isShowLength);
        }
    }
}
