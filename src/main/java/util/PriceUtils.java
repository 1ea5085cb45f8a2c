package util;

import java.math.BigDecimal;

/** Money amounts kept in fen (1/100 yuan), shown in yuan. */
public final class PriceUtils {

    private PriceUtils() {
    }

    /** 1250 -> "12.5", 100 -> "1", 5 -> "0.05". */
    public static String parsePrice(int fen) {
        return BigDecimal.valueOf(fen).movePointLeft(2).stripTrailingZeros().toPlainString();
    }
}
