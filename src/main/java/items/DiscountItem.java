package items;

import entity.ListItem;
import messages.DiscountInfo;
import messages.SoftData;

/**
 * The recharge welfare page's first row: the game and its recharge discount.
 */
public class DiscountItem extends ListItem {
    public static final int TYPE = 3;

    private final DiscountInfo discountInfo;
    private final SoftData softData;

    public DiscountItem(DiscountInfo discountInfo, SoftData softData) {
        this.discountInfo = discountInfo;
        this.softData = softData;
    }

    @Override
    public int getItemType() {
        return TYPE;
    }

    public DiscountInfo getDiscountInfo() {
        return discountInfo;
    }

    public SoftData getSoftData() {
        return softData;
    }
}
