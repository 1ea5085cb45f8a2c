/*
 * Turns epoch milliseconds into short Chinese date strings for display, choosing the pattern by
 * how close the time is to now. "Now" comes from NetTimeUtils.getCurrentTime, and the yesterday,
 * tomorrow, same-day and same-year tests are left to DateUtils. Each call builds its own
 * SimpleDateFormat, so no formatter is shared between threads.
 */
package app.util6;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.util3.DateUtils;
import app.util3.NetTimeUtils;

public class DateFormatter {
    
    /**
     * 智能格式化日期时间
     * 昨天、今天的时间显示为“昨天/今天 + 空格 + 时间”；今年内的显示 MM月dd日 HH:mm；更早的显示 yyyy年MM月dd日 HH:mm
     */
    public static String        formatSmartDateTime(long milliseconds) {
        // Yesterday is tested before today, and only after both fail does the year decide the
        // pattern: a time in the current year gets MM月dd日 HH:mm, one in an earlier year also gets
        // the yyyy年 prefix.
        if (DateUtils.isYesterday(milliseconds)) {
            return "昨天 " + DateUtils.formatTime(milliseconds);
        } else if (DateUtils.isSameDay(milliseconds, NetTimeUtils.getCurrentTime())) {
            return "今天 " + DateUtils.formatTime(milliseconds);
        } else if (DateUtils.isSameYear(milliseconds, NetTimeUtils.getCurrentTime())) {
            // Locale.ENGLISH keeps the digits ASCII; the Chinese month and day markers come from
            // the pattern itself.
            return new SimpleDateFormat("MM月dd日 HH:mm", Locale.ENGLISH).format(new Date(milliseconds));
        } else {
            return new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.ENGLISH).format(new Date(milliseconds));
        }
    }

    /**
     * 智能格式化日期
     */
    public static String  formatSmartDateTimeNoYear(long milliseconds) {
        // Same as formatSmartDateTime, but any time that is neither yesterday nor today, including
        // ones in other years, drops the year.
        if (DateUtils.isYesterday(milliseconds)) {
            return "昨天 " + DateUtils.formatTime(milliseconds);
        } else if (DateUtils.isSameDay(milliseconds, NetTimeUtils.getCurrentTime())) {
            return "今天 " + DateUtils.formatTime(milliseconds);
        } else {
            return new SimpleDateFormat("MM月dd日 HH:mm", Locale.ENGLISH).format(new Date(milliseconds));
        }
    }

    public static String  formatMonthDay(long milliseconds) {
        return new SimpleDateFormat("MM月dd日", Locale.ENGLISH).format(new Date(milliseconds));
    }

    /**
     * 格式化日期
     * ps: 今年 格式 MM月dd日，其他年份 格式 yyyy年MM月dd日
     */
    public static String                  formatDateOrMonthDay(long milliseconds) {
        // Only the year decides here; today and yesterday are not singled out.
        if (DateUtils.isSameYear(milliseconds, NetTimeUtils.getCurrentTime())) {
            return new SimpleDateFormat("MM月dd日", Locale.ENGLISH).format(new Date(milliseconds));
        } else {
            return new SimpleDateFormat("yyyy年MM月dd日", Locale.ENGLISH).format(new Date(milliseconds));
        }
    }

    public static String  formatDateTimeWithYearIfNeeded(long milliseconds) {
        if (DateUtils.isSameYear(milliseconds, NetTimeUtils.getCurrentTime())) {
            return new SimpleDateFormat("MM月dd日 HH:mm", Locale.ENGLISH).format(new Date(milliseconds));
        } else {
            return new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.ENGLISH).format(new Date(milliseconds));
        }
    }

    public static String                  formatSmartFutureDateTime(long milliseconds) {
        // For future times: tomorrow is checked before today, and anything else, earlier or later,
        // falls to month, day and time.
        if (DateUtils.isTomorrow(milliseconds)) {
            return "明天 " + DateUtils.formatTime(milliseconds);
        } else if (DateUtils.isSameDay(milliseconds, NetTimeUtils.getCurrentTime())) {
            return "今天 " + DateUtils.formatTime(milliseconds);
        } else {
            return new SimpleDateFormat("MM月dd日 HH:mm", Locale.ENGLISH).format(new Date(milliseconds));
        }
    }

    //格式化日期
    public static String formatSmartDate(long milliseconds) {
        // Yesterday and today still carry the time of day; only older dates lose it.
        if (DateUtils.isYesterday(milliseconds)) {
            return "昨天 " + DateUtils.formatTime(milliseconds);
        } else if (DateUtils.isSameDay(milliseconds, NetTimeUtils.getCurrentTime())) {
            return "今天 " + DateUtils.formatTime(milliseconds);
        } else if (DateUtils.isSameYear(milliseconds, NetTimeUtils.getCurrentTime())) {
            return new SimpleDateFormat("MM月dd日", Locale.ENGLISH).format(new Date(milliseconds));
        } else {
            return new SimpleDateFormat("yyyy年MM月dd日", Locale.ENGLISH).format(new Date(milliseconds));
        }

    }
    /**
     * Zero-padded yyyy-MM-dd regardless of how recent the time is.
     */
    public static String formatIsoDate(long milliseconds) {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date(milliseconds));
    }

    /** Hour and minute only, for a time of today, e.g. "09:30". */
    public static String format2(long milliseconds) {
        return new SimpleDateFormat("HH:mm", Locale.ENGLISH).format(new Date(milliseconds));
    }

    /** Month, day, hour and minute, for a time on another day, e.g. "03月05日 09:30". */
    public static String format3(long milliseconds) {
        return new SimpleDateFormat("MM月dd日 HH:mm", Locale.ENGLISH).format(new Date(milliseconds));
    }
}
