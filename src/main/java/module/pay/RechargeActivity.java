package module.pay;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ll.llgame.module.exchange.adapter.PayAccountAdapter;
import com.ll.llgame.module.pay.api.GPSDKGamePayment;
import com.ll.llgame.view.activity.BasePayActivity;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.youqu.apk.R;

import app.callback2.ProtoCallback;
import app.callback2.ProtoResult;
import app.core2.UserInfoManager;
import app.dialog.DialogUtils;
import app.exchange.ExchangeParams;
import app.game.requests.GameRequests;
import app.order.OrderRequests;
import app.util3.ToastUtils;
import login.StateListener;
import messages.ExchangeProto;
import messages.PayOrderRequest;
import messages.RechargeResponse;
import messages.RechargeState2;
import pay.PayCenter;
import paymodel.PayOrderInfo;
import paymodel.PayParam;
import paymodel.PayResult;
import recharge.RechargeApi;
import session.LoginStateManager;
import util.PriceUtils;

/**
 * 充值 (wallet recharge), opened by ViewJumpManager.startRecharge after it has set the PayCenter
 * observer. Shows the balance and the ways to pay the backend offers (cmd 1523 code 51); paying
 * places an order for the amount typed (OrderRequests.createOrder), submits it with the chosen
 * channel (PayCenter.requestOrder), pays it through the channel, then asks the order's state
 * (RechargeApi) and shows it. A paid order ends the pay flow with 0; leaving without one ends it
 * unpaid (1000, as PayAccountActivity does), so the observer always hears back once.
 */
public class RechargeActivity extends BasePayActivity implements StateListener {

    private TextView balanceView;
    private EditText amountView;
    private RadioGroup channelGroup;
    private TextView stateView;
    private boolean paying;
    private boolean finished;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge);
        GPGameTitleBar titleBar = findViewById(R.id.title_bar);
        titleBar.setTitle(R.string.gp_game_my_bill_recharge);
        titleBar.setLeftButton(R.drawable.icon_black_back, v -> onBackPressed());
        balanceView = findViewById(R.id.recharge_balance);
        amountView = findViewById(R.id.recharge_amount);
        channelGroup = findViewById(R.id.recharge_channels);
        stateView = findViewById(R.id.recharge_state);
        findViewById(R.id.recharge_pay).setOnClickListener(v -> pay());
        LoginStateManager.getInstance().addStateListener(this);
        loadChannels();
    }

    @Override
    protected void onResume() {
        super.onResume();
        showBalance();
    }

    @Override
    public void onStateChanged(int state) {
        // 3: the user's info (the balance) was refreshed
        if (state == 3) {
            showBalance();
        }
    }

    private void showBalance() {
        // the balance is kept in fen
        balanceView.setText("账户余额：" + PriceUtils.parsePrice(UserInfoManager.getUserInfo().getBalance()) + "元");
    }

    /** The backend's ways to pay, those this client handles, as one choice each (the first chosen). */
    private void loadChannels() {
        boolean sent = GameRequests.sendEmptyRequest2(new ProtoCallback() {
            @Override
            public void onSuccess(ProtoResult result) {
                PayCenter payCenter = PayCenter.getInstance();
                payCenter.setChannels(((ExchangeProto) result.body).getPayInfo().getChannels());
                channelGroup.removeAllViews();
                for (int channel : payCenter.getClientChannels()) {
                    RadioButton button = new RadioButton(RechargeActivity.this);
                    button.setId(channel);
                    button.setText(PayAccountAdapter.channelName(channel));
                    channelGroup.addView(button);
                }
                if (channelGroup.getChildCount() > 0) {
                    channelGroup.check(channelGroup.getChildAt(0).getId());
                }
            }

            @Override
            public void onFailure(ProtoResult result) {
                ToastUtils.showToast(R.string.load_no_net);
            }

            @Override
            public void onProgress(int cur, int total) {
            }
        });
        if (!sent) {
            ToastUtils.showToast(R.string.load_no_net);
        }
    }

    private void pay() {
        if (paying) {
            return;
        }
        String text = amountView.getText().toString().trim();
        int amount = TextUtils.isDigitsOnly(text) && !text.isEmpty() && text.length() < 9 ? Integer.parseInt(text) : 0;
        if (amount <= 0) {
            ToastUtils.showToast("请输入充值金额");
            return;
        }
        int channel = channelGroup.getCheckedRadioButtonId();
        if (channel == -1) {
            ToastUtils.showToast("请选择支付方式");
            return;
        }
        paying = true;
        Dialog loading = DialogUtils.showLoadingDialog(this);
        ExchangeParams params = new ExchangeParams();
        params.title = getString(R.string.gp_game_my_bill_recharge);
        params.price = amount;
        boolean sent = OrderRequests.createOrder(params, 1, new ProtoCallback() {
            @Override
            public void onSuccess(ProtoResult result) {
                RechargeResponse response = (RechargeResponse) result.body;
                if (response == null || response.getRetCode() != 0) {
                    onFailure(result);
                    return;
                }
                String orderNo = response.getRechargeInfo().getOrderId();
                // the order is submitted and paid off the main thread: both wait for their answers
                new Thread(() -> payOrder(orderNo, channel, loading)).start();
            }

            @Override
            public void onFailure(ProtoResult result) {
                loading.cancel();
                paying = false;
                if (result.code == 1001) {
                    DialogUtils.showLoginExpiredOnce(RechargeActivity.this);
                    return;
                }
                RechargeResponse response = (RechargeResponse) result.body;
                if (response != null && !TextUtils.isEmpty(response.getMessage())) {
                    ToastUtils.showToast(response.getMessage());
                } else {
                    ToastUtils.showToast(R.string.load_no_net);
                }
            }

            @Override
            public void onProgress(int cur, int total) {
            }
        });
        if (!sent) {
            loading.cancel();
            paying = false;
            ToastUtils.showToast(R.string.load_no_net);
        }
    }

    private void payOrder(String orderNo, int channel, Dialog loading) {
        PayCenter payCenter = PayCenter.getInstance();
        payCenter.setChannel(channel);
        GPSDKGamePayment payment = new GPSDKGamePayment();
        payment.mCurrentActivity = this;
        PayParam param = new PayParam(payment);
        param.channel = channel;
        param.orderNo = orderNo;
        PayOrderInfo order = payCenter.requestOrder(param, false, PayOrderRequest.getDefaultInstance());
        String message = order.message;
        if (order.code == 0) {
            PayParam request = payCenter.createPayment(channel, payment, 0, order, this);
            request.channel = channel;
            request.orderNo = orderNo;
            PayResult result = payCenter.payByChannel(request);
            message = result.message;
        }
        ProtoResult answer = RechargeApi.queryRecharge(orderNo, 0);
        RechargeResponse state = answer.body instanceof RechargeResponse ? (RechargeResponse) answer.body : null;
        boolean paid = state != null && state.getRetCode() == 0
                && state.getRechargeState().getState() == RechargeState2.XXPayRechargeState_Succeed;
        String shownMessage = message;
        runOnUiThread(() -> {
            loading.cancel();
            paying = false;
            stateView.setText(String.format("订单号：%s\n%s", orderNo, paid ? "已支付" : "未支付"));
            if (paid) {
                finished = true;
                payCenter.finishPay(0);
            } else {
                ToastUtils.showToast(TextUtils.isEmpty(shownMessage) ? getString(R.string.pay_err_content) : shownMessage);
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (!finished) {
            finished = true;
            PayCenter.getInstance().finishPay(1000);
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        LoginStateManager.getInstance().removeStateListener(this);
        super.onDestroy();
    }
}
