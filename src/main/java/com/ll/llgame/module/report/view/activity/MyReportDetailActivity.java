package com.ll.llgame.module.report.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.youqu.apk.R;

import log.Logger;
import messages.ItemData;

/**
 * One report of mine (我的举报): the report travels as ItemData bytes under INTENT_KEY_REPORT
 * (ViewJumpManager.openMyReportDetail, from a MyReportHolder row). Shows its game, its title, its state
 * as the list row words it and the reward when there is one.
 */
public class MyReportDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_report_detail);
        GPGameTitleBar titleBar = findViewById(R.id.my_report_detail_title_bar);
        titleBar.setTitle("举报详情");
        titleBar.setLeftImgOnClickListener(v -> finish());

        ItemData report = null;
        byte[] bytes = getIntent().getByteArrayExtra("INTENT_KEY_REPORT");
        if (bytes != null) {
            try {
                report = ItemData.parseFrom(bytes);
            } catch (Exception e) {
                Logger.e("MyReportDetailActivity", "bad report data: " + e);
            }
        }
        if (report != null) {
            ((TextView) findViewById(R.id.my_report_detail_name)).setText(report.getName());
            ((TextView) findViewById(R.id.my_report_detail_title)).setText(report.getTitle());
            TextView state = findViewById(R.id.my_report_detail_state);
            state.setText(stateText(report.getState()));
            state.setTextColor(getResources().getColor(stateColor(report.getState())));
            if (!TextUtils.isEmpty(report.getReward())) {
                findViewById(R.id.my_report_detail_result).setVisibility(View.VISIBLE);
                ((TextView) findViewById(R.id.my_report_detail_reward)).setText(report.getReward());
            }
        }
    }

    /** The state's colour as the list row gives it. */
    private static int stateColor(int state) {
        switch (state) {
            case 2:
                return R.color.common_orange3;
            case 3:
            case 4:
                return R.color.font_gray_999;
            default:
                return R.color.common_red;
        }
    }

    private static int stateText(int state) {
        switch (state) {
            case 2:
                return R.string.my_report_reward;
            case 3:
                return R.string.my_report_state_Invalid;
            case 4:
                return R.string.my_report_current_reward;
            default:
                return R.string.my_report_state_Unprocessed;
        }
    }
}
