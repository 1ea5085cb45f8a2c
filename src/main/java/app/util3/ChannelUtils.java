package app.util3;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

/**
 * The channel data kept in an APK's tail: the comment at the end of the ZIP file holds a JSON
 * object such as {"channel":"1001","adinfo":{...}}. Downloads get it written before they are
 * installed; the running app reads its own.
 */
public final class ChannelUtils {

    /** End-of-central-directory record: its signature, and its length without the comment. */
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int EOCD_LENGTH = 22;
    private static final int MAX_COMMENT = 0xFFFF;

    private ChannelUtils() {
    }

    /** The channel written in this app's own APK; null when there is none. */
    public static String readChannel(Context context) {
        String info = readChannelInfo(context.getApplicationInfo().sourceDir);
        if (TextUtils.isEmpty(info)) {
            return null;
        }
        try {
            String channel = new JSONObject(info).optString("channel", null);
            return TextUtils.isEmpty(channel) ? null : channel;
        } catch (JSONException e) {
            return null;
        }
    }

    /** The comment of the APK at apkPath as text; null when it cannot be read or is empty. */
    public static String readChannelInfo(String apkPath) {
        if (TextUtils.isEmpty(apkPath)) {
            return null;
        }
        try (RandomAccessFile file = new RandomAccessFile(apkPath, "r")) {
            long eocd = findEocd(file);
            if (eocd < 0) {
                return null;
            }
            file.seek(eocd + EOCD_LENGTH - 2);
            int length = readShort(file);
            if (length == 0) {
                return null;
            }
            byte[] comment = new byte[length];
            file.readFully(comment);
            return new String(comment, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /** Replaces the comment of the APK at apkPath with text; false when that is not possible. */
    public static boolean writeComment(String apkPath, String text) {
        byte[] comment = text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
        if (TextUtils.isEmpty(apkPath) || comment.length > MAX_COMMENT || !new File(apkPath).isFile()) {
            return false;
        }
        try (RandomAccessFile file = new RandomAccessFile(apkPath, "rw")) {
            long eocd = findEocd(file);
            if (eocd < 0) {
                return false;
            }
            file.setLength(eocd + EOCD_LENGTH);
            file.seek(eocd + EOCD_LENGTH - 2);
            file.write(comment.length & 0xFF);
            file.write((comment.length >> 8) & 0xFF);
            file.write(comment);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Sets "channel" in the APK's comment to channel, keeping the rest of the comment. */
    public static boolean writeChannel(String apkPath, int channel) {
        JSONObject json;
        try {
            String old = readChannelInfo(apkPath);
            json = TextUtils.isEmpty(old) ? new JSONObject() : new JSONObject(old);
        } catch (JSONException e) {
            json = new JSONObject();
        }
        try {
            json.put("channel", String.valueOf(channel));
        } catch (JSONException e) {
            return false;
        }
        return writeComment(apkPath, json.toString());
    }

    /** Offset of the end-of-central-directory record, searched backwards; -1 when absent. */
    private static long findEocd(RandomAccessFile file) throws IOException {
        long size = file.length();
        if (size < EOCD_LENGTH) {
            return -1;
        }
        long stop = Math.max(0, size - EOCD_LENGTH - MAX_COMMENT);
        for (long pos = size - EOCD_LENGTH; pos >= stop; pos--) {
            file.seek(pos);
            if (readInt(file) == EOCD_SIGNATURE) {
                file.seek(pos + EOCD_LENGTH - 2);
                if (pos + EOCD_LENGTH + readShort(file) == size) {
                    return pos;
                }
            }
        }
        return -1;
    }

    private static int readShort(RandomAccessFile file) throws IOException {
        int b0 = file.read();
        int b1 = file.read();
        return (b0 & 0xFF) | ((b1 & 0xFF) << 8);
    }

    private static int readInt(RandomAccessFile file) throws IOException {
        int b0 = file.read();
        int b1 = file.read();
        int b2 = file.read();
        int b3 = file.read();
        return (b0 & 0xFF) | ((b1 & 0xFF) << 8) | ((b2 & 0xFF) << 16) | ((b3 & 0xFF) << 24);
    }
}
