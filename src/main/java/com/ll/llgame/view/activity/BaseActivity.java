package com.ll.llgame.view.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.youqu.apk.R;

import app.callback2.Liveness;
import app.util3.ToastUtils;
import app.util6.ActivityStack;

/**
 * Base of the app's screens: a white status bar with dark icons (each screen may recolour it in
 * {@link #initStatusBar()} or later with {@link #setStatusBarColor(int)}), one loading dialog at a
 * time (the app's loading layout), toasts and a one-button tip dialog. Each screen stands in
 * {@link ActivityStack} from its creation until it is destroyed.
 */
public class BaseActivity extends AppCompatActivity implements Liveness {

    private Dialog loadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initStatusBar();
        ActivityStack.push(this);
    }

    /** Answers to this screen's requests are delivered only until it finishes or is destroyed. */
    @Override
    public boolean isActive() {
        return !(isFinishing() || isDestroyed());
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
        Dialog dialog = new Dialog(this, R.style.LoadingDialogTheme);
        dialog.setContentView(R.layout.gp_game_dialog_loading);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(false);
        TextView text = dialog.findViewById(R.id.gp_game_dialog_msg);
        if (text != null && !TextUtils.isEmpty(message)) {
            text.setText(message);
        }
        if (cancelListener != null) {
            dialog.setOnCancelListener(cancelListener);
        }
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
        loadingDialog = dialog;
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

    /** Shows a message with one button that closes it. */
    public void showTipDialog(String title, CharSequence content, String confirm) {
        if (isFinishing()) {
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(content)
                .setPositiveButton(confirm, null)
                .show();
    }

    @Override
    protected void onDestroy() {
        dismissLoading();
        ActivityStack.remove(this);
        super.onDestroy();
    }
}
