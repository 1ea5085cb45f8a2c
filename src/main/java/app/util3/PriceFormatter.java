package app.util3;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Amounts as shown next to a currency sign: rounded half up to two decimals (one for discounts)
 * with trailing zeros dropped, e.g. 12.50 gives "12.5", 3.0 gives "3" and 7.55 as a discount "7.6".
 */
public final class PriceFormatter {

    private PriceFormatter() {
    }

    public static String format(Number amount) {
        return round(amount, 2);
    }

    public static String formatOneDecimal(Number amount) {
        return round(amount, 1);
    }

    private static String round(Number amount, int decimals) {
        BigDecimal value = new BigDecimal(String.valueOf(amount.doubleValue()))
                .setScale(decimals, RoundingMode.HALF_UP).stripTrailingZeros();
        return value.signum() == 0 ? "0" : value.toPlainString();
    }
}
