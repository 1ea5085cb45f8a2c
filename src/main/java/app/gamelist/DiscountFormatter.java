/*
 * Turns a game's discount into display text. getDiscount yields the stored value only when the
 * data has a discount and the channel is not PI_XXAppStore, and 0 otherwise. Both formatters
 * multiply by ten and print one decimal, and formatDiscountLabel places that result inside a
 * string resource template.
 */
package app.gamelist;

import com.youqu.apk.R;

import app.config3.AppConstants;
import app.util3.AppInfo;
import app.util3.PriceFormatter;

import messages.ChannelType;
import messages.SoftData;

public final class DiscountFormatter {

    public static final DiscountFormatter INSTANCE = new DiscountFormatter();

    public static float getDiscount(SoftData data) {
        float discount = 0f;
        if (data.hasDiscount()
                && AppConstants.channel != ChannelType.PI_XXAppStore) {

            discount = data.getDiscount().getValue();
        }
        return discount;
    }

    public static String formatDiscountLabel(float discount) {
        String format = AppInfo.getApplication().getString(R.string.common_game_list_discount);
        // For example, 0.85 is passed on as about 8.5 before it is formatted.
        return String.format(format, PriceFormatter.formatOneDecimal(discount * 10));
    }

    public static String formatDiscount(float discount) {
        String discountString = PriceFormatter.formatOneDecimal(discount * 10);

        return discountString;
    }
}
