/*
 * Builds and runs the discounted pay card. A Builder collects the order, prices, discount rate,
 * bonus info and listener, and its build() passes itself to the constructor. The constructor fills
 * the views that createView inflated, shows the discount and the prices, and works out the usable
 * coin balance. It then sets the coin deduction and the amount left for the pay channel. A
 * checkbox listener recomputes those two amounts each time the box changes and tells the base
 * class whether coins are used.
 */
package coupon;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.youqu.apk.R;

import messages.BonusInfo;
import messages.DiscountOrder;

import java.text.DecimalFormat;
import java.util.List;

import app.util3.PriceFormatter;

import pay.dialog.BasePayCardView;
import pay.item.PayMethodItem;

import app.core2.UserInfoManager;

public class DiscountPayCardView extends BasePayCardView {
    /**
     * Read by getTotalAmount on every call, and the constructor calls that, so it must be non-null
     * once the card is built.
     */
    public BonusInfo bonusInfo;
    public TextView channelPayMoneyText;
    public TextView discountText;
    public TextView gameName;
    public TextView guobiAmountText;
    public TextView guobiTipsText;
    public TextView originalPriceText;
    public TextView realPriceText;
    public CheckBox useGuobiCheckBox;

    public DiscountPayCardView(final Builder builder) {
        super(builder.activity, builder.items, builder.account);
        // Null when setListener was never called on the builder.
        this.payListener = Builder.getCallback(builder);
        this.bonusInfo = builder.bonusInfo;
        // gameName and the other views are assigned only in createView, so they must be set before
        // this constructor body reads them; a null title shows as empty.
        TextView textView = this.gameName;
        String str = builder.title;
        if (str == null) {
            str = "";
        }
        textView.setText(str);
        // A rate of 0.8 gives 8.0, shown with one decimal as 8.0折.
        this.discountText.setText(String.format("%s折", formatAmount(builder.discountRate * 10.0f, 1)));
        // The paid price is the original price times the rate, so 100 × 0.8 shows ¥80.00.
        this.realPriceText.setText(String.format("¥%s", formatAmount(builder.originalPrice * builder.discountRate, 2)));
        this.originalPriceText.setText(String.format("¥%s", formatAmount(builder.originalPrice, 2)));
        if (!TextUtils.isEmpty(builder.subtitle)) {
            this.subtitleText.setText(builder.subtitle);
        }
        // -1 is the builder default meaning no minimum was set, so the coin balance is left as it
        // is. Otherwise the bonus amount is taken out unless the use state is 1: minAmount 50 with
        // bonus 10 gives a balance of 40.
        if (builder.minAmount != -1.0f) {
            setCoinBalance(builder.minAmount - (builder.bonusInfo.getUseState() == 1 ? 0.0f : builder.bonusInfo.getBonusAmount()));
        }
        String userName = UserInfoManager.getUserInfo().getUserName();
        String totalText = PriceFormatter.format(getTotalAmount());
        String guobiTipsStr = String.format("%s,您当前拥有%s果币", userName, totalText);
        // The bonus note is added only for a positive bonus; state 1 says the bonus is included,
        // and any other state says it cannot be used.
        if (builder.bonusInfo != null && builder.bonusInfo.getBonusAmount() > 0.0f) {
            if (builder.bonusInfo.getUseState() == 1) {
                guobiTipsStr = String.format("%s,您当前拥有%s果币\n(含福利币%s)", userName, totalText, formatAmount(builder.bonusInfo.getBonusAmount(), 2));
            } else {
                guobiTipsStr = String.format("%s,您当前拥有%s果币\n(含福利币%s，福利币不可用)", userName, totalText, formatAmount(builder.bonusInfo.getBonusAmount(), 2));
            }
        }
        this.guobiTipsText.setText(guobiTipsStr);
        String coinDeduction;
        // Coins cover at most the order price: a balance of 30 on a price of 80 shows - ¥30, and a
        // balance of 100 shows - ¥80.
        if (getCoinBalance() < this.payInfo.getPrice()) {
            coinDeduction = PriceFormatter.format(getCoinBalance());
        } else {
            coinDeduction = PriceFormatter.format(this.payInfo.getPrice());
        }
        this.guobiAmountText.setText(String.format("- ¥%s", coinDeduction));
        // Starts at the full price; the listener lowers it once coins are applied.
        this.channelPayMoneyText.setText(String.format("¥%s", PriceFormatter.format(this.payInfo.getPrice())));
        // The listener is attached first, so setChecked(true) runs it when it changes the box
        // state, and that fills in the coin split.
        setupCheckListener();
        this.useGuobiCheckBox.setChecked(true);
    }

    @Override
    public View createView() {
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.dialog_discount_content_pay_card, null, false);
        // Full width, with the height wrapping the content.
        inflate.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        this.gameName = (TextView) inflate.findViewById(R.id.tv_game_name);
        this.discountText = (TextView) inflate.findViewById(R.id.tv_discount);
        this.realPriceText = (TextView) inflate.findViewById(R.id.tv_real_price);
        this.originalPriceText = (TextView) inflate.findViewById(R.id.tv_orignal_price);
        // Flag 16 is Paint.STRIKE_THRU_TEXT_FLAG, which crosses out the original price; setFlags
        // replaces the paint's other flags.
        this.originalPriceText.getPaint().setFlags(16);
        this.guobiTipsText = (TextView) inflate.findViewById(R.id.tv_guobi_tips);
        this.useGuobiCheckBox = (CheckBox) inflate.findViewById(R.id.checkbox_use_guobi);
        this.guobiAmountText = (TextView) inflate.findViewById(R.id.tv_guobi_amount);
        this.channelPayMoneyText = (TextView) inflate.findViewById(R.id.tv_channel_pay_money);
        return inflate;
    }

    /**
     * These four accessors all return the same payInfo order, and the listener reads the price
     * through them.
     */
    public static DiscountOrder getAccount(DiscountPayCardView discountPayCardView) {
        return discountPayCardView.payInfo;
    }

    public static DiscountOrder getWallet(DiscountPayCardView discountPayCardView) {
        return discountPayCardView.payInfo;
    }

    public static DiscountOrder getCoinAccount(DiscountPayCardView discountPayCardView) {
        return discountPayCardView.payInfo;
    }

    public static TextView getChannelMoneyText(DiscountPayCardView discountPayCardView) {
        return discountPayCardView.channelPayMoneyText;
    }

    public static TextView getGuobiAmountText(DiscountPayCardView discountPayCardView) {
        return discountPayCardView.guobiAmountText;
    }

    public static DiscountOrder getCoinWallet(DiscountPayCardView discountPayCardView) {
        return discountPayCardView.payInfo;
    }

    public final void setupCheckListener() {
        this.useGuobiCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    // Coins cover at most the whole amount to pay
                    float coinAmount;
                    if (DiscountPayCardView.this.getCoinBalance() < getAccount(DiscountPayCardView.this).getPrice()) {
                        coinAmount = DiscountPayCardView.this.getCoinBalance();
                    } else {
                        coinAmount = getWallet(DiscountPayCardView.this).getPrice();
                    }
                    // The channel pays the price minus the coins: a price of 80 with a balance of
                    // 30 shows ¥50 and - ¥30, and with a balance of 100 it shows ¥0 and - ¥80.
                    getChannelMoneyText(DiscountPayCardView.this).setText(String.format("¥%s", PriceFormatter.format(getCoinAccount(DiscountPayCardView.this).getPrice() - coinAmount)));
                    getGuobiAmountText(DiscountPayCardView.this).setText(String.format("- ¥%s", PriceFormatter.format(coinAmount)));
                    DiscountPayCardView.this.setUseCoin(true);
                    return;
                }
                // Unchecked, the channel pays the full price and no coins are deducted.
                getChannelMoneyText(DiscountPayCardView.this).setText(String.format("¥%s", PriceFormatter.format(getCoinWallet(DiscountPayCardView.this).getPrice())));
                getGuobiAmountText(DiscountPayCardView.this).setText(String.format("- ¥%s", PriceFormatter.format(0.0f)));
                DiscountPayCardView.this.setUseCoin(false);
            }
        });
    }

    /**
     * Adds the bonus back when its use state is not 1, because the constructor took it out of the
     * balance: a balance of 40 plus a bonus of 10 gives 50.
     */
    public final float getTotalAmount() {
        float balance = getCoinBalance();
        return this.bonusInfo.getUseState() == 1 ? balance : balance + this.bonusInfo.getBonusAmount();
    }

    /**
     * Builds a DecimalFormat pattern with scale zeros after the point, so scale 2 gives 0.00 and
     * 3.5 formats as 3.50.
     */
    public final String formatAmount(float amount, int scale) {
        StringBuilder sb = new StringBuilder();
        sb.append("0.");
        for (int i = 0; i < scale; i++) {
            sb.append("0");
        }
        return new DecimalFormat(sb.toString()).format(amount);
    }

    public static class Builder {
        public Activity activity;
        public DiscountOrder account;
        public BonusInfo bonusInfo;
        public BasePayCardView.PayListener callback;
        public float discountRate;
        /**
         * -1 marks that no minimum was set; in that case the constructor leaves the coin balance
         * unchanged.
         */
        public float minAmount = -1.0f;
        public float originalPrice;
        public String subtitle = "";
        public String title = "";
        public List<PayMethodItem> items;

        public Builder(Activity activity2, List<PayMethodItem> items, DiscountOrder account2) {
            this.activity = activity2;
            this.items = items;
            this.account = account2;
        }

        public static BasePayCardView.PayListener getCallback(DiscountPayCardView.Builder builder) {
            return builder.callback;
        }

        /**
         * Call the setters before build, because the constructor reads each field only once.
         */
        public DiscountPayCardView build() {
            return new DiscountPayCardView(this);
        }

        public Builder setMinAmount(float amount) {
            this.minAmount = amount;
            return this;
        }

        public Builder setDiscountRate(float rate) {
            this.discountRate = rate;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setOriginalPrice(float price) {
            this.originalPrice = price;
            return this;
        }

        public Builder setListener(BasePayCardView.PayListener callback) {
            this.callback = callback;
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder setBonusInfo(BonusInfo info) {
            this.bonusInfo = info;
            return this;
        }
    }
}
