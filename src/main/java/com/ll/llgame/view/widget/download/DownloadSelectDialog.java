package com.ll.llgame.view.widget.download;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

/**
 * 下载方式选择：加速下载（默认线路，isDefaultSpeed 为 true）或原包下载。
 */
public class DownloadSelectDialog {

    public interface SelectListener {
        void onSelect(boolean isDefaultSpeed);

        void cancel();
    }

    public static class Builder {
        private final Context context;
        private SelectListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(SelectListener listener) {
            this.listener = listener;
            return this;
        }

        public Dialog create() {
            android.view.View view = android.view.LayoutInflater.from(context).inflate(com.youqu.apk.R.layout.dialog_download_select, null);
            AlertDialog dialog = new AlertDialog.Builder(context)
                    .setTitle("选择下载方式")
                    .setView(view)
                    .create();
            view.findViewById(com.youqu.apk.R.id.download_select_fast).setOnClickListener(v -> select(dialog, true));
            view.findViewById(com.youqu.apk.R.id.download_select_original).setOnClickListener(v -> select(dialog, false));
            dialog.setOnCancelListener(d -> {
                if (listener != null) {
                    listener.cancel();
                }
            });
            return dialog;
        }

        private void select(Dialog dialog, boolean isDefaultSpeed) {
            dialog.dismiss();
            if (listener != null) {
                listener.onSelect(isDefaultSpeed);
            }
        }
    }
}
