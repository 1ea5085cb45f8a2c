package com.ll.llgame.module.recharge_welfare;

import static com.ll.llgame.AppTestSupport.awaitText;
import static com.ll.llgame.AppTestSupport.destroyStarted;
import static com.ll.llgame.AppTestSupport.logIn;
import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.ll.llgame.module.recharge_welfare.adapter.model.RechargeVoucherData;
import com.ll.llgame.module.recharge_welfare.view.RechargeWelfareActivity;
import com.youqu.apk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        destroyStarted();
        stopStubServer(server);
    }

    @Test
    public void theGamesDiscountVouchersAndActivityFromItsDetailPage() throws Exception {
        logIn("alice", "alice123");
        ViewJumpManager.INSTANCE.openGameDetail(main, "", "", 101);
        Activity game = next(GameDetailActivity.class);
        View entry = withText(game.getWindow().getDecorView(), "优惠计划");
        while (!entry.hasOnClickListeners()) {
            entry = (View) entry.getParent();
        }
        entry.performClick();
        Activity page = next(RechargeWelfareActivity.class);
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
