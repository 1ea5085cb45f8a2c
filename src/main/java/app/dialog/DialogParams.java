/*
 * Holds the settings that DialogUtils.showCommonDialog reads to build a dialog: texts, visibility
 * switches, optional extra views and a click callback. Most setters return this so calls can be
 * chained, but the view and soft-input setters return void and end a chain. The fields are public
 * and DialogUtils reads them directly, so setting a field and calling its setter have the same
 * effect.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * 弹框的参数, 链式调用
 */

public class DialogParams {

    /**
     * Receives button clicks from showCommonDialog with the shown dialog and the context it was
     * built with; the dialog is not dismissed for you, so each implementation dismisses it when
     * needed.
     */
    public interface Callback {
        void onPositiveClick(Dialog dialog, Context context);
        void onNegativeClick(Dialog dialog, Context context);
    }

    public String title;
    public CharSequence content;
    public View topView;
    public View bottomView;
    public String positiveText;
    public String negativeText;
    public Callback callback;
    public boolean showTitle;
    public boolean hideNegative;
    public boolean linkable;
    public boolean cancelable;

    /**
     * Off by default; when true, showCommonDialog lets the dialog window resize for the soft
     * keyboard.
     */
    public boolean softInputAdjustResize = false;

    public DialogParams() {
    }

    public View getBottomView() {
        return bottomView;
    }

    public View getTopView() {
        return topView;
    }

    public boolean isSoftInputAdjustResize() {
        return softInputAdjustResize;
    }

    public void setBottomView(View bottomView) {
        this.bottomView = bottomView;
    }

    public DialogParams setLinkable(boolean linkable) {
        this.linkable = linkable;
        return this;
    }

    public DialogParams setCallback(Callback callback) {
        this.callback = callback;
        return this;
    }

    public void setTopView(View topView) {
        this.topView = topView;
    }

    public DialogParams setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public DialogParams setCancelable(boolean ca) {
        this.cancelable = ca;
        return this;
    }

    public DialogParams setHideNegative(boolean hideNegative) {
        this.hideNegative = hideNegative;
        return this;
    }

    public void setSoftInputAdjustResize(boolean softInputAdjustResize) {
        this.softInputAdjustResize = softInputAdjustResize;
    }

    public DialogParams setContent(CharSequence content) {
        this.content = content;
        return this;
    }

    public DialogParams setNegativeText(String negative) {
        this.negativeText = negative;
        return this;
    }

    public DialogParams setPositiveText(String positive) {
        this.positiveText = positive;
        return this;
    }

    public DialogParams setTitle(String title) {
        this.title = title;
        return this;
    }
}
