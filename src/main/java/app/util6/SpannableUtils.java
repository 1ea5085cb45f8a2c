/*
 * Wraps text in a SpannableString with one bold StyleSpan, over the whole text or a given range.
 */
package app.util6;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;

/**
 * 样式Span类辅助类
 */
public class SpannableUtils {
    public static SpannableString makeBold(String text) {
        return makeBoldSpan(text,0 , text.length());
    }

    public static SpannableString makeBoldSpan(String text, int start, int end) {
        // Exclusive on both ends, so text later inserted at either edge is not bolded.
        int flag = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE;
        SpannableString s = new SpannableString(text);
        StyleSpan span = new StyleSpan(Typeface.BOLD);
        s.setSpan(span, start, end, flag);
        return s;
    }
}
