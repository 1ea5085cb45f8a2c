package color;

import android.graphics.Color;
import android.text.TextUtils;

/**
 * Colours the server sends as text ("#RRGGBB", "#AARRGGBB" or a colour name).
 */
public final class ColorUtils {

    private ColorUtils() {
    }

    /** The colour the text names, or fallback when it is empty or not a colour. */
    public static int parseColorOr(String color, int fallback) {
        if (TextUtils.isEmpty(color)) {
            return fallback;
        }
        try {
            return Color.parseColor(color.trim());
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
