/*
 * Splits an int into four bytes, most significant first.
 */
package app.util5;

public class ByteUtil {
    /** Big-endian four-byte form of the value. */
    public static byte[] intToBytes(int value) {
        byte[] bytes = new byte[4];
        // Negative values work too: the cast to byte keeps the low eight bits of a negative
        // remainder, and >> keeps the sign. For example 258 gives {0, 0, 1, 2}, and -1 gives four
        // 0xFF bytes.
        bytes[3] = (byte) (value % 256);
        int shifted = value >> 8;
        bytes[2] = (byte) (shifted % 256);
        int shiftedTwice = shifted >> 8;
        bytes[1] = (byte) (shiftedTwice % 256);
        bytes[0] = (byte) ((shiftedTwice >> 8) % 256);
        return bytes;
    }
}
