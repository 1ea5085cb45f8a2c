/*
 * Contract RechargePresenter implements: supply recharge data, request notices, buy amounts.
 */
package recharge;

import model.RechargeInfo;

public interface RechargeView {
    void setInfo(RechargeInfo info);
    void showDiscountNotice();
    void buyWithAmount(String amount);
}
