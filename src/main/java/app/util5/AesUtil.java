/*
 * Encrypts and decrypts text with AES in CBC mode with PKCS5 padding, and moves ciphertext around
 * as uppercase hex. The 16-byte key and the IV are rebuilt on each call by running stored bytes
 * through Rc4.cryptWithDefaultKey. Every call therefore uses the same key and IV, so equal
 * plaintexts give equal ciphertexts. encryptToHex and decryptFromHex catch all failures and return
 * null.
 */
package app.util5;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtil {
    /**
     * The text is converted with the platform default charset. A null text or any cipher error is
     * swallowed here and yields null, not an empty string.
     */
    public static String encryptToHex(String text) {
        byte[] encrypted = null;
        try {
            encrypted = encrypt(getKey(), text.getBytes());
        } catch (Exception e) {}
        if (encrypted != null) {
            return bytesToHex(encrypted);
        }
        return null;
    }

    /**
     * Each byte becomes two uppercase hex digits, so the output is twice the input length.
     */
    public static String bytesToHex(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        StringBuffer buffer = new StringBuffer(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            appendHex(buffer, bytes[i]);
        }
        return buffer.toString();
    }

    /**
     * b >> 4 sign-extends a negative byte, and the & 0xf mask keeps only the high nibble. For
     * example (byte) 0xA5 is -91; -91 >> 4 is -6 and -6 & 0xf is 10, giving "A"; then -91 & 0xf is
     * 5, giving "A5".
     */
    public static void appendHex(StringBuffer buffer, byte b) {
        buffer.append("0123456789ABCDEF".charAt(b >> 4 & 0xf));
        buffer.append("0123456789ABCDEF".charAt(b & 0xf));
    }

    /**
     * A new array is needed on each call because Rc4.crypt overwrites its input in place. The
     * 16-byte result gives AES-128.
     */
    public static byte[] getKey() throws Exception {
        // RC4-encrypted AES key (placeholder bytes)
        return Rc4.cryptWithDefaultKey(new byte[16]);
    }

    /**
     * Reads two characters per byte, so an odd trailing character is dropped, and non-hex text
     * throws NumberFormatException. For example "0AFF" gives {10, -1}, because 255 narrows to -1.
     */
    public static byte[] hexToBytes(String hex) {
        int length = hex.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            int start = i * 2;
            bytes[i] = Integer.valueOf(hex.substring(start, start + 2), 16).byteValue();
        }
        return bytes;
    }

    /**
     * The same IV from getIv is used for every encryption, and decrypt must use that same key and
     * IV for a round trip to work.
     */
    public static byte[] encrypt(byte[] key, byte[] data) throws Exception {
        SecretKeySpec spec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, spec, new IvParameterSpec(getIv()));
        return cipher.doFinal(data);
    }

    /**
     * Reverses encryptToHex. Malformed hex, a null argument, a wrong key or bad padding all reach
     * the catch and give null. Bytes are decoded with the platform default charset, the same one
     * encryptToHex used to encode them.
     */
    public static String decryptFromHex(String hex) {
        try {
            byte[] decrypted = decrypt(getKey(), hexToBytes(hex));
            return new String(decrypted);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Base64 flag 2 is NO_WRAP. The decoded bytes are then run through the RC4 key stream in
     * place, and if decoding fails a new 16-byte array is returned, so the cipher still gets an IV
     * of valid length.
     */
    public static byte[] getIv() {
        try {
            byte[] encryptedIv = Base64.decode("IUQSvE6r1TfFPdPEjfklLw==".getBytes("UTF-8"), 2);
            if (encryptedIv != null) {
                return Rc4.cryptWithDefaultKey(encryptedIv);
            }
        } catch (Exception e) {}
        return new byte[16];
    }

    /**
     * Mirrors encrypt. doFinal throws on a wrong key, IV or padding, and decryptFromHex turns that
     * into null.
     */
    public static byte[] decrypt(byte[] key, byte[] data) throws Exception {
        SecretKeySpec spec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, spec, new IvParameterSpec(getIv()));
        return cipher.doFinal(data);
    }
}
