package app.channel;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Finds the APK Signing Block (the block right before the zip central directory) and splits it
 * into its id-value pairs, where the channel is written.
 */
public final class SigningBlockParser {
    private static final int EOCD_SIG = 0x06054b50;
    private static final int EOCD_MIN_SIZE = 22;
    private static final long MAGIC_LO = 0x20676953204b5041L; // "APK Sig "
    private static final long MAGIC_HI = 0x3234206b636f6c42L; // "Block 42"

    private SigningBlockParser() {
    }

    /**
     * The signing block's id-value area and the block's offset in the file.
     */
    public static Pair<ByteBuffer, Long> findApkSigningBlock(FileChannel fc) throws IOException, ChannelException {
        long cdOffset = findCentralDirOffset(fc);
        if (cdOffset < 32) {
            throw new ChannelException("no room for an APK Signing Block");
        }
        ByteBuffer footer = read(fc, cdOffset - 24, 24);
        long sizeInFooter = footer.getLong(0);
        if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI) {
            throw new ChannelException("no APK Signing Block before the central directory");
        }
        long total = sizeInFooter + 8;
        long blockOffset = cdOffset - total;
        if (sizeInFooter < 24 || total > Integer.MAX_VALUE || blockOffset < 0) {
            throw new ChannelException("bad APK Signing Block size " + sizeInFooter);
        }
        ByteBuffer block = read(fc, blockOffset, (int) total);
        if (block.getLong(0) != sizeInFooter) {
            throw new ChannelException("APK Signing Block sizes differ");
        }
        // The pairs lie between the leading size (8 bytes) and the footer (24 bytes).
        block.position(8);
        block.limit((int) total - 24);
        return Pair.of(block.slice().order(ByteOrder.LITTLE_ENDIAN), blockOffset);
    }

    /**
     * Each pair: an 8-byte length, a 4-byte id, then length - 4 bytes of value.
     */
    public static Map<Integer, ByteBuffer> findIdValues(ByteBuffer pairs) throws ChannelException {
        Map<Integer, ByteBuffer> values = new LinkedHashMap<>();
        ByteBuffer buf = pairs.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        buf.position(0);
        while (buf.remaining() >= 12) {
            long len = buf.getLong();
            if (len < 4 || len > buf.remaining()) {
                throw new ChannelException("bad id-value length " + len);
            }
            int id = buf.getInt();
            int valueLen = (int) (len - 4);
            ByteBuffer value = buf.slice();
            value.limit(valueLen);
            values.put(id, value.order(ByteOrder.LITTLE_ENDIAN));
            buf.position(buf.position() + valueLen);
        }
        return values;
    }

    private static long findCentralDirOffset(FileChannel fc) throws IOException, ChannelException {
        long size = fc.size();
        if (size < EOCD_MIN_SIZE) {
            throw new ChannelException("not a zip file");
        }
        // The end record is followed by a comment of at most 65535 bytes.
        int maxBack = (int) Math.min(size - EOCD_MIN_SIZE, 0xffff);
        ByteBuffer tail = read(fc, size - EOCD_MIN_SIZE - maxBack, EOCD_MIN_SIZE + maxBack);
        for (int back = 0; back <= maxBack; back++) {
            int pos = maxBack - back;
            if (tail.getInt(pos) == EOCD_SIG && (tail.getShort(pos + 20) & 0xffff) == back) {
                return tail.getInt(pos + 16) & 0xffffffffL;
            }
        }
        throw new ChannelException("zip end record not found");
    }

    private static ByteBuffer read(FileChannel fc, long offset, int len) throws IOException {
        ByteBuffer buf = ByteBuffer.allocate(len).order(ByteOrder.LITTLE_ENDIAN);
        while (buf.hasRemaining()) {
            if (fc.read(buf, offset + buf.position()) < 0) {
                break;
            }
        }
        buf.flip();
        return buf;
    }
}
