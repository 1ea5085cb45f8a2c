package com.ll.llgame.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.dialog.DialogParams;
import app.dialog.DialogUtils;
import app.util3.ToastUtils;

/**
 * Base of the app's screens: a white status bar with dark icons (each screen may recolour it in
 * {@link #initStatusBar()} or later with {@link #setStatusBarColor(int)}), one loading dialog at a
 * time, toasts and the common confirm and tip dialogs.
 */
public class BaseActivity extends AppCompatActivity {

    private Dialog loadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initStatusBar();
    }

    /** Colours the status bar when the screen is created; white unless overridden. */
    public void initStatusBar() {
        setStatusBarColor(Color.WHITE);
    }

    /**
     * Colours the status bar; on a light colour (and Android M or later) its icons turn dark so they
     * stay readable.
     */
    public void setStatusBarColor(int color) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = getWindow();
        window.setStatusBarColor(color);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            if (isLightColor(color)) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decor.setSystemUiVisibility(flags);
        }
    }

    private static boolean isLightColor(int color) {
        double luminance = (0.299 * Color.red(color) + 0.587 * Color.green(color)
                + 0.114 * Color.blue(color)) / 255;
        return luminance > 0.5;
    }

    /** Shows the loading dialog with its default text; back does not close it. */
    public void showLoading() {
        showLoading(false, null, null);
    }

    /**
     * Shows the loading dialog with message (the default text when empty), replacing one already
     * shown. When cancelable, back closes it and calls cancelListener.
     */
    public void showLoading(boolean cancelable, String message,
                            DialogInterface.OnCancelListener cancelListener) {
        if (isFinishing()) {
            return;
        }
        dismissLoading();
        loadingDialog = DialogUtils.createLoadingDialog(this, cancelable, message, cancelListener);
    }

    /** Closes the loading dialog if one is shown. */
    public void dismissLoading() {
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                try {
                    loadingDialog.dismiss();
                } catch (RuntimeException e) {
                    // The window may already be gone with the activity.
                }
            }
            loadingDialog = null;
        }
    }

    public void showToast(CharSequence text) {
        ToastUtils.showToast(this, text);
    }

    public void showToast(int resId) {
        ToastUtils.showToast(this, resId);
    }

    /**
     * Shows the common dialog with a title and two buttons; an empty cancel text leaves only the
     * confirm button. The buttons only call callback, which must dismiss the dialog.
     */
    public void showConfirmDialog(String title, CharSequence content, String confirm, String cancel,
                                  DialogParams.Callback callback) {
        DialogParams params = new DialogParams();
        params.showTitle = true;
        params.title = title;
        params.content = content;
        params.positiveText = confirm;
        if (TextUtils.isEmpty(cancel)) {
            params.hideNegative = true;
        } else {
            params.negativeText = cancel;
        }
        params.callback = callback;
        DialogUtils.showCommonDialog(this, params);
    }

    /** Shows a message with one button that closes it. */
    public void showTipDialog(String title, CharSequence content, String confirm) {
        showConfirmDialog(title, content, confirm, null, new DialogParams.Callback() {
            @Override
            public void onPositiveClick(Dialog dialog, Context context) {
                dialog.dismiss();
            }

            @Override
            public void onNegativeClick(Dialog dialog, Context context) {
                dialog.dismiss();
            }
        });
    }

    @Override
    protected void onDestroy() {
        dismissLoading();
        super.onDestroy();
    }
}
