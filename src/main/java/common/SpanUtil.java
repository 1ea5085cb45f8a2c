package common;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

/**
 * Styled text for labels.
 */
public final class SpanUtil {

    private SpanUtil() {
    }

    /** The whole text in bold. */
    public static SpannableString getBoldString(CharSequence text) {
        SpannableString bold = new SpannableString(text == null ? "" : text);
        bold.setSpan(new StyleSpan(Typeface.BOLD), 0, bold.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return bold;
    }
}
