package reservationdata;

import entity.ListItem;
import messages.CouponMessage;

/**
 * Row of type 3 in "my rewards": one coupon or prize the user won.
 */
public class MyRewardData extends ListItem {

    public CouponMessage reward;

    @Override
    public int getItemType() {
        return 3;
    }
}
