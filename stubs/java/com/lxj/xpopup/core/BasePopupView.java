// Stand-in for XPopup (com.lxj.xpopup), whose members the app calls by shrunk names that no
// published build has: a popup view shown in a Dialog, written from its callers.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import popupcore.PopupInfo;
import popupstyle.PopupTransition;

/**
 * A popup: {@link #C()} shows it in a Dialog ({@link #k}), {@link #m()} dismisses it. Its content is
 * the layout of {@link #getImplLayoutId()}; {@link #a} holds its settings. Hooks, in the order they
 * run: {@link #x()} once when the content is made, then on every show {@link #s()} (back key),
 * {@link #F()} (show animation) and {@link #p()} (shown).
 */
public abstract class BasePopupView extends FrameLayout {

    /** Settings; popup.PopupConfig.Builder#build sets them. */
    public PopupInfo a = new PopupInfo();
    /** The dialog showing the popup, made on the first show. */
    public Dialog k;

    public BasePopupView(Context context) {
        super(context);
    }

    /** Layout of the popup's content; 0 for none. */
    public int getImplLayoutId() {
        return 0;
    }

    /** Shows the popup. */
    public BasePopupView C() {
        if (k == null) {
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            }
            k = new Dialog(getContext());
            k.requestWindowFeature(Window.FEATURE_NO_TITLE);
            k.setContentView(this);
            Window window = k.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                if (!a.hasShadowBg) {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                }
            }
            boolean autoDismiss = a.autoDismiss == null || a.autoDismiss;
            k.setCanceledOnTouchOutside(autoDismiss);
            k.setCancelable(autoDismiss);
            x();
        }
        Window window = k.getWindow();
        if (window != null) {
            place(window);
        }
        k.show();
        s();
        F();
        p();
        return this;
    }

    /** Dismisses the popup. */
    public void m() {
        if (k != null && k.isShowing()) {
            if (a.animator != null) {
                a.animator.animateDismiss();
            }
            k.dismiss();
        }
    }

    /** Places the dialog window; centred unless a subclass places it elsewhere. */
    void place(Window window) {
        window.setGravity(Gravity.CENTER);
    }

    /** Runs once, when the content has been made. */
    public void x() {
    }

    /** Makes the back key dismiss the popup. */
    public void s() {
        setFocusableInTouchMode(true);
        requestFocus();
        setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP
                    && (a.autoDismiss == null || a.autoDismiss)) {
                m();
                return true;
            }
            return false;
        });
    }

    /** Show animation: the custom animator, else the transition, else none. */
    public void F() {
        if (a.animator != null) {
            a.animator.initAnimator();
            a.animator.animateShow();
        } else if (a.transition == PopupTransition.ScaleAlphaFromCenter) {
            setScaleX(0.5f);
            setScaleY(0.5f);
            setAlpha(0f);
            animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(getResources().getInteger(android.R.integer.config_mediumAnimTime)).start();
        }
        if (a.shadowAnimation != null) {
            a.shadowAnimation.initAnimator();
            a.shadowAnimation.animateShow();
        }
    }

    /** Runs after each show. */
    public void p() {
    }
}
