package pay.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ll.llgame.module.exchange.adapter.PayAccountAdapter;
import com.youqu.apk.R;

import java.util.List;

import messages.DiscountOrder;
import messages.PayData;
import pay.item.PayMethodItem;
import pay.order.PayOrderData;

/**
 * The pay dialog of an order: the card a subclass draws (createView), the ways to pay, 立即支付 and
 * the outcome. Its presenter (BasePayDialogPresenter) places and pays the order through the chosen
 * channel, or with the coins alone when they cover it, and tells the outcome back here, which hands
 * it to the payListener (1 paid, 2 failed, 3 cancelled, 4 no order made).
 */
public abstract class BasePayCardView implements PayDialogView {

    public interface PayListener {
        void onPayResult(int resultCode);
    }

    public final Context context;
    public final Activity activity;
    public final DiscountOrder payInfo;
    public PayListener payListener;
    public TextView subtitleText;
    public final PayContract presenter;
    private final Dialog dialog;
    private final RadioGroup methodGroup;
    private final TextView stateText;
    private float coinBalance;
    private boolean useCoin;
    private int state;

    public BasePayCardView(Activity activity, List<PayMethodItem> items, DiscountOrder payInfo) {
        this.context = activity;
        this.activity = activity;
        this.payInfo = payInfo;
        this.presenter = new BasePayDialogPresenter(this);
        View root = View.inflate(activity, R.layout.dialog_pay_card, null);
        subtitleText = root.findViewById(R.id.pay_card_subtitle);
        ((LinearLayout) root.findViewById(R.id.pay_card_content)).addView(createView());
        methodGroup = root.findViewById(R.id.pay_card_methods);
        for (PayMethodItem item : items) {
            RadioButton button = new RadioButton(activity);
            button.setId(item.getChannel().getCode());
            button.setText(item.getName() + " · " + PayAccountAdapter.channelName(item.getChannel().getCode()));
            button.setTag(item);
            methodGroup.addView(button);
        }
        if (!items.isEmpty()) {
            methodGroup.check(items.get(0).getChannel().getCode());
        }
        stateText = root.findViewById(R.id.pay_card_state);
        root.findViewById(R.id.pay_card_button).setOnClickListener(v -> pay());
        dialog = new Dialog(activity);
        dialog.setContentView(root);
    }

    /** The card above the ways to pay. */
    public abstract View createView();

    private void pay() {
        presenter.setPayData(PayData.newBuilder().setPrice(payInfo.getPrice()).setRemark(payInfo.getRemark()).build());
        if (useCoin && coinBalance >= payInfo.getPrice()) {
            presenter.submit();
            return;
        }
        View chosen = methodGroup.findViewById(methodGroup.getCheckedRadioButtonId());
        if (chosen == null) {
            return;
        }
        PayMethodItem item = (PayMethodItem) chosen.getTag();
        presenter.pay(new PayOrderData(item.getChannel(), payInfo.getRemark()), useCoin);
    }

    public void show() {
        dialog.show();
    }

    public void setCoinBalance(float coinBalance) {
        this.coinBalance = coinBalance;
    }

    public float getCoinBalance() {
        return coinBalance;
    }

    public void setUseCoin(boolean useCoin) {
        this.useCoin = useCoin;
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public void setState(int state) {
        this.state = state;
    }

    @Override
    public void refresh() {
        activity.runOnUiThread(() -> {
            switch (state) {
                case 1:
                    stateText.setText("支付成功");
                    dialog.dismiss();
                    break;
                case 3:
                    stateText.setText("支付取消，订单未支付");
                    break;
                case 4:
                    stateText.setText("下单失败");
                    break;
                default:
                    stateText.setText("支付失败，订单未支付");
                    break;
            }
            if (payListener != null) {
                payListener.onPayResult(state);
            }
        });
    }

    @Override
    public float balance() {
        return useCoin ? coinBalance : 0;
    }
}
