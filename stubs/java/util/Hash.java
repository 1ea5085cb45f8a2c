// Stand-in for the hash helper of the Kuaishou Turbo ad SDK (no registry serves it): MD5 as hex;
// an empty text stays empty.
package util;

import java.security.MessageDigest;

public final class Hash {
    public static String digest(String text) {
        if (text == null || text.isEmpty()) {
            return "";
        }
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
