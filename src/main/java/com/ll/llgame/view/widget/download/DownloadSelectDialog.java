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
            AlertDialog dialog = new AlertDialog.Builder(context)
                    .setTitle("选择下载方式")
                    .setItems(new CharSequence[]{"加速下载", "原包下载"}, (d, which) -> {
                        if (listener != null) {
                            listener.onSelect(which == 0);
                        }
                    })
                    .create();
            dialog.setOnCancelListener(d -> {
                if (listener != null) {
                    listener.cancel();
                }
            });
            return dialog;
        }
    }
}
