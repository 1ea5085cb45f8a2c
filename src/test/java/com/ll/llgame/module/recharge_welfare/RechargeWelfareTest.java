package com.ll.llgame.module.recharge_welfare;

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
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.CheckBox;
import android.widget.EditText;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.ll.llgame.module.recharge_welfare.adapter.model.RechargeVoucherData;
import com.ll.llgame.module.recharge_welfare.view.RechargeWelfareActivity;
import com.youqu.apk.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.core2.ViewJumpManager;
import app.page.BasePagePresenter;
import entity.ListItem;
import items.DescriptionItem;
import items.DiscountItem;
import items.ExclusiveGameItem;
import items.ReportTipItem;
import module.game_detail.GameDetailActivity;
import recharge.welfare.RechargeWelfarePresenter;
import stubserver.StubServer;

/** The recharge welfare page of a game, from its detail page's 优惠计划: discount, the user's vouchers of the game, the exclusive activity. */
@RunWith(RobolectricTestRunner.class)
public class RechargeWelfareTest {
    private StubServer server;
    private Activity main;

    @Before
    public void start() throws Exception {
        server = startStubServer();
        main = Robolectric.buildActivity(LLMainActivity.class).setup().get();
        settle();
    }

    @After
    public void stop() {
        PayTask.setPaidForTest(false);
        destroyStarted();
        stopStubServer(server);
    }

    /** Dragon Quest Online's page, as a Discover row opens it, then its 优惠计划: the recharge welfare page. */
    private Activity welfarePage() throws Exception {
        ViewJumpManager.INSTANCE.openGameDetail(main, "", "", 101);
        Activity game = next(GameDetailActivity.class);
        View entry = withText(game.getWindow().getDecorView(), "优惠计划");
        while (!entry.hasOnClickListeners()) {
            entry = (View) entry.getParent();
        }
        entry.performClick();
        return next(RechargeWelfareActivity.class);
    }

    /** The welfare page's 折扣充值 of the amount: its pay dialog. */
    private static Dialog buy(Activity page, String amount) throws Exception {
        awaitText(page.getWindow().getDecorView(), "折扣充值");
        ((EditText) page.findViewById(R.id.recharge_welfare_amount)).setText(amount);
        page.findViewById(R.id.recharge_welfare_buy).performClick();
        settle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void theGamesDiscountVouchersAndActivityFromItsDetailPage() throws Exception {
        logIn("alice", "alice123");
        Activity page = welfarePage();
        String shown = awaitText(page.getWindow().getDecorView(), "10 off 50");
        assertTrue(shown, shown.contains("充值福利") && shown.contains("首充8折  续充9折") && shown.contains("已是最低折扣")
                && shown.contains("专属代金券") && shown.contains("10 off 50"));
        // Both of alice's vouchers serve the game; the game's exclusive activity closes the list.
        assertEquals(List.of(7001L, 7002L), server.store.vouchersOf(20001));
        RecyclerView list = (RecyclerView) ((RechargeWelfareActivity) page).mView.getChildAt(0);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        shown = awaitText(list, "充值专享：首充送坐骑");
        assertTrue(shown, shown.contains("5 off any game") && shown.contains("活动期间单笔充值满100元"));
    }

    @Test
    public void aDiscountedRechargeFromThePageIsOrderedAndLeftUnpaidAndALowerDiscountAsked() throws Exception {
        logIn("bob", "bob123");
        Activity page = welfarePage();
        Dialog dialog = buy(page, "30");
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("¥24.00"));
        ((CheckBox) dialog.findViewById(R.id.checkbox_use_guobi)).setChecked(false);
        dialog.findViewById(R.id.pay_card_button).performClick();
        settle();
        // the Alipay stand-in leaves the order at 8折 of 30 unpaid
        JSONObject order = server.store.orders(20002, "recharge").stream().filter(o -> o.has("channel")).findFirst().get();
        assertEquals(2400, order.optLong("price"));
        assertEquals(2, order.optInt("state"));
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("订单未支付"));
        dialog.dismiss();

        page.findViewById(R.id.recharge_welfare_notice).performClick();
        settle();
        Dialog ask = ShadowDialog.getLatestDialog();
        ((EditText) ask.findViewById(R.id.et_contact)).setText("qq 10002");
        ask.findViewById(R.id.tv_remind).performClick();
        settle();
        assertEquals("qq 10002", server.store.find("users", 20002).optString("discountContact101"));
    }

    @Test
    public void aDiscountedRechargeTheCoinsCoverIsPaidWithThem() throws Exception {
        logIn("alice", "alice123");
        buy(welfarePage(), "20").findViewById(R.id.pay_card_button).performClick();
        settle();
        // 8折 of 20 from alice's 23.50 coins: taken, the order paid, a consume record; then 充值成功
        assertEquals(750, server.store.find("users", 20001).optLong("balance"));
        JSONObject order = server.store.orders(20001, "recharge").get(0);
        assertEquals(1600, order.optLong("price"));
        assertEquals(1, order.optInt("state"));
        assertEquals(1600, server.store.bills(20001, "consume").get(0).optLong("amount"));
        settle();
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing() && texts(d.getWindow().getDecorView()).contains("充值成功")));
    }

    @Test
    public void aDiscountedRechargePartlyInCoinsTakesThemWhenTheChannelPays() throws Exception {
        logIn("alice", "alice123");
        Activity page = welfarePage();
        Dialog dialog = buy(page, "30");
        dialog.findViewById(R.id.pay_card_button).performClick(); // 23 coins, the rest by Alipay, which leaves it unpaid
        settle();
        JSONObject order = server.store.orders(20001, "recharge").get(0);
        assertEquals(2400, order.optLong("price"));
        assertEquals(2300, order.optLong("fromBalance"));
        assertEquals(2, order.optInt("state"));
        assertEquals(2350, server.store.find("users", 20001).optLong("balance"));
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("订单未支付"));
        dialog.dismiss();

        PayTask.setPaidForTest(true);
        buy(page, "30").findViewById(R.id.pay_card_button).performClick();
        settle();
        assertEquals(1, server.store.orders(20001, "recharge").get(0).optInt("state"));
        assertEquals(50, server.store.find("users", 20001).optLong("balance"));
        JSONObject bill = server.store.bills(20001, "consume").get(0);
        assertEquals(2400, bill.optLong("amount"));
        assertEquals(2300, bill.getJSONArray("payments").getJSONObject(0).optLong("amount"));
        assertEquals(100, bill.getJSONArray("payments").getJSONObject(1).optLong("amount"));
        settle();
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing() && texts(d.getWindow().getDecorView()).contains("充值成功")));
    }

    /** A page of the presenter's list from item start (0: the first page); null when it ended in onEmpty. */
    private static List<ListItem> page(RechargeWelfarePresenter presenter, int start) throws Exception {
        List<ListItem> items = new ArrayList<>();
        boolean[] empty = {false};
        BasePagePresenter.DataCallback<Object> callback = new BasePagePresenter.DataCallback<Object>() {
            @Override
            public void onSuccess(List<? extends ListItem> data) {
                items.addAll(data);
            }

            @Override
            public void onEmpty() {
                empty[0] = true;
            }
        };
        if (start == 0) {
            presenter.loadPageData(15, callback);
        } else {
            presenter.loadData(15, start, callback);
        }
        settle();
        return empty[0] ? null : items;
    }

    @Test
    public void aGameWithoutWelfareShowsNothingAndOneWithoutVouchersOrActivityItsInstructions() throws Exception {
        logIn("bob", "bob123");
        // 104 has no recharge welfare (status 3): an empty page, no voucher request.
        assertEquals(0, page(new RechargeWelfarePresenter(null, 104), 0).size());
        // 103: no discount (1.0) asks for a report; bob holds no voucher of it and it has no activity: the instructions.
        List<ListItem> items = page(new RechargeWelfarePresenter(null, 103), 0);
        assertEquals(R.drawable.icon_recharge_welfare_discount_report, ((ReportTipItem) items.get(1)).getIcon());
        DescriptionItem description = (DescriptionItem) items.get(items.size() - 1);
        assertTrue(description.getContent(), description.getContent().contains("暂无充值折扣"));
    }

    @Test
    public void aGameGivenByIdIsFetchedFirstAndLaterPagesHoldOnlyVouchers() throws Exception {
        logIn("alice", "alice123");
        RechargeWelfarePresenter presenter = new RechargeWelfarePresenter(null, 101);
        List<ListItem> items = page(presenter, 0);
        assertEquals("Dragon Quest Online", ((DiscountItem) items.get(0)).getSoftData().getBase().getAppName());
        assertTrue(items.get(items.size() - 1) instanceof ExclusiveGameItem);
        // A later page from the second voucher on: that voucher, then the activity (no instructions).
        List<ListItem> more = page(presenter, 1);
        assertEquals(3, more.size());
        assertEquals(7002, ((RechargeVoucherData) more.get(0)).getData().getId());
        assertTrue(more.get(2) instanceof ExclusiveGameItem);
        // Logged out on the server: the first page keeps the discount rows it has, a later page fails.
        server.store.logout(20001);
        assertEquals(3, page(presenter, 0).size());
        assertEquals(null, page(presenter, 1));
    }
}
