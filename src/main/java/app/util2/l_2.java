package app.util2;

/**
 * The null and equality checks the app's Java classes make: {@code e} on a parameter, {@code d} on
 * a value an expression gave, {@code c} on any value, {@code a} for null-safe equality.
 */
public final class l_2 {

    private l_2() {
    }

    /** Null-safe equality: two nulls are equal. */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Throws a NullPointerException when value is null. */
    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Throws a NullPointerException naming the expression when its value is null. */
    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** Throws a NullPointerException naming the parameter when it is null. */
    public static void e(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }
}
