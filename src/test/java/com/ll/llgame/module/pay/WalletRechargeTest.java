package com.ll.llgame.module.pay;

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
import android.widget.EditText;

import com.alipay.sdk.app.PayTask;
import com.ll.llgame.AppTestSupport;
import com.youqu.apk.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;
import app.util3.AppInfo;
import stubserver.StubServer;

/** The wallet recharge (Mine's 钱包): an amount, Alipay, the order on the pay center, its state. */
@RunWith(RobolectricTestRunner.class)
public class WalletRechargeTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = startStubServer();
    }

    @After
    public void stopServer() {
        PayTask.setPaidForTest(false);
        pay.PayCenter.getInstance().setPayObserver(null); // the wallet's, which startRecharge set
        AppTestSupport.destroyStarted();
        stopStubServer(server);
        UserInfoManager.resetUserInfo();
    }

    /** Opens the recharge as Mine's wallet entry does, types the amount, chooses Alipay and pays; returns the screen. */
    private Activity recharge(String amount) throws Exception {
        ViewJumpManager.openRecharge(AppInfo.getContext(), null);
        Activity screen = next();
        settle();
        ((EditText) screen.findViewById(R.id.recharge_amount)).setText(amount);
        withText(screen.getWindow().getDecorView(), "支付宝").performClick();
        screen.findViewById(R.id.recharge_pay).performClick();
        settle();
        settle();
        return screen;
    }

    @Test
    public void rechargeEndsUnpaid() throws Exception {
        logIn("bob", "bob123");
        Activity screen = recharge("30");
        List<JSONObject> orders = server.store.orders(20002, "recharge");
        assertEquals(1, orders.size());
        assertEquals(3000, orders.get(0).optLong("price"));
        assertEquals(2, orders.get(0).optInt("state")); // waiting for payment
        assertEquals(1, orders.get(0).optInt("channel"));
        String shown = texts(screen.getWindow().getDecorView());
        assertTrue(shown, shown.contains("订单号：" + orders.get(0).optString("orderNo")) && shown.contains("未支付"));
        assertTrue(server.store.bills(20002, "recharge").isEmpty());
    }

    @Test
    public void rechargePaidWhenThePayServiceIsSetPaid() throws Exception {
        PayTask.setPaidForTest(true);
        logIn("alice", "alice123");
        Activity screen = recharge("30");
        JSONObject order = server.store.orders(20001, "recharge").get(0);
        assertEquals(1, order.optInt("state"));
        assertEquals(2350 + 3000, server.store.find("users", 20001).optLong("balance"));
        assertEquals(3000, server.store.bills(20001, "recharge").get(0).optLong("amount"));
        String shown = texts(screen.getWindow().getDecorView());
        assertTrue(shown, shown.contains("已支付") && shown.contains("账户余额：53.5元"));
    }
}
