package app.util6;

import java.math.BigDecimal;
import java.util.Locale;

import app.util3.StringUtils;

/**
 * 格式化数字文本
 */
public class NumberFormatter {
    /**
     * Divides by 100 and cuts to `length` decimals without rounding. For example, 12345 with
     * length 2 gives "123.45", and 12340 gives "123.40". Values from 10e7 up go through BigDecimal
     * so the text keeps plain digits.
     */
    public static String formatTruncated(double dVal, int length) {
        String str = dVal >= 10e7 ? new BigDecimal(dVal).divide(new BigDecimal(100.00)).toString() : String.valueOf(dVal / 100.00);
        int len = str.length();
        int dot = 0;
        if (str.contains(".")) {
            dot = str.indexOf(".") + length;
        } else {
            return str + ".00";
        }
        if (dot >= len) {
            StringBuilder sb = new StringBuilder(str);
            while (sb.length() <= dot) {
                sb.append('0');
            }
            return sb.toString();
        } else if (dot == len - 1) {
            return str;
        } else {
            return str.substring(0, length > 0 ? dot + 1 : dot);
        }
    }

    /**
     * Below 10e7 it gives the truncated value. From 10e7 up it shows whole 万 of dVal / 10e5, so
     * 250000000 becomes "250万".
     */
    public static String formatCount(double dVal, int length) {
        return dVal < 10e7 ? formatTruncated(dVal, length) : StringUtils.format("%d万", (int) (dVal / 10e5));
    }

    /**
     * Values below 10000 are kept as they are. From 10000 up the value is divided by 10000, cut to
     * two decimals and given 万: 12345 becomes "1.23万" and 15000 becomes "1.50万".
     */
    public static String formatWanCount(float fVal) {
        // 大于等于一万时以“万”为单位，保留两位小数
        String s = String.valueOf(fVal);

        double ret = (double) fVal / 10000;
        String unit = "";
        if (ret >= 1) {
            unit = "万";
            s = String.valueOf(ret);
        }
        int len = s.length();
        int dot = 0;
        if (s.contains(".")) {
            dot = s.indexOf(".") + 2;
        } else {
            return s + ".00" + unit;
        }
        if (dot >= len) {
            return s + "0" + unit;
        } else {
            return s.substring(0, dot + 1) + unit;
        }
    }

    /**
     * A count as shown in lists: below 10000 as it is, from 10000 up in 万 with decimals places cut
     * off, e.g. format(12345, 1) gives "1.2万" and format(980, 1) gives "980".
     */
    public static String format(Number count, int decimals) {
        long value = count.longValue();
        if (value < 10000) {
            return String.valueOf(value);
        }
        return cut(value / 10000.0, decimals) + "万";
    }

    /** A count with one decimal in 万 from 10000 up. */
    public static String format(Number count) {
        return format(count, 1);
    }

    /**
     * A size in bytes in the largest fitting unit of B, KB, MB or GB with decimals places cut off,
     * e.g. formatSize(1572864, 1) gives "1.5MB".
     */
    public static String formatSize(Number bytes, int decimals) {
        String[] units = {"B", "KB", "MB", "GB"};
        double value = Math.max(0, bytes.doubleValue());
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return (unit == 0 ? String.valueOf((long) value) : cut(value, decimals)) + units[unit];
    }

    /** A size in bytes with two decimals. */
    public static String formatSize(Number bytes) {
        return formatSize(bytes, 2);
    }

    /** A download speed in bytes per second, e.g. "1.5MB/s". */
    public static String formatSpeed(int bytesPerSecond) {
        return formatSize(bytesPerSecond, 1) + "/s";
    }

    /** The file name a download url ends in, without its query, e.g. ".../game_1.2.apk?x=1" gives "game_1.2.apk". */
    public static String toDisplayName(String url) {
        if (url == null) {
            return "";
        }
        String path = url;
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        return path.substring(path.lastIndexOf('/') + 1);
    }

    private static String cut(double value, int decimals) {
        double scale = Math.pow(10, Math.max(0, decimals));
        double cutValue = Math.floor(value * scale) / scale;
        return String.format(Locale.US, "%." + Math.max(0, decimals) + "f", cutValue);
    }
}
