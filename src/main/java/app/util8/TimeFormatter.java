/*
 * Formats message timestamps into labels relative to the current time from NetTimeUtils. The
 * static formatMessageTime serves messages, and formatDayTime, reached through INSTANCE, serves
 * the conversation list. Each tests its cases in a fixed order and uses the first that applies.
 */
package app.util8;

import app.util3.NetTimeUtils;
import app.util3.DateUtils;

import java.util.Date;

/**
 * 消息及会话列表的时间显示格式
 */
public final class TimeFormatter {

    /**
     * The only instance, since the constructor is private; callers use it to reach the instance
     * method formatDayTime.
     */
    public static final TimeFormatter INSTANCE = new TimeFormatter();

    private TimeFormatter() {
    }

    /**
     * 格式化消息时间
     * 1. 今天：时分
     * 2. 昨天："昨天" + 空格 + 时分
     * 3. 5天内：星期 + 空格 + 时分
     * 4. 当年：DATE_FORMAT_DATE10
     * 5. 非当年：DATE_FORMAT_DATE5 + 空格 + 时分
     */
    public static final String formatMessageTime(long messageTime) {
        String time = "";
        // The day-count test runs only for timestamps that are neither today nor yesterday. For
        // example, a message from three days ago gets the weekday and time, and one from ten days
        // ago this year gets DATE_FORMAT_DATE10 with no time.
        if (DateUtils.isSameDay(messageTime, NetTimeUtils.getCurrentTime())) {
            // 当天
            time = DateUtils.formatTime(messageTime);
        } else if (DateUtils.isYesterday(messageTime)) {
            // 昨天
            time = "昨天" + ' ' + DateUtils.formatTime(messageTime);
        } else if (DateUtils.getDaysBetween(messageTime, NetTimeUtils.getCurrentTime()) <= 5) {
            // 5天内
            time = DateUtils.getChineseWeekday(messageTime) + ' ' + DateUtils.formatTime(messageTime);
        } else if (DateUtils.isSameYear(messageTime, NetTimeUtils.getCurrentTime())) {
            time = DateUtils.DATE_FORMAT_DATE10.format(new Date(messageTime));
        } else {
            time = DateUtils.DATE_FORMAT_DATE5.format(new Date(messageTime)) + ' '
                    + DateUtils.formatTime(messageTime);
        }
        return time;
    }

    /*
     * 格式化会话列表时间
     * 1. 今天：时分
     * 2. 昨天："昨天"
     * 3. 超过5天且非当年：DATE_FORMAT_DATE5
     * 4. 其余：DATE_FORMAT_DATE6
     */
    public final String formatDayTime(long messageTime) {
        String time = "";
        // Unlike formatMessageTime there is no weekday branch. A message from three days ago falls
        // to the else branch and gets DATE_FORMAT_DATE6, as does anything else from this year.
        // Only a message more than five days old from another year gets DATE_FORMAT_DATE5.
        if (DateUtils.isSameDay(messageTime, NetTimeUtils.getCurrentTime())) {
            // 今天
            time = DateUtils.formatTime(messageTime);
        } else if (DateUtils.isYesterday(messageTime)) {
            // 昨天
            time = "昨天";
        } else if (DateUtils.getDaysBetween(messageTime, NetTimeUtils.getCurrentTime()) > 5
                && !DateUtils.isSameYear(messageTime, NetTimeUtils.getCurrentTime())) {
            // 超过5天且非当前年
            time = DateUtils.DATE_FORMAT_DATE5.format(new Date(messageTime));
        } else {
            time = DateUtils.DATE_FORMAT_DATE6.format(new Date(messageTime));
        }
        return time;
    }
}
