/*
 * Reads id-value entries from an APK's signing block and returns one entry as bytes or as a UTF-8
 * string. readSigningBlocks opens the file, lets SigningBlockParser locate the block and split it
 * into a map keyed by id. readBlock then picks one id from that map, and bufferToBytes copies that
 * entry's bytes out. The checked failures along this path come back to the caller as a null
 * return, not an exception.
 */
package app.channel;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Map;

/**
 * 读取签名块
 */
public final class ApkSigningBlockReader {

    /**
     * Returns null both when the block map cannot be read and when the map has no entry for id, so
     * callers cannot tell the two cases apart.
     */
    public static byte[] readBlock(File apk, int id) {
        Map<Integer, ByteBuffer> signingBlockMap = readSigningBlocks(apk);
        if (signingBlockMap == null) {
            return null;
        }

        ByteBuffer byteBuffer = signingBlockMap.get(id);
        if (byteBuffer == null) {
            return null;
        }

        return bufferToBytes(byteBuffer);
    }

    /**
     * 读取签名块中的id-value，读取失败时返回null
     */
    public static Map<Integer, ByteBuffer> readSigningBlocks(File apk) {
        // Both handles start null so the finally block only closes what was actually opened.
        RandomAccessFile f = null;
        FileChannel fc = null;
        Map<Integer, ByteBuffer> signingBlocks = null;
        try {
            f = new RandomAccessFile(apk, "r");
            fc = f.getChannel();

            // 取出签名块内容
            ByteBuffer content = SigningBlockParser.findApkSigningBlock(fc).getFirst();

            signingBlocks = SigningBlockParser.findIdValues(content);
        } catch (ChannelException | IOException e) {
        } finally {
            // The channel is closed before the file, and each close has its own try, so a failure
            // closing one still lets the other close; close errors are dropped.
            try {
                if (fc != null) {
                    fc.close();
                }
            } catch (IOException e) {
            }
            try {
                if (f != null) {
                    f.close();
                }
            } catch (IOException e) {
            }
        }
        // Still null here if opening, locating or parsing threw one of the caught exceptions.
        return signingBlocks;
    }

    /**
     * 取出ByteBuffer中position到limit之间的字节
     */
    public static byte[] bufferToBytes(ByteBuffer buffer) {
        // array() needs a buffer backed by an accessible array; arrayOffset plus position and
        // limit map the buffer's window onto it, e.g. offset 8, position 4, limit 10 copies array
        // indexes 12 up to 18.
        byte[] array = buffer.array();
        int offset = buffer.arrayOffset();
        return Arrays.copyOfRange(array, offset + buffer.position(), offset + buffer.limit());
    }

    /**
     * Decodes the block bytes as UTF-8; null when the block is absent or unreadable.
     */
    public static String readBlockString(File apk, int id) {
        byte[] block = readBlock(apk, id);
        if (block == null) {
            return null;
        }
        try {
            return new String(block, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

}
