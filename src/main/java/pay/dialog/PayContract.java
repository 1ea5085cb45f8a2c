package pay.dialog;

import messages.PayData;
import pay.order.PayOrderData;

/** What a pay card asks of its presenter (BasePayDialogPresenter). */
public interface PayContract {
    /** The price and remark of what is paid; before pay or submit. */
    void setPayData(PayData data);

    /** Pays through the chosen channel, the coins first when deductions is set. */
    void pay(PayOrderData orderData, boolean deductions);

    /** Places the order to be paid with the coins alone. */
    void submit();
}
