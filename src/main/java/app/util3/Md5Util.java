/*
 * Computes MD5 digests as lowercase 32-character hex for a string, a file or a stream; md5File
 * opens the file and hands it to md5Stream.
 */
package app.util3;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import log.Logger;

/**
* <pre>
* 类描述：MD5生成器.
* </pre>
*/
public class Md5Util {
    /**
    * 将一个字符串转换成MD5值.
    *
    * @param text
    * @return
    */
    public static String md5String(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // Uses the platform default charset, so non-ASCII text can hash differently under
            // another charset.
            digest.update(text.getBytes());
            byte[] bytes = digest.digest();
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < bytes.length; ++i) {
                // Bytes below 0x10 get a leading zero, so 0x0a becomes "0a" and every byte prints
                // as two hex digits.
                if ((bytes[i] & 0xFF) < 0x10) {
                    buffer.append("0" + Integer.toHexString((bytes[i] & 0xFF)));
                } else {
                    buffer.append(Integer.toHexString(bytes[i] & 0xFF));
                }
            }
            return buffer.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Reached only if MD5 is unavailable; this method then returns null, while the other two
        // return "".
        return null;
    }
    /**
    * 生成一个文件的md5.
    *
    * @param file
    * @return
    */
    public static String md5File(File file) {
        String result = "";
        // A null or missing file, or a failure to open it, returns "" rather than null.
        if (file != null && file.exists()) {
            try {
                result = md5Stream(new FileInputStream(file));
            } catch (Exception e) {
                Logger.logError("MD5Helper", e.toString());
            }
        }
        return result;
    }
    /**
    * 根据输入流生成一个字符串的md5.
    *
    * @param stream
    * @return
    */
    public static String md5Stream(InputStream stream) {
        if (stream == null) {
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            DigestInputStream digestStream = new DigestInputStream(stream, digest);
            digestStream.on(true);
            byte[] buffer = new byte[524288];
            // The data read into each 512 KiB chunk only feeds the digest and is then discarded;
            // the loop ends at end of stream.
            while (digestStream.read(buffer) > 0)
                ;
            digest = digestStream.getMessageDigest();
            BigInteger number = new BigInteger(1, digest.digest());
            digestStream.close();
            stream.close();
            String hex = number.toString(16);
            // BigInteger drops leading zeros, so a digest starting with byte 0x00 has fewer than
            // 32 digits until it is padded back here.
            while (hex.length() < 32) {
                hex = "0" + hex;
            }
            return hex;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
