package com.ll.llgame.module.exchange.view.activity;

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

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.youqu.apk.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;
import stubserver.StubServer;

/** Buying an account: the order, the pay page, the Alipay stand-in, the result and the order's detail. */
@RunWith(RobolectricTestRunner.class)
public class BuyAccountTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = startStubServer();
    }

    @After
    public void stopServer() {
        PayTask.setPaidForTest(false);
        stopStubServer(server);
        UserInfoManager.resetUserInfo();
    }

    /** The account's page: buy and agree to the notice; returns the pay page. */
    private Activity payPage(long accountId) throws Exception {
        ViewJumpManager.INSTANCE.openAccountDetailById(accountId);
        Activity detail = next();
        detail.findViewById(R.id.buy_btn).performClick();
        detail.findViewById(R.id.buyers_notice_agree).performClick();
        settle();
        return next();
    }

    /** The pay page: choose Alipay (and alice's balance) and pay; returns the pay page. */
    private Activity buy(long accountId, boolean withBalance) throws Exception {
        Activity pay = payPage(accountId);
        if (withBalance) {
            withText(pay.getWindow().getDecorView(), "余额抵扣 -¥23.50（余额 ¥23.50）").performClick();
        }
        withText(pay.getWindow().getDecorView(), "支付宝").performClick();
        pay.findViewById(R.id.pay_button).performClick();
        settle();
        return pay;
    }

    @Test
    public void bobBuysAliceAccountAndItStaysUnpaid() throws Exception {
        logIn("bob", "bob123");
        buy(9001, false);
        List<JSONObject> orders = server.store.orders(20002, "account");
        assertEquals(1, orders.size());
        assertEquals(2, orders.get(0).optInt("state")); // waiting for payment
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("支付失败，请重新支付"));

        ViewJumpManager.openExchangeRecord(0); // 我的购买
        View row = withText(next().getWindow().getDecorView(), "区服：S1");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        String shown = texts(next().getWindow().getDecorView());
        assertTrue(shown, shown.contains("待支付") && shown.contains("订单编号：" + orders.get(0).optString("orderNo")));
    }

    @Test
    public void alicePaysWithBalanceAndAlipayWhenThePayServiceIsSetPaid() throws Exception {
        PayTask.setPaidForTest(true);
        logIn("alice", "alice123");
        buy(9002, true);
        // 23.50 from the balance, the rest of 450.00 through Alipay
        JSONObject order = server.store.orders(20001, "account").get(0);
        assertEquals(1, order.optInt("state"));
        assertEquals(0, server.store.find("users", 20001).optLong("balance"));
        JSONObject bill = server.store.bills(20001, "consume").get(0);
        assertEquals(45000, bill.optLong("amount"));
        assertEquals("余额", bill.getJSONArray("payments").getJSONObject(0).optString("type"));
        assertEquals(42650, bill.getJSONArray("payments").getJSONObject(1).optLong("amount"));
        String shown = texts(next().getWindow().getDecorView());
        assertTrue(shown, shown.contains("支付成功"));
    }

    @Test
    public void thePayPageShowsTheBalanceAndTheTimeLeftAndClosesWhenItRunsOut() throws Exception {
        logIn("alice", "alice123");
        Activity pay = payPage(9002);
        String shown = texts(pay.getWindow().getDecorView());
        assertTrue(shown, shown.contains("余额抵扣 -¥23.50（余额 ¥23.50）") && shown.contains("剩余支付时间：14:"));
        withText(pay.getWindow().getDecorView(), "支付宝").performClick();
        assertTrue(pay.findViewById(R.id.pay_button).isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(16)); // the order's 15 minutes to pay run out
        assertTrue(!pay.findViewById(R.id.pay_button).isEnabled());
        assertTrue(texts(pay.getWindow().getDecorView()).contains("剩余支付时间：已超时"));
    }

    @Test
    public void aBadCommentNeedsAReasonThenIsStoredAndShown() throws Exception {
        PayTask.setPaidForTest(true);
        logIn("bob", "bob123");
        buy(9001, false);
        next(); // the pay result
        ViewJumpManager.openExchangeRecord(0); // 我的购买
        Activity records = next();
        records.findViewById(R.id.purchase_record_item_btn_comment).performClick();
        Activity comment = next();
        comment.findViewById(R.id.account_comment_not_good_radio_btn).performClick();
        comment.findViewById(R.id.account_comment_commit).performClick();
        settle();
        assertEquals("请填写原因", ShadowToast.getTextOfLatestToast());
        JSONObject order = server.store.orders(20002, "account").get(0);
        assertTrue(order.toString(), !order.has("comment"));

        ((EditText) comment.findViewById(R.id.reason_input)).setText("描述与实际不符");
        comment.findViewById(R.id.account_comment_commit).performClick();
        settle();
        assertEquals("描述与实际不符", order.getJSONObject("comment").optString("reason"));
        assertEquals(2, order.getJSONObject("comment").optInt("type"));
        assertTrue(comment.isFinishing());
        String shown = texts(records.getWindow().getDecorView());
        assertTrue(shown, shown.contains("已评价"));
    }

    @Test
    public void cancellingAnUnpaidOrderClosesIt() throws Exception {
        logIn("bob", "bob123");
        buy(9001, false);
        ViewJumpManager.openExchangeRecord(0); // 我的购买
        Activity records = next();
        records.findViewById(R.id.purchase_record_item_btn_cancel).performClick();
        settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.gp_game_dialog_btn_pos).performClick();
        settle();
        assertEquals(3, server.store.orders(20002, "account").get(0).optInt("state"));
        String shown = texts(records.getWindow().getDecorView());
        assertTrue(shown, shown.contains("已关闭") && !shown.contains("去支付"));
    }
}
