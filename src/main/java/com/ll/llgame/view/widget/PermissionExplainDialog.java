package com.ll.llgame.view.widget;

import android.app.Dialog;
import android.content.Context;

import app.dialog.DialogParams;
import app.dialog.DialogUtils;

/**
 * 申请系统权限前的说明弹窗：说明为什么需要电话和存储权限，确认后才去申请。
 */
public class PermissionExplainDialog {

    public interface Listener {
        void onConfirm();

        void onCancel();
    }

    public static class Builder {
        private final Context context;
        private Listener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(Listener listener) {
            this.listener = listener;
            return this;
        }

        public void show() {
            DialogParams params = new DialogParams();
            params.setShowTitle(true);
            params.setTitle("权限申请");
            params.setContent("为了保证下载安装游戏和账号安全，我们需要申请以下权限：\n"
                    + "电话权限：识别设备，保障账号安全；\n"
                    + "存储权限：保存下载的游戏安装包和图片。");
            params.setPositiveText("去授权");
            params.setNegativeText("取消");
            params.setCancelable(false);
            params.setCallback(new DialogParams.Callback() {
                @Override
                public void onPositiveClick(Dialog dialog, Context context) {
                    dialog.dismiss();
                    if (listener != null) {
                        listener.onConfirm();
                    }
                }

                @Override
                public void onNegativeClick(Dialog dialog, Context context) {
                    dialog.dismiss();
                    if (listener != null) {
                        listener.onCancel();
                    }
                }
            });
            DialogUtils.showCommonDialog(context, params);
        }
    }
}
