package com.ll.llgame.module.voucher.view.activity;

import static com.ll.llgame.AppTestSupport.awaitText;
import static com.ll.llgame.AppTestSupport.logIn;
import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ll.llgame.module.heavy_recommend.HeavyRecommendActivity;

import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.ll.llgame.module.voucher.view.activity.voucher_detail.VoucherSupportGameActivity;
import com.youqu.apk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.List;

import app.core2.ViewJumpManager;
import module.game_detail.GameDetailActivity;
import stubserver.StubServer;

/** Vouchers: the user's own from the Mine tab, a voucher's detail sheet and the games it serves; a game's vouchers by type; claiming a game's vouchers. */
@RunWith(RobolectricTestRunner.class)
public class GameVoucherTest {
    private StubServer server;
    private Activity main;

    @Before
    public void start() throws Exception {
        server = startStubServer();
        main = Robolectric.buildActivity(LLMainActivity.class).setup().get();
        settle();
    }

    @After
    public void stopServer() {
        stopStubServer(server);
    }

    @Test
    public void myVouchersOpenTheirDetailAndGames() throws Exception {
        logIn("alice", "alice123");
        ((ViewGroup) main.findViewById(R.id.main_tab_indicator)).getChildAt(4).performClick();
        settle();
        main.findViewById(R.id.mine_voucher).performClick();
        Activity mine = next(MyVoucherActivity.class);
        String vouchers = awaitText(mine.getWindow().getDecorView(), "5 off any game");
        assertTrue(vouchers, vouchers.contains("10 off 50") && vouchers.contains("5 off any game"));

        ((RecyclerView) mine.findViewById(R.id.common_game_list_recycle_view)).getChildAt(1).performClick();
        settle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        String detail = awaitText(sheet.getWindow().getDecorView(), "Bubble Pop");
        assertTrue(detail, detail.contains("无门槛") && detail.contains("4款") && detail.contains("Bubble Pop"));

        sheet.findViewById(R.id.voucher_more_game).performClick();
        Activity games = next(VoucherSupportGameActivity.class);
        String shown = awaitText(games.getWindow().getDecorView(), "Empire Tactics");
        assertTrue(shown, shown.contains("Dragon Quest Online") && shown.contains("Empire Tactics"));
        RecyclerView list = games.findViewById(R.id.common_game_list_recycle_view);
        assertEquals(4, ((BaseQuickAdapter<?, ?>) list.getAdapter()).Q().size());
    }

    @Test
    public void gameVouchersFromTheRebateSheetShowByTypeAndOpenTheirDetail() throws Exception {
        // The game's page, as a Discover row opens it; its rebate summary opens the rebate and voucher sheet.
        ViewJumpManager.INSTANCE.openGameDetail(main, "", "", 101);
        Activity game = next(GameDetailActivity.class);
        game.findViewById(R.id.expandable_text).performClick();
        settle();
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Scrolled down to the voucher card at the sheet's end.
        RecyclerView rows = sheet.findViewById(R.id.fanli_recycler_view);
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        View voucherCard;
        assertNotNull(awaitText(sheet, "无限代金券"), voucherCard = withText(sheet, "无限代金券"));
        View more = withText((View) voucherCard.getParent(), "更多");
        while (!more.hasOnClickListeners()) {
            more = (View) more.getParent();
        }
        more.performClick();
        Activity page = next(GameVoucherActivity.class);
        String shown = awaitText(page.getWindow().getDecorView(), "无门槛");
        assertTrue(shown, shown.contains("满50可用") && shown.contains("无门槛"));

        ((RecyclerView) page.findViewById(R.id.voucher_list)).getChildAt(1).performClick();
        settle();
        String detail = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(detail, detail.contains("10 off 50") && detail.contains("1款"));
    }

    @Test
    public void claimingAGamesVouchersFromItsHeavyRecommendPage() throws Exception {
        logIn("bob", "bob123");
        main.findViewById(R.id.holder_important_game).performClick();
        Activity page = next(HeavyRecommendActivity.class);
        awaitText(page.getWindow().getDecorView(), "一键领取");
        withText(page.getWindow().getDecorView(), "一键领取").performClick();
        settle();
        assertEquals(List.of(7001L), server.store.vouchersOf(20002));
        Dialog done = ShadowDialog.getLatestDialog();
        assertTrue(texts(done.getWindow().getDecorView()).contains("领取成功"));

        done.findViewById(R.id.gp_game_dialog_btn_pos).performClick();
        Activity mine = next(MyVoucherActivity.class);
        assertTrue(awaitText(mine.getWindow().getDecorView(), "10 off 50").contains("10 off 50"));
        // Back on the Mine tab, pulled down to refresh.
        ((ViewGroup) main.findViewById(R.id.main_tab_indicator)).getChildAt(4).performClick();
        settle();
        SwipeRefreshLayout mineTab = main.findViewById(R.id.mine_refresh);
        Field pulled = SwipeRefreshLayout.class.getDeclaredField("mListener");
        pulled.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) pulled.get(mineTab)).onRefresh();
        settle();
        assertTrue(awaitText(main.findViewById(R.id.mine_voucher), "¥10").contains("¥10"));
    }

    private static View withText(View v, String text) {
        if (v.isShown() && v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = withText(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
