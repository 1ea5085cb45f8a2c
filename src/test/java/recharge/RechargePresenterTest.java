package recharge;

import static com.ll.llgame.AppTestSupport.logIn;
import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static com.ll.llgame.AppTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.CheckBox;

import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ll.llgame.AppTestSupport;
import com.youqu.apk.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;
import app.util3.AppInfo;
import messages.BaseInfo;
import messages.SoftData;
import model.RechargeInfo;
import stubserver.StubServer;

/**
 * A game's discounted recharge (RechargePresenter): the amount's rules, the discount order, the pay
 * dialog (DiscountPayCardView with BasePayDialogPresenter) and the order it leaves on the pay center.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargePresenterTest {
    private StubServer server;
    private int refreshed;
    private RechargePresenter presenter;

    @Before
    public void startServer() throws Exception {
        server = startStubServer();
        logIn("bob", "bob123");
        // a screen of the app in front, as the presenter's dialogs need one
        ViewJumpManager.openRecharge(AppInfo.getContext(), null);
        next();
        presenter = new RechargePresenter(new RechargeAdapterHost() {
            public void refresh() {
                refreshed++;
            }

            public BaseQuickAdapter getAdapter() {
                return null;
            }
        });
    }

    @After
    public void stopServer() {
        PayTask.setPaidForTest(false);
        pay.PayCenter.getInstance().setPayObserver(null); // the wallet's, which startRecharge set
        AppTestSupport.destroyStarted();
        stopStubServer(server);
        UserInfoManager.resetUserInfo();
    }

    private void setGame(float rate) {
        SoftData game = SoftData.newBuilder().setId(101)
                .setBaseInfo(BaseInfo.newBuilder().setAppName("Dragon Quest Online").setPkgName("com.example.dragonquest")).build();
        presenter.setInfo(new RechargeInfo(game, new RechargeInfo.Discount(7, rate)));
    }

    /** The pay dialog of a 30 yuan recharge at 8折. */
    private Dialog payDialogFor30() throws InterruptedException {
        setGame(0.8f);
        presenter.buyWithAmount("30");
        settle();
        return ShadowDialog.getLatestDialog();
    }

    private String toastFor(String amount) {
        presenter.buyWithAmount(amount);
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void amountsOutsideTheRulesSendNothing() throws Exception {
        assertEquals("数据有误", toastFor("30"));
        setGame(0.8f);
        assertEquals("请输入充值金额", toastFor(""));
        assertEquals("请输入整数", toastFor("12.5"));
        assertEquals("请输入充值金额", toastFor("0"));
        assertEquals("请输入1-50000元以内的整数", toastFor("50001"));
        settle();
        assertTrue(server.store.orders(20002, "recharge").isEmpty());
    }

    @Test
    public void anAmountPastTheIntRangeGetsTheRangeToast() throws Exception {
        setGame(0.8f);
        assertEquals("请输入1-50000元以内的整数", toastFor("99999999999"));
    }

    @Test
    public void thePriceIsTheGamesDiscountNotTheClientsAndAnExpiredLoginLogsOut() throws Exception {
        setGame(1.5f); // the client's rate would ask 45 for 30
        presenter.buyWithAmount("30");
        settle();
        String shown = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(shown, shown.contains("¥24\n"));
        ShadowDialog.getLatestDialog().dismiss();
        assertTrue(UserInfoManager.getUserInfo().isLogined());

        server.store.logout(20002); // the login expires on the server
        setGame(0.8f);
        presenter.buyWithAmount("30");
        settle();
        assertTrue(!UserInfoManager.getUserInfo().isLogined());
        assertEquals(1, server.store.orders(20002, "recharge").size());
    }

    @Test
    public void theWeChatWebChannelsAreListedAndNeedWeChat() throws Exception {
        Dialog dialog = payDialogFor30();
        assertTrue(withText(dialog.getWindow().getDecorView(), "果币卡 · 民生微信支付") != null);
        ((CheckBox) dialog.findViewById(R.id.checkbox_use_guobi)).setChecked(false);
        withText(dialog.getWindow().getDecorView(), "果币卡 · 威富通微信支付").performClick();
        dialog.findViewById(R.id.pay_card_button).performClick();
        settle();
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast());
        JSONObject order = server.store.orders(20002, "recharge").get(0);
        assertEquals(131072, order.optInt("channel"));
        assertEquals(2, order.optInt("state"));
    }

    @Test
    public void discountedRechargeIsOrderedAndLeftUnpaid() throws Exception {
        Dialog dialog = payDialogFor30();
        String shown = texts(dialog.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Dragon Quest Online") && shown.contains("8.0折") && shown.contains("¥24.00")
                && shown.contains("¥30.00") && shown.contains("支付宝"));
        ((CheckBox) dialog.findViewById(R.id.checkbox_use_guobi)).setChecked(false);
        dialog.findViewById(R.id.pay_card_button).performClick();
        settle();
        settle();
        // the order the presenter places for the pay info, and the one the pay dialog places and pays
        List<JSONObject> orders = server.store.orders(20002, "recharge");
        assertEquals(2, orders.size());
        JSONObject paid = orders.get(0).has("channel") ? orders.get(0) : orders.get(1);
        assertEquals(2400, paid.optLong("price"));
        assertEquals(2, paid.optInt("state")); // waiting for payment
        assertEquals(1, paid.optInt("channel"));
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("支付取消，订单未支付"));
        assertEquals("支付取消", ShadowToast.getTextOfLatestToast());
        assertEquals(0, refreshed);
    }

    @Test
    public void aCancelledPaymentCanBePaidAgain() throws Exception {
        Dialog dialog = payDialogFor30();
        ((CheckBox) dialog.findViewById(R.id.checkbox_use_guobi)).setChecked(false);
        for (int i = 0; i < 2; i++) {
            dialog.findViewById(R.id.pay_card_button).performClick();
            settle();
            settle();
        }
        // the presenter's order, then one order for each click on 立即支付
        assertEquals(3, server.store.orders(20002, "recharge").size());
    }
}
