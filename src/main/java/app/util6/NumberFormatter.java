package app.util6;

import java.math.BigDecimal;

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
            return str + "0";
        } else if (dot == len - 1) {
            return str;
        } else {
            return str.substring(0, dot + 1);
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
}
