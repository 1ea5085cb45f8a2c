// Stand-in for the IPayNow pay SDK (no registry serves it): the public key its records are
// encrypted with. The key isn't held here: the empty key makes every encryption fail (null).
package pay.result;

public final class KeyHolder {
    public static String getKey() {
        return "";
    }
}
