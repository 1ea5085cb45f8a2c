/*
 * Holds string helpers: on-screen width counting, formatting with a default locale, converting
 * plain text to Spanned, clamping a progress percentage, and masking phone numbers.
 * getDisplayWidth counts each char as 1 or 2 according to isCjkChar. format passes a null locale
 * to formatWithLocale, which then uses Locale.ENGLISH.
 */
package app.util3;

import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {

    /**
     * 计算字符串的显示宽度，CJK字符计为2，其他字符计为1
     */
    public static long getDisplayWidth(CharSequence string) {
        // Only whole numbers are ever added, so the rounding returns the exact count: "ab中" gives
        // 1 + 1 + 2 = 4. The argument must not be null.
        double displayWidth = 0d;

        // The loop walks UTF-16 chars, so a supplementary character counts once for each of its
        // two surrogates. Surrogates fall in none of the listed blocks, so the total for such a
        // character is 2.
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            if (StringUtils.isCjkChar(c)) {
                displayWidth = displayWidth + 2;
            } else {
                displayWidth++;
            }
        }
        return Math.round(displayWidth);
    }

    public static String format(String formatString, Object... args) {
        return formatWithLocale(null, formatString, args);
    }

    public static String formatWithLocale(Locale locale, String formatString, Object... args) {
        // With Locale.ENGLISH as the default, digits and decimal separators do not depend on the
        // device locale.
        return String.format(locale == null ? Locale.ENGLISH : locale, formatString, args);
    }

    public static boolean isCjkChar(char ch) {
        Character.UnicodeBlock ub = Character.UnicodeBlock.of(ch);
        // General punctuation, such as dashes and ellipses, and halfwidth forms are also counted
        // as width 2.
        return ub == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS  ||
                ub == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS||
                ub == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A||
                ub ==Character.UnicodeBlock.GENERAL_PUNCTUATION||
                ub ==Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION||
                ub ==Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS;

    }


    /**
     * 将纯文本转换为Html文本，目前发现的换行符有\n \r \r\n，我们将其全部替换为Html的换行符号<br/>,其他的转换交给原生的api处理
     * @param plainText 需要转换的纯文本
     * @return 以Spannable形式返回的富文本
     */
    public static Spanned toSpanned(String plainText) {
        if (plainText == null) {
            return null;
        }

        String content = plainText;

        try {
            // "\r\n" has to be replaced first; otherwise its two characters would become two <br/>
            // tags. So "a\r\nb" becomes "a<br/>b".
            Pattern p = Pattern.compile("\r\n");
            Matcher m = p.matcher(content);
            content = m.replaceAll("<br/>");

            p = Pattern.compile("\n");
            m = p.matcher(content);
            content = m.replaceAll("<br/>");

            p = Pattern.compile("\r");
            m = p.matcher(content);
            content = m.replaceAll("<br/>");

            // fromHtml also interprets any other markup or entities already in the text.
            return Html.fromHtml(content);
        } catch (Exception e) {
            // If the exception is thrown after some replacements, the fallback text shows the
            // inserted <br/> tags literally.
            SpannableString spannableString = new SpannableString(content);
            return spannableString;
        }
    }

    /**
     * 计算百分比
     *
     * @param process
     *            当前状态
     * @param total
     *            总数
     */
    public static int getPercent(int process, int total) {
        if (total <= 0)
            return 0;

        // Integer division truncates toward zero.
        int percent = process * 100 / total;
        // A nonzero result is never shown as 0, and an unfinished one never as 100. For example, 1
        // of 1000 gives 1, 999 of 1000 gives 99, and 1000 of 1000 gives 100. When process is above
        // total, the result goes past 100, as in 150 of 100 giving 150.
        if (percent == 0 && process > 0)
            return 1;
        else if (percent == 100 && process < total) {
            return 99;
        } else
            return percent;
    }

    public static String maskPhoneNumber(String phonenumber){
        if (TextUtils.isEmpty(phonenumber)){
            return "";
        }
        String phone = phonenumber;
        if (phone.length()<11){
            return phone;
        }
        // Indices 3 to 6 are replaced with four asterisks, and everything from index 7 on is kept:
        // "12345678901" becomes "123****8901". Inputs shorter than 11 characters are returned
        // unchanged.
        phone = phone.substring(0, 3) + "****" + phone.substring(7);
        return phone;
    }
}
