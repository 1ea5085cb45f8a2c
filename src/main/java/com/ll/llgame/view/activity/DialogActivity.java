package com.ll.llgame.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.dialog.DialogParams;
import app.dialog.DialogUtils;

/**
 * A see-through screen that hosts one common dialog, so a dialog can be shown from anywhere (a
 * download service, a network monitor) without an activity at hand. The dialog's parameters are
 * handed over through {@link #setDialogParams(DialogParams)} just before the start; the buttons'
 * callbacks get this activity as their context, and the screen closes once the dialog is gone.
 */
public class DialogActivity extends BaseActivity {

    /** The screen currently hosting a dialog, or null. */
    public static DialogActivity instance;

    private static DialogParams pendingParams;

    public static void setDialogParams(DialogParams params) {
        pendingParams = params;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogParams params = pendingParams;
        pendingParams = null;
        if (params == null) {
            finish();
            return;
        }
        instance = this;
        final DialogParams.Callback callback = params.callback;
        params.callback = new DialogParams.Callback() {
            @Override
            public void onPositiveClick(Dialog dialog, Context context) {
                if (callback != null) {
                    callback.onPositiveClick(dialog, context);
                }
                finishWhenClosed(dialog);
            }

            @Override
            public void onNegativeClick(Dialog dialog, Context context) {
                if (callback != null) {
                    callback.onNegativeClick(dialog, context);
                }
                finishWhenClosed(dialog);
            }
        };
        DialogUtils.showCommonDialog(this, params);
    }

    private void finishWhenClosed(Dialog dialog) {
        if (!dialog.isShowing() && !isFinishing()) {
            finish();
        }
    }

    /** No status bar colour of its own: the screen below shows through. */
    @Override
    public void initStatusBar() {
    }

    @Override
    protected void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
