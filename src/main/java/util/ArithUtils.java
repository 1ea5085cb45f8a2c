package util;

import java.math.BigDecimal;

/**
 * Exact decimal arithmetic on amounts given as text.
 */
public final class ArithUtils {

    private ArithUtils() {
    }

    /** a times b, exactly, e.g. mul("12.34", "100") gives "1234.00"; text that is no number throws NumberFormatException. */
    public static String mul(String a, String b) {
        return new BigDecimal(a).multiply(new BigDecimal(b)).toPlainString();
    }
}
