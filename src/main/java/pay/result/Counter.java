/*
 * Process-wide mutable int in a static field, starting at 0.
 */
package pay.result;

public final class Counter {
    public static int value;
}
