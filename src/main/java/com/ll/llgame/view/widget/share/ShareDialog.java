package com.ll.llgame.view.widget.share;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.share.ShareInfo;
import app.share.ShareManager;
import app.util3.ClipboardUtils;

/**
 * Bottom dialog that offers the share targets for one ShareInfo: a ShareChannelLayout row (WeChat
 * session/timeline, QQ, QZone) that hands the choice to ShareManager.share, a "copy link" row
 * when there is a link, and a cancel row. Any choice closes the dialog.
 */
public class ShareDialog extends Dialog {

    public final ShareInfo shareInfo;

    public ShareDialog(Activity activity, ShareInfo shareInfo) {
        super(activity);
        this.shareInfo = shareInfo;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        TextView title = createRow(activity, "分享到", Color.parseColor("#999999"));
        root.addView(title);

        ShareChannelLayout channels = new ShareChannelLayout(activity);
        channels.setId(com.youqu.apk.R.id.share_channels);
        channels.initChannels();
        channels.setShareChannelClick(new ShareChannelLayout.Channel() {
            @Override
            public void onChannelClick(int channel) {
                dismiss();
                ShareManager.getInstance().share(ShareDialog.this.shareInfo, channel);
            }
        });
        root.addView(channels);

        // An image share has no page link; its picture address is what gets copied.
        final String link = !TextUtils.isEmpty(shareInfo.getTargetUrl())
                ? shareInfo.getTargetUrl() : shareInfo.getImageUrl();
        if (!TextUtils.isEmpty(link)) {
            TextView copy = createRow(activity, "复制链接", Color.parseColor("#333333"));
            copy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    ClipboardUtils.copyText(getContext(), link);
                }
            });
            root.addView(copy);
        }

        TextView cancel = createRow(activity, "取消", Color.parseColor("#333333"));
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        root.addView(cancel);

        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public static ShareDialog create(Activity activity, ShareInfo shareInfo) {
        return new ShareDialog(activity, shareInfo);
    }

    private static TextView createRow(Activity activity, String text, int color) {
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14,
                activity.getResources().getDisplayMetrics());
        TextView row = new TextView(activity);
        row.setText(text);
        row.setTextColor(color);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        row.setGravity(Gravity.CENTER);
        row.setPadding(0, padding, 0, padding);
        return row;
    }
}
