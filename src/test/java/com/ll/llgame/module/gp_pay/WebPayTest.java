package com.ll.llgame.module.gp_pay;

import static com.ll.llgame.AppTestSupport.awaitText;
import static com.ll.llgame.AppTestSupport.destroyStarted;
import static com.ll.llgame.AppTestSupport.logIn;
import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static com.ll.llgame.AppTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;

import com.ll.llgame.WebPageShadow;
import com.ll.llgame.module.gp_pay.ui.PayQrWebActivity;
import com.ll.llgame.module.gp_pay.ui.PayWebViewActivity;
import com.ll.llgame.module.recharge_welfare.view.RechargeWelfareActivity;
import com.youqu.apk.R;

import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;
import app.exchange.ExchangeParams;
import module.game_detail.GameDetailActivity;
import pay.channel.PayCenter;
import pay.channel.PayOrder;
import pay.channel.PayRequest;
import pay.channel.PayResult;
import pay.web.WebPayResultHolder;
import stubserver.StubServer;

/**
 * Paying through a web page (pay.channel): the pay dialog of a game's recharge welfare page, with the QR code
 * channel, opens the stand-in's pay page; once the page closes the channel asks the order's state, which stays unpaid.
 * The CMBC channel's page (for a device with WeChat) asks it when the user comes back to it.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPayTest {
    private StubServer server;
    private ActivityController<Activity> host;

    @Before
    public void startServer() throws Exception {
        server = startStubServer();
        host = Robolectric.buildActivity(Activity.class).setup();
    }

    @After
    public void stopServer() {
        destroyStarted();
        host.pause().stop().destroy();
        WebPayResultHolder.getInstance().setListener(null); // the paid channel's, static
        stopStubServer(server);
    }

    /** What the pay dialog sets up for an order of the price (BasePayDialogPresenter.pay). */
    private ExchangeParams order(float price) {
        ExchangeParams params = new ExchangeParams();
        params.activity = host.get();
        params.code = String.valueOf(System.currentTimeMillis());
        params.title = "折扣充值";
        params.price = price;
        PayCenter.getInstance().reset();
        PayCenter.getInstance().setPayInfo(params);
        return params;
    }

    @Test
    public void qrPayFromTheWelfarePageOpensThePageThenAsksTheOrderUnpaid() throws Exception {
        logIn("bob", "bob123");
        // Dragon Quest Online's page, its 优惠计划, 30 at 8折 with the QR code channel
        ViewJumpManager.INSTANCE.openGameDetail(host.get(), "", "", 101);
        Activity game = next(GameDetailActivity.class);
        clickOn(withText(game.getWindow().getDecorView(), "优惠计划"));
        Activity welfare = next(RechargeWelfareActivity.class);
        awaitText(welfare.getWindow().getDecorView(), "折扣充值");
        ((EditText) welfare.findViewById(R.id.recharge_welfare_amount)).setText("30");
        welfare.findViewById(R.id.recharge_welfare_buy).performClick();
        settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((CheckBox) dialog.findViewById(R.id.checkbox_use_guobi)).setChecked(false);
        withText(dialog.getWindow().getDecorView(), "果币卡 · 扫码支付").performClick();
        dialog.findViewById(R.id.pay_card_button).performClick();
        settle();

        ActivityController<PayQrWebActivity> page = Robolectric.buildActivity(PayQrWebActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        settle();
        JSONObject order = server.store.orders(20002, "recharge").stream().filter(o -> o.has("channel")).findFirst().get();
        WebPageShadow web = Shadow.extract(page.get().webView);
        assertEquals(System.getProperty("llgame.server") + "/pay/web/" + order.optString("orderNo"), web.url);
        assertTrue(web.page, web.page.contains("折扣充值") && web.page.contains("¥24.00") && web.page.contains("待支付"));
        assertFalse(page.get().isFinishing()); // the page stays open to be scanned
        page.pause().stop().destroy();
        settle();

        // the channel asked the order's state: unpaid, on the stand-in and in the dialog
        assertEquals(2048, order.optInt("channel"));
        assertEquals(2, order.optInt("state"));
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("支付失败，订单未支付"));
    }

    /** Clicks the clickable view holding v. */
    private static void clickOn(View v) throws InterruptedException {
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        settle();
    }

    /** Pays an order of the price on the channel as the pay dialog does (BasePayDialogPresenter.startChannelPay), on its own thread. */
    private Thread pay(int channelCode, PayOrder[] placed, PayResult[] paid) {
        ExchangeParams params = order(30f);
        Thread payer = new Thread(() -> {
            PayCenter center = PayCenter.getInstance();
            PayRequest request = new PayRequest(params, channelCode);
            request.amount = 25f; // 5 of the 30 paid from the balance
            placed[0] = center.requestOrder(request, false, 1);
            PayRequest channel = center.createChannel(channelCode, center.getPayInfo(), placed[0], host.get(), 1, false);
            channel.subject = placed[0].subject;
            paid[0] = center.payByChannel(channel);
        });
        payer.start();
        return payer;
    }

    @Test
    public void cmbcPayPageAsksTheOrderWhenTheUserComesBack() throws Exception {
        logIn(server);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        PayOrder[] placed = new PayOrder[1];
        PayResult[] paid = new PayResult[1];
        Thread payer = pay(262146, placed, paid);
        settle();

        ActivityController<PayWebViewActivity> page = Robolectric.buildActivity(PayWebViewActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        settle();
        WebPageShadow web = Shadow.extract(page.get().webView);
        assertEquals(System.getProperty("llgame.server") + "/pay/web/" + placed[0].subject, web.url);
        assertTrue(web.page, web.page.contains("待支付"));
        assertNull(paid[0]); // nothing asked before the user leaves the page
        page.pause().resume(); // to the bank's app and back
        settle();
        payer.join(10000);

        assertEquals(4000, paid[0].code); // the stand-in answered the order unpaid
        assertTrue(page.get().isFinishing());
        page.pause().stop().destroy();
        assertEquals(2, server.store.order(placed[0].subject).optInt("state"));
    }

    @Test
    public void pribeTraAlipayChannelPaysThroughItsHandler() throws Exception {
        logIn(server);
        PayOrder[] placed = new PayOrder[1];
        PayResult[] paid = new PayResult[1];
        pay(8192, placed, paid).join(10000);

        assertEquals(1001, paid[0].code); // the PribeTra handler pays only from the recharge screen
        assertEquals(2, server.store.order(placed[0].subject).optInt("state"));
    }

    @Test
    public void noOrderWhenLoggedOutOrPriceless() throws Exception {
        order(30f);
        UserInfoManager.resetUserInfo();
        PayOrder expired = PayCenter.getInstance().requestOrder(new PayRequest(PayCenter.getInstance().getPayInfo(), 2048), false, 1);
        assertEquals(30000, expired.code);
        assertEquals(1001, expired.statusCode);

        logIn(server);
        PayOrder free = PayCenter.getInstance().requestOrder(new PayRequest(order(0f), 2048), false, 1);
        assertEquals(30000, free.code);
        assertEquals(null, free.subject);
    }
}
