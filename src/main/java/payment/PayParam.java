package payment;

/**
 * An order the pay center is asked to create (paycenter.PayCenter.createPayment): the item, its
 * price and count, the discount rate and the chosen pay type.
 */
public class PayParam {
    public String orderInfo;
    public int payType;
    public int mSerialNumber;
    public long mItemId;
    public String mItemName;
    public long mItemPrice;
    public long mItemOrigPrice;
    public int mItemCount;
    public int mPaymentDes;
    public int mReserved;
    public float discountRate = 1f;

    @Override
    public String toString() {
        return "PayParam{orderInfo=" + orderInfo + ", payType=" + payType + ", itemId=" + mItemId
                + ", itemName=" + mItemName + ", itemPrice=" + mItemPrice + ", itemCount=" + mItemCount
                + ", discountRate=" + discountRate + "}";
    }
}
