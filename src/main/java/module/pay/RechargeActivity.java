package module.pay;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ll.llgame.view.activity.BasePayActivity;

import app.core2.UserInfoManager;
import pay.PayCenter;
import util.PriceUtils;

/**
 * 充值 (wallet recharge), opened by ViewJumpManager.startRecharge after it has set the PayCenter
 * observer. Shows the account balance; pay channels started from here hear the screen's results
 * through BasePayActivity. Leaving without a payment ends the pay flow unpaid (1000, as
 * PayAccountActivity does), so the observer always hears back.
 */
public class RechargeActivity extends BasePayActivity {

    private TextView balanceView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(40, 40, 40, 40);
        TextView titleView = new TextView(this);
        titleView.setText("充值");
        titleView.setTextSize(18f);
        titleView.setGravity(Gravity.CENTER);
        root.addView(titleView);
        balanceView = new TextView(this);
        balanceView.setPadding(0, 30, 0, 0);
        root.addView(balanceView);
        setContentView(root);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // the balance is kept in fen
        balanceView.setText("账户余额：" + PriceUtils.parsePrice(UserInfoManager.getUserInfo().getBalance()) + "元");
    }

    @Override
    public void onBackPressed() {
        PayCenter.getInstance().finishPay(1000);
        super.onBackPressed();
    }
}
