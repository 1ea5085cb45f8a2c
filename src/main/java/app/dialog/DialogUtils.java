/*
 * Static helpers that open the app's dialogs and dialog-like activities. Most dialogs go through
 * showCommonDialog, which fills one shared layout from a DialogParams. showConfirmDialog,
 * showLoginExpired and showQqNotInstalledDialog only build the params and pick a context, and
 * postShowDialog defers the call to the main thread. DialogActivity and UpdateDialogActivity
 * receive their data through static fields that are set just before the start intent. The
 * login-expired path shares the loginExpiredShowing flag and LOCK so that concurrent expiry
 * reports produce a single dialog.
 */
package app.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ll.llgame.view.activity.DialogActivity;
import com.ll.llgame.view.activity.PicChooseMiddleEmptyActivity;
import com.ll.llgame.view.activity.UpdateDialogActivity;
import com.youqu.apk.R;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import app.util3.AppInfo;
import app.util3.ClipboardUtils;
import app.util3.StringUtils;
import app.util3.ToastUtils;

import app.core2.ActivityTracker;
import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;

import login.LoginCallback;
import session.LoginStateManager;

import messages.UpdateInfo;

public class DialogUtils {

    /**
     * Opens the image chooser with isRandomPath false.
     */
    public static void startChooseImage(Context context, int way) {
        startChooseImageActivity(context, way, false);
    }

    /**
     * @param context      上下文
     * @param way          选图方式
     * @param isRandomPath 结果图片文件路径是否随机生成
     */

    public static void startChooseImageActivity(Context context, int way, boolean isRandomPath) {
        // way and isRandomPath reach the chooser only as extras under these two keys, so renaming
        // a key changes what the receiver finds.
        Intent intent = new Intent(context, PicChooseMiddleEmptyActivity.class);
        intent.putExtra("CHOOSE_IMAGE_WAY", way);
        intent.putExtra("CHOOSE_IMAGE_IS_RANDOM_PAHT", isRandomPath);
        context.startActivity(intent);
    }

    /**
     * @param context 上下文
     * @param params  弹框展示的参数
     */

    public static void showCommonDialog(final Context context, final DialogParams params) {
        // The AlertDialog is shown first and only then given the custom layout, so that layout
        // replaces whatever content the AlertDialog installs on its first show. A failing show()
        // is only logged, and setup continues.
        final Dialog dialog = new AlertDialog.Builder(context).create();
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Clearing FLAG_ALT_FOCUSABLE_IM lets input fields in the extra views take the soft
        // keyboard, and adjust-resize shrinks the window instead of letting the keyboard cover it.
        if (params.isSoftInputAdjustResize()) {
            dialog.getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            dialog.getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        // One flag governs both the back key and touches outside, so a non-cancelable dialog can
        // be left only through the buttons or from code.
        dialog.setCancelable(params.cancelable);
        dialog.setCanceledOnTouchOutside(params.cancelable);
        dialog.setContentView(R.layout.gp_game_common_dialog);
        TextView title = dialog.findViewById(R.id.gp_game_dialog_title);
        TextView content = dialog.findViewById(R.id.gp_game_dialog_content);
        TextView posBtn = dialog.findViewById(R.id.gp_game_dialog_btn_pos);
        TextView negBtn = dialog.findViewById(R.id.gp_game_dialog_btn_neg);
        LinearLayout topLayout = dialog.findViewById(R.id.gp_game_dialog_extend);
        LinearLayout bottomLayout = dialog.findViewById(R.id.gp_game_dialog_above_content_view);

        // Example: showTitle true with a null or empty title shows the default title string;
        // showTitle false hides the title whatever its text.
        if (params.showTitle) {
            title.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(params.title)) {
                title.setText(params.title);
            } else {
                title.setText(R.string.gp_game_dialog_default_title);
            }
        } else {
            title.setVisibility(View.GONE);
        }
        // Null or empty content hides the text view. Linkable content gets its link taps handled,
        // with a transparent highlight so tapped spans do not flash.
        if (TextUtils.isEmpty(params.content)) {
            content.setVisibility(View.GONE);
        } else {
            content.setText(params.content);

            if (params.linkable) {
                content.setMovementMethod(LinkMovementMethod.getInstance());
                content.setHighlightColor(Color.TRANSPARENT);
            }
        }

        // Empty button texts keep the layout's own labels. hideNegative is checked separately, so
        // a negative text can be set and still be hidden.
        if (!TextUtils.isEmpty(params.positiveText)) {
            posBtn.setText(params.positiveText);
        }

        if (!TextUtils.isEmpty(params.negativeText)) {
            negBtn.setText(params.negativeText);
        }

        if (params.hideNegative) {
            negBtn.setVisibility(View.GONE);
        }

        // Each extra view is added into its container, and a container is shown only when a view
        // is given.
        if (null != params.getTopView()) {
            topLayout.setVisibility(View.VISIBLE);
            topLayout.addView(params.getTopView());
        } else {
            topLayout.setVisibility(View.GONE);
        }

        if(null != params.getBottomView()) {
            bottomLayout.setVisibility(View.VISIBLE);
            bottomLayout.addView(params.getBottomView());
        } else {
            bottomLayout.setVisibility(View.GONE);
        }


        // Clicks only forward to the callback; with no callback, the buttons do nothing and the
        // dialog stays open until it is cancelled or dismissed elsewhere.
        negBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (params.callback != null) {
                    params.callback.onNegativeClick(dialog, context);
                }
            }
        });

        posBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (params.callback != null) {
                    params.callback.onPositiveClick(dialog, context);
                }
            }
        });
    }

    /**
     * DialogParams holds views and a callback and does not implement Parcelable, so it is handed
     * to DialogActivity through a static setter before the start. Starting from the application
     * context requires FLAG_ACTIVITY_NEW_TASK.
     */
    public static void showDialogActivity(final DialogParams params) {
        DialogActivity.setDialogParams(params);
        Intent intent = new Intent(AppInfo.getApplication(), DialogActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppInfo.getApplication().startActivity(intent);
    }

    /**
     * The update data goes through a static field on UpdateDialogActivity, and the caller's
     * context only resolves the four strings put into the extras. The start uses the application
     * context, hence the new-task flag.
     */
    public static void showUpdateDialog(Context context, UpdateInfo info) {
        UpdateDialogActivity.updateInfo = info;
        Intent intent = new Intent(AppInfo.getApplication(), UpdateDialogActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("INTENT_KEY_BANNER_CLICK_UPDATAE_DIALOG_TITLE",
                context.getString(R.string.tips));
        intent.putExtra("INTENT_KEY_BANNER_CLICK_UPDATE_DIALOG_CONTENT",
                context.getString(R.string.gp_game_banner_click_update_dialog_content));
        intent.putExtra("INTENT_KEY_BANNER_CLICK_UPDATE_DIALOG_POS_STR",
                context.getString(R.string.gp_game_update_now));
        intent.putExtra("INTENT_KEY_BANNER_CLICK_UPDATE_DIALOG_NEG_STR",
                context.getString(R.string.cancel));
        AppInfo.getApplication().startActivity(intent);
    }

    /**
     * Posts to the main looper of the given context, so it may be called from any thread; the
     * dialog appears after the main thread finishes its current work.
     */
    public static void postShowDialog(final Context context, final DialogParams params) {
        Handler mainHandler = new Handler(context.getMainLooper());
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                showCommonDialog(context, params);
            }
        });
    }

    /**
     * @param title       标题, 空就显示默认的标题
     * @param content     内容, 空就不显示
     * @param confirm     确认按钮文字, 空就显示默认文字
     * @param cancel      取消按钮文字, 空就移除该按钮, 同时不回调 DialogParams.Callback#onNegativeClick
     * @param callback    回调
     */

    public static void showConfirmDialog(final String title,
                                         final CharSequence content,
                                         final String confirm,
                                         final String cancel,
                                         final DialogParams.Callback callback) {

        // The title is always shown; through showCommonDialog, an empty title falls back to the
        // default and an empty confirm text keeps the layout's label.
        DialogParams params = new DialogParams();
        params.setShowTitle(true);
        params.setTitle(title);
        params.setContent(content);
        params.setPositiveText(confirm);
        // An empty cancel hides the negative button, so onNegativeClick cannot fire.
        if (TextUtils.isEmpty(cancel)) {
            params.setHideNegative(true);
        } else {
            params.setNegativeText(cancel);
        }
        params.setCallback(callback);

        // The dialog is attached to whatever activity the tracker reports at this moment, not to a
        // context from the caller.
        postShowDialog(ActivityTracker.Companion.getInstance().getActivity(), params);
    }

    /**
     * Full-width dialog pinned to the bottom of the screen. Its two options start the chooser with
     * way 1 or 2, and the cancel paths report to clickListener.
     */
    public static void showChooseImageDialog(final Activity activity, final File tempFile, final View.OnClickListener clickListener) {
        final Dialog dialog = new Dialog(activity, R.style.ChooseImageDialogTheme);
        View contentView = View.inflate(activity, R.layout.dialog_choose_image, null);
        dialog.setContentView(contentView);
        View btn1Layout = contentView.findViewById(R.id.dialog_choose_post_btn_1_layout);
        View btn2Layout = contentView.findViewById(R.id.dialog_choose_post_btn_2_layout);
        View cancelBtn = contentView.findViewById(R.id.btn_cancel);
        // Back key or outside touch calls clickListener with a null view. The cancel button uses
        // dismiss(), which does not fire this listener, so each way out calls clickListener once.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                if (clickListener != null) {
                    clickListener.onClick(null);
                }
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (clickListener != null) {
                    clickListener.onClick(v);
                }
            }
        });
        // The option buttons dismiss and start the chooser without calling clickListener.
        btn1Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                startChooseImage(activity, 1);
            }
        });
        btn2Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                startChooseImage(activity, 2);
            }
        });

        // The window's gravity and size are set before show, so the dialog opens at the bottom and
        // spans the full width.
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
    }

    /**
     * Returns an already-shown loading dialog that the user cannot cancel; the caller keeps the
     * reference and must dismiss it.
     */
    public static Dialog showLoadingDialog(final Activity activity) {
        return createLoadingDialog(activity, false, null, null);
    }

    public static Dialog createLoadingDialog(final Activity activity, boolean cancelable,
                                              String msg, DialogInterface.OnCancelListener cancelListener) {
        // The dialog is shown before it is configured, so callers get it back already visible. A
        // null or empty msg keeps the layout's default message, and cancelable affects only the
        // back key because touches outside never cancel.
        final Dialog dialog = new Dialog(activity, R.style.LoadingDialogTheme);
        try {
            dialog.show();

        } catch (Exception e) {
            e.printStackTrace();
        }
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(R.layout.gp_game_dialog_loading);
        TextView message = dialog.findViewById(R.id.gp_game_dialog_msg);
        if (!TextUtils.isEmpty(msg)) {
            message.setText(msg);
        }
        if (null != cancelListener) {
            dialog.setOnCancelListener(cancelListener);
        }
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        return dialog;
    }



    /**
     * True while a login-expired dialog from showLoginExpiredOnce is up. Its two button callbacks
     * reset it, and so does a dialog that is not shown because its activity is finishing.
     */
    public static AtomicBoolean loginExpiredShowing = new AtomicBoolean(false);
    /**
     * Guards the check-and-set of loginExpiredShowing, so two threads that report expiry together
     * cannot both pass the check.
     */
    public static final Object LOCK = new Object();

    /**
     * Returns at once while a dialog is pending or shown. Otherwise it sets the flag inside the
     * lock; the dialog's buttons clear it later, or the posted runnable clears it if the activity
     * is finishing.
     */
    public static void showLoginExpiredOnce(final Activity activity) {
        synchronized (LOCK) {
            if (loginExpiredShowing.get()) {
                return;
            }
            loginExpiredShowing.getAndSet(true);
            showLoginExpired(activity, activity.getIntent().getExtras());
        }
    }

    /**
     * The user is logged out before the activity is checked, so a null activity still logs out but
     * shows nothing.
     */
    public static void showLoginExpired(final Activity activity, Bundle extras) {
        UserInfoManager.logout();
        if (activity == null) {
            return;
        }

        final DialogParams params = new DialogParams();
        params.setShowTitle(true);
        params.setTitle(activity.getString(R.string.tips));
        params.setHideNegative(false);
        params.setNegativeText(activity.getString(R.string.cancel));
        params.setPositiveText(activity.getString(R.string.ok));
        params.setContent(activity.getString(R.string.gp_user_login_expired_msg));
        // Both buttons clear loginExpiredShowing before dismissing, so a later expiry can show a
        // new dialog, and both end on the home screen.
        params.setCallback(new DialogParams.Callback() {

            @Override
            public void onPositiveClick(Dialog dialog, final Context context) {
                loginExpiredShowing.getAndSet(false);
                dialog.dismiss();
                // The home screen opens once login reports back, whatever the result value.
                LoginStateManager.getInstance().login(context, new LoginCallback() {
                    @Override
                    public void onLoginResult(int result) {
                        ViewJumpManager.openHomeActivity(context);
                    }
                });
            }

            @Override
            public void onNegativeClick(Dialog dialog, Context context) {
                loginExpiredShowing.getAndSet(false);
                dialog.dismiss();
                ViewJumpManager.openHomeActivity(context);
            }
        });
        // The finishing check runs later, on the main thread. It clears the flag there because no
        // button will exist to reset it.
        new Handler(activity.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (activity.isFinishing()) {
                    loginExpiredShowing.set(false);
                    return;
                }
                showCommonDialog(activity, params);
            }
        });
    }

    /**
     * 显示登录过期提示框
     * @param activity
     */
    @Deprecated
    public static void showLoginExpiredWithCallback(Activity activity,
                                                    DialogParams.Callback callback) {
        // A null activity is replaced by the tracker's current one. Unlike showLoginExpired, this
        // does not log out, does not touch loginExpiredShowing and shows on the calling thread, so
        // it must run on the main thread.
        if (activity == null) {
            activity = ActivityTracker.Companion.getInstance().getActivity();
        }
        DialogParams params = new DialogParams();
        params.setShowTitle(true);
        params.setTitle(activity.getString(R.string.tips));
        params.setHideNegative(false);
        params.setNegativeText(activity.getString(R.string.cancel));
        params.setPositiveText(activity.getString(R.string.ok));
        params.setContent(activity.getString(R.string.gp_user_login_expired_msg));
        params.setCallback(callback);
        showCommonDialog(activity, params);
    }

    /**
     * 未安装QQ时的提示框, 可复制号码到剪切板
     */

    public static void showQqNotInstalledDialog(final Context context,
                                                final String qqNumber,
                                                final int qqType) {

        DialogParams params = new DialogParams();
        params.setShowTitle(true);
        params.setTitle(context.getString(R.string.tips));
        View topView = LayoutInflater.from(context).inflate(R.layout.dialog_ps_text_layout, null);
        TextView ps = topView.findViewById(R.id.dialog_ps_text);
        // qqType 2 uses the group wording, while 1 and any other value use the chat wording. The
        // number fills the content text, and one of two fixed words fills the note in the top
        // view.
        switch (qqType){
            case 2:
                params.setContent(StringUtils.format(context.getString(R.string.NotInstall_qq_dialog_group_content), qqNumber));
                ps.setText(StringUtils.format(context.getString(R.string.NotInstall_qq_dialog_ps), "进群"));
                break;
            case 1:
            default:
                params.setContent(StringUtils.format(context.getString(R.string.NotInstall_qq_dialog_chat_content), qqNumber));
                ps.setText(StringUtils.format(context.getString(R.string.NotInstall_qq_dialog_ps), "沟通"));
                break;
        }
        params.setTopView(topView);
        params.setNegativeText(context.getString(R.string.close));
        params.setPositiveText(context.getString(R.string.NotInstall_qq_dialog_copy));
        // Positive copies qqNumber to the clipboard, dismisses and shows a toast; negative only
        // dismisses. The negative button stays visible because hideNegative is left false.
        params.setCallback(new DialogParams.Callback() {
            @Override
            public void onPositiveClick(Dialog dialog, Context context) {
                ClipboardUtils.copyTextWithMessage(context, qqNumber, context.getString(R.string.gp_game_copy_code_to_clipboard), false);
                dialog.dismiss();
                ToastUtils.showToast(context.getString(R.string.NotInstall_qq_dialog_toast));
            }

            @Override
            public void onNegativeClick(Dialog dialog, Context context) {
                dialog.dismiss();
            }
        });
        DialogUtils.showCommonDialog(context, params);
    }

    /**
     * Like showUpdateDialog but without the extras, so the activity gets only the static update
     * info; context is not used.
     */
    public static void showUpdateDialogNoBanner(Context context, UpdateInfo info) {
        UpdateDialogActivity.updateInfo = info;
        Intent intent = new Intent(AppInfo.getApplication(), UpdateDialogActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppInfo.getApplication().startActivity(intent);
    }

}
