/*
 * Binds one OpenServerInfo entry to a row with content text, open time and a remind button, and
 * shows reminder state only through the button's selected flag. The button is selected only for a
 * type 1 entry that has not opened and whose game OpenGameManager already holds.
 */
package com.ll.llgame.module.open.view.holder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.youqu.apk.R;

import app.util6.DateFormatter;

import opendata.OpenServerInfo;

import app.opengame.OpenGameManager;

import app.util3.NetTimeUtils;

public class OpenServerContentHolder extends BaseViewHolder<OpenServerInfo> {

    public TextView timeText, buttonText, contentText;

    public OpenServerContentHolder(View itemView) {
        super(itemView);
        timeText = (TextView) itemView.findViewById(R.id.tv_v5_game_open_server_time);
        buttonText = (TextView) itemView.findViewById(R.id.tv_v5_game_open_server_button);
        contentText = itemView.findViewById(R.id.tv_v5_game_open_server_content);
        b(R.id.tv_v5_game_open_server_button);
    }

    /**
     * Opened means the network clock is strictly past openTime, with both values compared in the
     * unit given.
     */
    public final boolean isOpened(long openTime) {
        return NetTimeUtils.getCurrentTime() - openTime > 0;
    }

    public final void setButtonSelected(boolean selected) {
        buttonText.setSelected(selected);
    }

    @Override
    public void m(OpenServerInfo data) {
        super.m(data);
        String content = data.getContent();
        long time = data.getOpenTime();
        if (isOpened(data.getOpenTime()) || data.getOpenInfo().getType() != 1) {
            setButtonSelected(false);
        } else {
            if (OpenGameManager.getInstance().containsGame(data.getGameId())) {
                setButtonSelected(true);
            } else {
                setButtonSelected(false);
            }
        }
        contentText.setText(content);
        // Type 1 entries show a future-oriented date-time; other types show only a date or a month
        // and day.
        if (data.getOpenInfo().getType() == 1) {
            timeText.setText(DateFormatter.formatSmartFutureDateTime(time));
        } else {
            timeText.setText(DateFormatter.formatDateOrMonthDay(time));
        }
    }
}
