package app.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stable names for the usage tracker's files.
 */
public final class KeyUtils {
    private KeyUtils() {
    }

    /**
     * The first 12 hex digits of MD5(input + salt): the same input always gives the same name.
     */
    public static String deriveKey(String input, String salt) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5")
                    .digest((input + salt).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.substring(0, 12);
        } catch (NoSuchAlgorithmException e) {
            return Integer.toHexString((input + salt).hashCode());
        }
    }
}
