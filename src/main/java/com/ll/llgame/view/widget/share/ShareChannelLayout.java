package com.ll.llgame.view.widget.share;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row of share targets. Each target reports its shareTo code (1 WeChat session, 2 WeChat
 * timeline, 3 QQ, 4 QZone) to the Channel set with setShareChannelClick, the codes
 * ShareManager.share takes.
 */
public class ShareChannelLayout extends LinearLayout {

    public interface Channel {
        void onChannelClick(int channel);
    }

    private static final int[] CHANNEL_IDS = {1, 2, 3, 4};
    private static final String[] CHANNEL_NAMES = {"微信好友", "朋友圈", "QQ好友", "QQ空间"};

    public Channel channel;

    public ShareChannelLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public ShareChannelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * (Re)builds the target buttons, one equal share of the width each.
     */
    public void initChannels() {
        removeAllViews();
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                getResources().getDisplayMetrics());
        for (int i = 0; i < CHANNEL_IDS.length; i++) {
            final int id = CHANNEL_IDS[i];
            TextView item = new TextView(getContext());
            item.setText(CHANNEL_NAMES[i]);
            item.setTextColor(Color.parseColor("#333333"));
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            item.setGravity(Gravity.CENTER);
            item.setPadding(0, padding, 0, padding);
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (channel != null) {
                        channel.onChannelClick(id);
                    }
                }
            });
            addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public void setShareChannelClick(Channel channel) {
        this.channel = channel;
    }
}
