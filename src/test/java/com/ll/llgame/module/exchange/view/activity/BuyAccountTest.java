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

import android.app.Activity;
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

    /** The account's page: buy, agree to the notice, choose Alipay (and the balance) and pay; returns the pay page. */
    private Activity buy(long accountId, boolean withBalance) throws Exception {
        ViewJumpManager.INSTANCE.openAccountDetailById(accountId);
        Activity detail = next();
        detail.findViewById(R.id.buy_btn).performClick();
        detail.findViewById(R.id.buyers_notice_agree).performClick();
        settle();
        Activity pay = next();
        if (withBalance) {
            withText(pay.getWindow().getDecorView(), "余额抵扣").performClick();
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
}
