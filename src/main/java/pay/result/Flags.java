/*
 * Process-wide static switch, false until some code sets it.
 */
package pay.result;

public final class Flags {
    public static boolean enabled;
}
