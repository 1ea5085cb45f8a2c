package common;

/**
 * Stand-in for the cipher the app keeps its device files in (DeviceInfo, FdidManager).
 * The project's rules forbid writing a decoder for the app's hidden data, so this stand-in
 * neither encrypts nor decrypts: every call throws. The callers catch it, skip the saved file
 * and fall back to the values read from the system (the file is then not written either).
 */
public final class CipherUtil {
    private CipherUtil() {
    }

    public static byte[] encrypt(byte[] data, int length, byte[] key) {
        throw new UnsupportedOperationException("device file cipher not available");
    }

    public static byte[] decrypt(byte[] data, int length, byte[] key) {
        throw new UnsupportedOperationException("device file cipher not available");
    }
}
