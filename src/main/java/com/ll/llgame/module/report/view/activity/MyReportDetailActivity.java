package com.ll.llgame.module.report.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ll.llgame.view.activity.BaseActivity;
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
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(40, 40, 40, 40);
        TextView titleView = new TextView(this);
        titleView.setText("举报详情");
        titleView.setTextSize(18f);
        titleView.setGravity(Gravity.CENTER);
        root.addView(titleView);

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
            addLine(root, report.getName());
            addLine(root, report.getTitle());
            addLine(root, getString(stateText(report.getState())));
            if (!TextUtils.isEmpty(report.getReward())) {
                addLine(root, report.getReward());
            }
        }
        setContentView(root);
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

    private void addLine(LinearLayout root, CharSequence text) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setPadding(0, 24, 0, 0);
        root.addView(view);
    }
}
