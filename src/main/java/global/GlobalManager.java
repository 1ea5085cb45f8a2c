package global;

import android.app.Activity;
import android.app.Dialog;

import app.dialog.DialogUtils;
import app.util6.ActivityStack;

/**
 * 全局加载框：在最上层的页面上显示一个加载框，同一时间只有一个。
 */
public class GlobalManager {
    private static GlobalManager instance;

    private Dialog loadingDialog;

    public static synchronized GlobalManager getInstance() {
        if (instance == null) {
            instance = new GlobalManager();
        }
        return instance;
    }

    /**
     * An empty text keeps the dialog layout's default text. Nothing is shown without a live
     * activity.
     */
    public void showLoading(String text) {
        dismissLoading();
        Activity activity = ActivityStack.getTopActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        loadingDialog = DialogUtils.createLoadingDialog(activity, false, text, null);
    }

    public void dismissLoading() {
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                try {
                    loadingDialog.dismiss();
                } catch (IllegalArgumentException e) {
                    // The activity's window is already gone.
                }
            }
            loadingDialog = null;
        }
    }

    /**
     * Drops the dialog, e.g. when the user logs out and pages are closed.
     */
    public void clear() {
        dismissLoading();
    }
}
