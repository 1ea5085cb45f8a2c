// Stand-in for the UC Huichuan ad-attribution SDK (no registry serves it): the uploader's payload
// helpers: gzip compression, the request checksum (MD5 hex) and the time of the last sent upload.
package app.upload;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.GZIPOutputStream;

final class PayloadCodec {
    static byte[] compress(byte[] data) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(data);
        } catch (IOException e) {
            return data;
        }
        return out.toByteArray();
    }

    static String encode(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes())) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    static void onSent(Context context) {
        if (context != null) {
            context.getSharedPreferences("hc_upload", Context.MODE_PRIVATE).edit()
                    .putLong("last_sent", System.currentTimeMillis()).apply();
        }
    }
}
