/*
 * Binds a NotificationItem to a notification row: icon, app title, optional discount label, open
 * time, server or activity name and a status button. The constructor adjusts side margins for one
 * channel. Each bind hides the title, fills the views and registers a one-shot pre-draw listener.
 * Once layout has given layoutContent its width, that listener caps the title width to leave room
 * for the discount label and shows the title again. The status code selects both the status text
 * and whether the status view is clickable.
 */
package com.ll.llgame.module.open.view.holder;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.basic_lib.util.ImageOptions;
import com.ll.llgame.databinding.HolderMyNotificationBinding;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;
import com.youqu.apk.R;

import app.config3.AppConstants;

import app.util6.DateFormatter;

import log.Logger;

import opendata.NotificationItem;

import messages.ChannelType;
import messages.NotificationInfo;

import app.util3.ScreenUtils;

public class OpenGameNotificationHolder extends BaseViewHolder<NotificationItem> {

    public HolderMyNotificationBinding binding;

    public OpenGameNotificationHolder(View itemView) {
        super(itemView);
        binding = HolderMyNotificationBinding.bind(itemView);

        b(R.id.tv_my_notification_status);

        // On the PI_XXAppStore channel the content block gets 10dp margins on both sides; other
        // channels keep the layout's margins.
        if (AppConstants.channel == ChannelType.PI_XXAppStore) {
            ((RelativeLayout.LayoutParams)binding.layoutContent.getLayoutParams()).leftMargin = ScreenUtils.dpToPxInt(f, 10f);
            ((RelativeLayout.LayoutParams)binding.layoutContent.getLayoutParams()).rightMargin = ScreenUtils.dpToPxInt(f, 10f);
        }
    }

    /**
     * Maps a status code to its label; codes other than 0 to 3 yield an empty string, which leaves
     * the status view blank.
     */
    public final String getStatusText(int type) {
        String statusText = "";
        switch (type) {
            case 3:
                statusText = "已失效";
                break;
            case 0:
                statusText = "已取消";
                break;
            case 1:
                statusText = "取消提醒";
                break;
            case 2:
                statusText = "已提醒";
                break;
        }
        return statusText;
    }

    // Limits the title width so that the discount label fits beside it
    private boolean adjustContentWidth(NotificationItem item) {
        // Worked example: content 300px wide and a discount label 60px wide with an 8px start
        // margin give a title cap of 232px; with no discount the full 300px is used.
        int maxWidth = binding.layoutContent.getWidth();
        if (item.getData().getSoftData().hasDiscount()) {
            maxWidth = maxWidth - binding.discountLabel.getWidth() - ((LinearLayout.LayoutParams)binding.discountLabel.getLayoutParams()).getMarginStart();
        }
        binding.tvTitle.setMaxWidth(maxWidth);
        binding.tvTitle.setVisibility(View.VISIBLE);
        // Returning true lets the current frame draw, now with the title visible at its capped
        // width.
        return true;
    }

    @Override
    public void m(NotificationItem item) {
        super.m(item);

        // Hidden until the pre-draw pass so a reused row never shows the title at the width cap
        // left by its previous item.
        binding.tvTitle.setVisibility(View.GONE);
        binding.tvTitle.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Once per bind: setMaxWidth asks for a new layout, so a listener kept would run every frame.
                binding.tvTitle.getViewTreeObserver().removeOnPreDrawListener(this);
                return adjustContentWidth(item);
            }
        });

        NotificationInfo gameItemData = item.getData();

        String iconUrl = gameItemData.getSoftData().getBase().getIcon().getUrl();
        String title = gameItemData.getSoftData().getBase().getAppName();
        float price = gameItemData.getSoftData().getDiscount().getValue();
        // The open time is multiplied by 1000L, so the product is computed in long arithmetic
        // before formatting.
        String time = DateFormatter.formatSmartFutureDateTime(gameItemData.getOpenTime() * 1000L);
        String serverName = gameItemData.getServerName();
        String statusText = getStatusText(item.getStatus());


        Logger.e("OpenGameNotificationHolder", "iconUrl : " + iconUrl);
        Logger.e("OpenGameNotificationHolder", "title : " + title);
        Logger.e("OpenGameNotificationHolder", "discount : " + price);
        Logger.e("OpenGameNotificationHolder", "time : " + time);
        Logger.e("OpenGameNotificationHolder", "serverName : " + serverName);
        Logger.e("OpenGameNotificationHolder", "status : " + statusText);


        binding.ivIcon.setImage(iconUrl, ImageOptions.defaultOptions());
        binding.tvTitle.setText(title);

        // Only PI_LiuLiu_APP shows the discount label, and only when the game has a discount.
        // PI_XXAppStore always hides it, and on any other channel its visibility stays as the
        // previous bind left it.
        if (AppConstants.channel == ChannelType.PI_LiuLiu_APP) {
            if (gameItemData.getSoftData().hasDiscount()) {
                binding.discountLabel.setVisibility(View.VISIBLE);
                binding.discountLabel.bindDiscount(price, DiscountLabelView.TYPE_NORMAL);
            } else {
                binding.discountLabel.setVisibility(View.GONE);
            }
        } else if (AppConstants.channel == ChannelType.PI_XXAppStore) {
            binding.discountLabel.setVisibility(View.GONE);
        }

        binding.tvTime.setText(time);

        // Type 1 notifications show the server name and others the activity name; an empty value
        // hides the line entirely.
        if (gameItemData.getType() == 1) {
            if (TextUtils.isEmpty(serverName)) {
                binding.tvServerName.setVisibility(View.GONE);
            } else {
                binding.tvServerName.setVisibility(View.VISIBLE);
                binding.tvServerName.setText(serverName);
            }
        } else {
            if (TextUtils.isEmpty(gameItemData.getActivityName())) {
                binding.tvServerName.setVisibility(View.GONE);
            } else {
                binding.tvServerName.setVisibility(View.VISIBLE);
                binding.tvServerName.setText(gameItemData.getActivityName());
            }
        }


        binding.tvMyNotificationStatus.setText(statusText);
        binding.tvMyNotificationStatus.setBackgroundResource(R.drawable.bg_btn_notification);

        // Only status 1, whose label offers cancelling the reminder, is clickable and drawn in
        // small grey text; every other status is a plain, non-clickable label.
        if (item.getStatus() == 1) {
            binding.tvMyNotificationStatus.setTextColor(itemView.getContext().getResources().getColor(R.color.common_979ca5));
            binding.tvMyNotificationStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f);
            binding.tvMyNotificationStatus.setClickable(true);
        } else {
            binding.tvMyNotificationStatus.setTextColor(itemView.getContext().getResources().getColor(R.color.font_gray_999));
            binding.tvMyNotificationStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
            binding.tvMyNotificationStatus.setClickable(false);
        }
    }
}
