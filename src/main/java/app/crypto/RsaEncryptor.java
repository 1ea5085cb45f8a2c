package app.crypto;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA block encryption helper (output Base64-encoded).
 */
public final class RsaEncryptor {

    public static int keyBytes;
    public static int maxBlock;
    public static String transformation = "RSA/ECB/PKCS1Padding";

    private static final int KEY_SIZE = 2048;

    static {
        // A 2048-bit key gives 256-byte blocks. PKCS#1 v1.5 padding needs 11 bytes, leaving at
        // most 245 plaintext bytes per block.
        keyBytes = KEY_SIZE / 8;
        maxBlock = keyBytes - 11;
    }


    /**
     * Encrypts data in chunks of up to 245 bytes and concatenates the 256-byte results, e.g. 500
     * bytes become 3 blocks, 768 bytes before Base64. The sizes hold only for a 2048-bit key.
     * Returns null on failure.
     */
    public static String encrypt(String pubKey, byte[] data) {
        int blockCount = 0;
        int fullBlocks = data.length / maxBlock;
        // Ceiling division: a partial final chunk counts as one more block.
        blockCount = data.length % maxBlock != 0 ? fullBlocks + 1 : fullBlocks;

        ByteArrayOutputStream out = new ByteArrayOutputStream(keyBytes * blockCount);
        try {
            Cipher cipher = Cipher.getInstance(transformation);
            byte[] encodedPubKey = Base64.decode(pubKey, Base64.DEFAULT);
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(encodedPubKey);
            cipher.init(Cipher.ENCRYPT_MODE, KeyFactory.getInstance("RSA").generatePublic(keySpec));

            // Empty data runs no blocks and yields an empty Base64 string.
            for (int offset = 0; offset < data.length; offset += maxBlock) {
                int length = data.length - offset;
                if (length > maxBlock)
                    length = maxBlock;
                byte[] tmpBytes = cipher.doFinal(data, offset, length);
                out.write(tmpBytes);
            }
            byte[] result = out.toByteArray();
            return Base64.encodeToString(result, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                out.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

}
