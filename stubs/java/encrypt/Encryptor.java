// Stand-in for the IPayNow pay SDK (no registry serves it): its payload cipher, whose algorithm
// the code doesn't hold. It refuses every call (null): nothing is encrypted.
package encrypt;

public final class Encryptor {
    public static String encrypt(String content, String key) {
        return null;
    }
}
