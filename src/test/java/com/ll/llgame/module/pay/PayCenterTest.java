package com.ll.llgame.module.pay;

import static com.ll.llgame.AppTestSupport.logIn;
import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.ll.llgame.AppTestSupport;
import com.ll.llgame.module.my_income.view.activity.WithdrawActivity;
import com.ll.llgame.view.activity.SimpleWebViewActivity;
import com.xxlib.widget.BaseJsBridge;
import com.youqu.apk.R;

import app.callback2.ProtoCallback;
import app.callback2.ProtoResult;
import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;
import app.exchange.ExchangeParams;
import app.order.OrderRequests;
import app.util3.AppInfo;
import messages.PayOrderRequest;
import messages.RechargeResponse;
import messages.RechargeState2;
import pay.PayCenter;
import paymodel.PayOrderInfo;
import paymodel.PayParam;
import recharge.RechargeApi;
import stubserver.StubServer;

/**
 * The pay center (cmd 0x420): an order the app asks for is kept unpaid and its state reads as still paying;
 * a web page that sends the user to withdraw hears the outcome.
 */
@RunWith(RobolectricTestRunner.class)
public class PayCenterTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = startStubServer();
        UserInfoManager.resetUserInfo();
    }

    @After
    public void stopServer() {
        AppTestSupport.destroyStarted();
        stopStubServer(server);
    }

    /** A callback that keeps the answer, good or bad, in out[0]. */
    private static ProtoCallback into(ProtoResult[] out) {
        return new ProtoCallback() {
            public void onSuccess(ProtoResult result) { out[0] = result; }
            public void onFailure(ProtoResult result) { out[0] = result; }
            public void onProgress(int total, int current) { }
        };
    }

    @Test
    public void placedRechargeIsPaidThroughTheCenterAndStaysUnpaid() throws Exception {
        long uin = logIn(server);
        ExchangeParams params = new ExchangeParams();
        params.title = "果币充值";
        params.price = 30f;
        ProtoResult[] placed = new ProtoResult[1];
        assertTrue(OrderRequests.createOrder(params, 1, into(placed)));
        settle();
        String orderNo = ((RechargeResponse) placed[0].body).getRechargeInfo().getOrderId();
        assertEquals(5, ((RechargeResponse) placed[0].body).getPayInfo().getPayChannelCount());

        PayParam param = new PayParam(null);
        param.channel = 1;
        param.orderNo = orderNo;
        PayOrderInfo order = PayCenter.getInstance().requestOrder(param, false, PayOrderRequest.getDefaultInstance());
        assertEquals(0, order.code);
        assertEquals(orderNo, order.orderId);
        assertEquals(3000, order.rechargeNum);
        assertEquals(1, server.store.order(orderNo).optInt("channel"));
        assertEquals(uin, server.store.order(orderNo).optLong("uin"));

        RechargeResponse state = (RechargeResponse) RechargeApi.queryRecharge(orderNo, 0).body;
        assertEquals(RechargeState2.XXPayRechargeState_Ing, state.getRechargeState().getState());
        // an order of another number is refused
        assertEquals(1, ((RechargeResponse) RechargeApi.queryRecharge("1", 0).body).getRetCode());
    }

    @Test
    public void coinsThatFallShortAreRefusedAndNothingIsTaken() throws Exception {
        long uin = logIn(server);
        ExchangeParams params = new ExchangeParams();
        params.code = String.valueOf(System.currentTimeMillis());
        params.title = "折扣充值";
        params.price = 30f; // alice holds 23.50
        ProtoResult[] paid = new ProtoResult[1];
        assertTrue(OrderRequests.requestPay(params, 1, into(paid)));
        settle();
        assertEquals("果币不足", ((RechargeResponse) paid[0].body).getMessage());
        assertEquals(2350, server.store.find("users", uin).optLong("balance"));
        assertEquals(2, server.store.orders(uin, "recharge").get(0).optInt("state"));
    }

    @Test
    public void withdrawOutcomeReachesThePage() throws Exception {
        logIn(server);
        ViewJumpManager.openSimpleWebView(AppInfo.getContext(), "活动", System.getProperty("llgame.server") + "/", false, "", false);
        SimpleWebViewActivity page = next(SimpleWebViewActivity.class);
        BaseJsBridge bridge = (BaseJsBridge) shadowOf(page.webView).getJavascriptInterface(BaseJsBridge.JS_NAME);
        bridge.callNative("jumpToWithdraw", "{}", "onWithdraw");
        settle();
        WithdrawActivity withdraw = next(WithdrawActivity.class);
        ((ViewGroup) withdraw.findViewById(R.id.withdraw_item_layout)).getChildAt(2).performClick();
        withdraw.findViewById(R.id.withdraw_btn).performClick();
        settle();
        assertEquals(1000, server.store.withdrawals().get(1).optLong("amount"));
        String js = shadowOf(page.webView).getLastLoadedUrl();
        assertTrue(js, js.startsWith("javascript:onWithdraw(") && js.contains("\\\"result\\\":1"));
    }
}
