/*
 * Small string helpers: a hash with multiplier 31 and a null-or-empty check.
 */
package app.util5;

import java.util.regex.Pattern;

public class StringUtil {
    static {
        Pattern.compile("([\t\r\n])+");
    }

    /** Polynomial hash with multiplier 31, 0 for an empty string. */
    public static int hash(String text) {
        int length = text.length();
        int hash = 0;
        if (length > 0) {
            char[] chars = text.toCharArray();
            int value = 0;
            // The hash variable serves as the loop index here and is then overwritten with the
            // result. The arithmetic wraps on int overflow; for example "ab" gives 97 * 31 + 98 =
            // 3105. A null text throws at text.length().
            for (; hash < chars.length; hash++) {
                value = value * 31 + chars[hash];
            }
            hash = value;
        }
        return hash;
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() <= 0;
    }
}
