package app.util;

import java.nio.charset.StandardCharsets;

/**
 * String helpers of the chat input and screens.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /** The text's length in UTF-8 bytes (what the chat server limits). */
    public static int byteLength(String s) {
        return s == null ? 0 : s.getBytes(StandardCharsets.UTF_8).length;
    }

    /** The text without leading and trailing whitespace; null stays null. */
    public static String trimmed(String s) {
        return s == null ? null : s.trim();
    }
}
