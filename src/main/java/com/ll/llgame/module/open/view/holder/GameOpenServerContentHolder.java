/*
 * Binds one OpenServerInfo entry to a row that shows its content, its open time and a remind
 * button. Binding first sets the button state from three inputs: the open time, the entry's
 * open-info type and whether OpenGameManager already holds the game. It then colours and formats
 * the time label. Each show method sets text, colour, size, background and enabled flag together,
 * so any of them fully overwrites what an earlier bind left on a reused row.
 */
package com.ll.llgame.module.open.view.holder;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.youqu.apk.R;

import app.util6.DateFormatter;

import opendata.OpenServerInfo;

import app.opengame.OpenGameManager;

import app.util3.NetTimeUtils;

public class GameOpenServerContentHolder extends BaseViewHolder<OpenServerInfo> {

    public TextView timeText, buttonText, contentText;

    public GameOpenServerContentHolder(View itemView) {
        super(itemView);
        timeText = (TextView) itemView.findViewById(R.id.tv_game_open_server_time);
        buttonText = (TextView) itemView.findViewById(R.id.tv_game_open_server_button);
        contentText = itemView.findViewById(R.id.tv_game_open_server_content);

        b(R.id.tv_game_open_server_button);
    }

    /**
     * True only when the network clock is strictly past openTime, so an equal value still counts
     * as not opened. Both values are compared as given, so openTime must use the same unit as
     * NetTimeUtils.getCurrentTime().
     */
    public final boolean isOpened(long openTime) {
        return NetTimeUtils.getCurrentTime() - openTime > 0;
    }

    public final void showCancelRemind() {
        buttonText.setText("取消提醒");
        buttonText.setTextColor(itemView.getContext().getResources().getColor(R.color.font_gray_666));
        buttonText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f);
        buttonText.setBackgroundResource(R.drawable.bg_btn_cancel_remind_selector);
        buttonText.setEnabled(true);
    }

    public final void showRemindDisabled() {
        buttonText.setText("提醒");
        buttonText.setTextColor(Color.WHITE);
        buttonText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
        buttonText.setBackgroundResource(R.drawable.bg_btn_remind_selector);
        buttonText.setEnabled(false);
    }

    public final void showRemindEnabled() {
        buttonText.setText("提醒");
        buttonText.setTextColor(Color.WHITE);
        buttonText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
        buttonText.setBackgroundResource(R.drawable.bg_btn_remind_selector);
        buttonText.setEnabled(true);
    }

    @Override
    public void m(OpenServerInfo data) {
        super.m(data);
        String content = data.getContent();
        long time = data.getOpenTime();
        // Reminders apply only to type 1 entries that have not opened yet. For those, the button
        // offers cancelling when the manager already has the game and offers a reminder otherwise.
        if (isOpened(data.getOpenTime()) || data.getOpenInfo().getType() != 1) {
            showRemindDisabled();
        } else {
            if (OpenGameManager.getInstance().containsGame(data.getGameId())) {
                showCancelRemind();

            } else {
                showRemindEnabled();
            }
        }
        contentText.setText(content);
        // The first entry is highlighted while it has not opened yet
        if (e.Q().indexOf(data) == 0 && !isOpened(data.getOpenTime())) {
            timeText.setTextColor(f.getResources().getColor(R.color.common_orange2));
        } else {
            timeText.setTextColor(f.getResources().getColor(R.color.common_black));
        }
        // Type 1 entries use the future-oriented date-time format; all other types show only a
        // date or a month and day.
        if (data.getOpenInfo().getType() == 1) {
            timeText.setText(DateFormatter.formatSmartFutureDateTime(time));
        } else {
            timeText.setText(DateFormatter.formatDateOrMonthDay(time));
        }
    }
}
