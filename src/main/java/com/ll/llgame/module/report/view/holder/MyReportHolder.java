/*
 * Binds one report row: title and name come from the item, and the state code picks the state
 * label, its color and text size and whether the result and reward views show. The bound item is
 * kept in g_3, which the row click passes to ViewJumpManager.openMyReportDetail, so a click opens
 * whichever item was bound last.
 */
package com.ll.llgame.module.report.view.holder;

import model.ItemInfo;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.databinding.MyReportTableItemBinding;
import com.youqu.apk.R;

import app.core2.ViewJumpManager;

public class MyReportHolder extends BaseViewHolder<ItemInfo> {

    public MyReportTableItemBinding binding;

    /**
     * Layout text size captured once in pixels and reapplied on every bind, because state 4
     * switches to 13sp and a recycled holder would otherwise keep that size.
     */
    private final float stateTextSizePx;

    public MyReportHolder(View itemView) {
        super(itemView);
        binding = MyReportTableItemBinding.bind(itemView);
        stateTextSizePx = binding.myReportState.getTextSize();
        binding.myReportItem.setOnClickListener(this::openReportDetail);
    }

    private void openReportDetail(View view) {
        ViewJumpManager.openMyReportDetail(g_3);
    }

    @Override
    public void m(ItemInfo info) {
        super.m(info);
        // Without inner info the row returns early, leaving its views and g_3 unchanged.
        if (info.getInfo() == null) {
            return;
        }

        binding.myReportTitle.setText(info.getInfo().getTitle());
        binding.myReportName.setText(info.getName());

        binding.myReportState.setTextSize(TypedValue.COMPLEX_UNIT_PX, stateTextSizePx);
        // Any state other than 2, 3 or 4 hides both result and reward and shows the unprocessed
        // label in red.
        switch (info.getInfo().getState()) {
            case 2:
                binding.myReportResult.setVisibility(View.VISIBLE);
                binding.myReportState.setTextColor(e(R.color.common_orange3));
                binding.myReportState.setText(R.string.my_report_reward);
                // When the reward text is empty, the reward view is hidden.
                if (!TextUtils.isEmpty(info.getInfo().getReward())) {
                    binding.myReportReward.setVisibility(View.VISIBLE);
                    binding.myReportReward.setText(info.getInfo().getReward());
                    binding.myReportReward.setTextColor(e(R.color.common_orange3));
                } else {
                    binding.myReportReward.setVisibility(View.GONE);
                }
                break;
            case 3:
                binding.myReportResult.setVisibility(View.VISIBLE);
                binding.myReportReward.setVisibility(View.GONE);
                binding.myReportState.setTextColor(e(R.color.font_gray_999));
                binding.myReportState.setText(R.string.my_report_state_Invalid);
                break;
            // State 4 shows a fixed reward-limit string rather than the item's own reward, with
            // both texts in gray.
            case 4:
                binding.myReportResult.setVisibility(View.VISIBLE);
                binding.myReportReward.setVisibility(View.VISIBLE);
                binding.myReportState.setTextColor(e(R.color.font_gray_999));
                binding.myReportState.setText(R.string.my_report_current_reward);
                binding.myReportState.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                binding.myReportReward.setTextColor(e(R.color.font_gray_999));
                binding.myReportReward.setText(R.string.my_report_state_reward_limit);
                break;
            default:
                binding.myReportResult.setVisibility(View.GONE);
                binding.myReportReward.setVisibility(View.GONE);
                binding.myReportState.setTextColor(e(R.color.common_red));
                binding.myReportState.setText(R.string.my_report_state_Unprocessed);
        }

        g_3 = info;
    }
}
