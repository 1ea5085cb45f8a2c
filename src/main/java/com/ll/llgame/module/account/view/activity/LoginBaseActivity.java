package com.ll.llgame.module.account.view.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.youqu.apk.R;

import app.core2.ViewJumpManager;
import app.dialog.DialogParams;
import app.dialog.DialogUtils;
import permission.PermissionRequest;
import permission.PermissionUtils;
import session.LoginStateManager;

/**
 * Base of the login screens. It styles the system bar, asks once for the phone-state permission
 * (the device id goes with login requests; login works without it) and then lets the screen set up
 * its views in {@link #onPermissionsGranted()}. It also holds what the screens share: the links to
 * register and to one-pass login, the tips and the dialog for an account that is being closed.
 */
public class LoginBaseActivity extends GPUserBaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySystemBarStyle();
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after the screen's onCreate, so its views exist when onPermissionsGranted sets them up.
        PermissionUtils.request(this, new PermissionRequest().addPermissions(Manifest.permission.READ_PHONE_STATE),
                (granted, denied) -> {
                    if (!isFinishing()) {
                        onPermissionsGranted();
                    }
                });
    }

    /** Colours the status bar; white with dark icons unless a screen overrides it. */
    public void applySystemBarStyle() {
        setStatusBarColor(getResources().getColor(R.color.white));
    }

    /** The permission request is answered: the screen sets up its views. */
    public void onPermissionsGranted() {
    }

    /** The login button: a screen checks its input and sends its login request. */
    public void onLoginSuccess() {
    }

    public void showTip(int resId) {
        showToast(resId);
    }

    /** The login request could not be sent. */
    public void onLoginRequestFailed() {
        showToast(R.string.gp_game_no_net);
    }

    /** Opens the register screen. */
    public void jumpToLoginPage(boolean isFromAuth) {
        ViewJumpManager.INSTANCE.openAccountRegister(this, isFromAuth);
    }

    /** One-pass login where its prefetch is ready, else the login screen chosen by the last login type. */
    public void startQuickLogin(boolean isFromAuth) {
        LoginStateManager.getInstance().startLoginFlow(isFromAuth);
    }

    /**
     * The server answered that this account is being closed (code 1035): closing can only be undone
     * through customer service, which the dialog offers to open.
     */
    public void showCancelLogoutDialog(String account) {
        DialogParams params = new DialogParams();
        params.setShowTitle(true);
        params.setTitle(getString(R.string.tips));
        params.setContent("账号" + (account == null ? "" : account) + "正在注销中，如需撤销注销请联系客服");
        params.setPositiveText("联系客服");
        params.setNegativeText(getString(R.string.cancel));
        params.setCallback(new DialogParams.Callback() {
            @Override
            public void onPositiveClick(Dialog dialog, Context context) {
                dialog.dismiss();
                ViewJumpManager.INSTANCE.openServiceWebPage();
            }

            @Override
            public void onNegativeClick(Dialog dialog, Context context) {
                dialog.dismiss();
            }
        });
        DialogUtils.postShowDialog(this, params);
    }
}
