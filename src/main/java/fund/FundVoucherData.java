package fund;

import entity.ListItem;

/**
 * List row of type 3 at the top of the user's vouchers: whether the fund entry shows and can be
 * clicked, and what runs when it is shown or clicked.
 */
public class FundVoucherData extends ListItem {
    public boolean showFund;
    public boolean clickFund;
    public Runnable showFundAction;
    public Runnable clickFundAction;

    public FundVoucherData setShowFund(boolean showFund) {
        this.showFund = showFund;
        return this;
    }

    public FundVoucherData setClickFund(boolean clickFund) {
        this.clickFund = clickFund;
        return this;
    }

    public void setShowFundAction(Runnable action) {
        this.showFundAction = action;
    }

    public void setClickFundAction(Runnable action) {
        this.clickFundAction = action;
    }

    @Override
    public int getItemType() {
        return 3;
    }
}
