package com.ll.llgame.module.gift.view.activity;

import static com.ll.llgame.AppTestSupport.awaitText;
import static com.ll.llgame.AppTestSupport.logIn;
import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ll.llgame.module.main.view.activity.LLMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.core2.ViewJumpManager;
import module.game_detail.GameDetailActivity;
import stubserver.StubServer;

/** A game's gifts from its page's 福利 tab, a claim from a gift's sheet, the user's gifts from the Mine tab; data from the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class GameGiftTest {
    private StubServer server;
    private Activity main;
    private ActivityController<GameDetailActivity> gamePage;

    @Before
    public void start() throws Exception {
        server = startStubServer();
        main = Robolectric.buildActivity(LLMainActivity.class).setup().get();
        settle();
    }

    @After
    public void stopServer() {
        // Destroying the game page lets its sub-tabs leave the event bus.
        if (gamePage != null) {
            gamePage.destroy();
        }
        stopStubServer(server);
    }

    /** The game page's 福利 tab, the page opened as a Discover row opens it; returns the sub-tabs' pager. */
    private View welfareTab(long gameId) throws Exception {
        ViewJumpManager.INSTANCE.openGameDetail(main, "", "", gameId);
        gamePage = Robolectric.buildActivity(GameDetailActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        awaitText(gamePage.get().getWindow().getDecorView(), "福利");
        withText(gamePage.get().getWindow().getDecorView(), "福利").performClick();
        View welfare = gamePage.get().findViewById(com.youqu.apk.R.id.game_detail_sub_view_pager);
        awaitText(welfare, "普通礼包");
        return welfare;
    }

    @Test
    public void claimACodeFromTheGamePagesWelfareTab() throws Exception {
        logIn("alice", "alice123");
        View welfare = welfareTab(101);
        ((View) withText(welfare, "Starter pack").getParent().getParent()).performClick();
        settle();
        TextView button = ShadowDialog.getLatestDialog().findViewById(com.youqu.apk.R.id.gift_detail_button);
        assertEquals("领取", button.getText().toString());
        button.performClick();
        settle();
        assertEquals("DQ-START-0001", server.store.codeOf(5001, 20001));
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("DQ-START-0001"));
        assertEquals("复制", button.getText().toString());
        // Claimed already: a second tap copies the code, the server hands out no other.
        button.performClick();
        settle();
        assertEquals(2, server.store.remaining(5001));
    }

    @Test
    public void claimAfterOthersTookTheLastCodeOffersTheirsToShare() throws Exception {
        logIn("alice", "alice123");
        View welfare = welfareTab(101);
        View normalGifts = withText(welfare, "普通礼包");
        assertNotNull(texts(welfare), normalGifts);
        ((View) normalGifts.getParent()).findViewById(com.youqu.apk.R.id.game_detail_title_left_entrance).performClick();
        Activity gifts = next(GameGiftActivity.class);
        awaitText(gifts.getWindow().getDecorView(), "Starter pack");
        ((View) withText(gifts.getWindow().getDecorView(), "Starter pack").getParent().getParent()).performClick();
        settle();
        for (long uin = 1; uin <= 3; uin++) {
            server.store.claim(5001, uin);
        }
        TextView button = ShadowDialog.getLatestDialog().findViewById(com.youqu.apk.R.id.gift_detail_button);
        button.performClick();
        settle();
        assertNull(server.store.codeOf(5001, 20001));
        assertEquals("淘号", button.getText().toString());
        button.performClick();
        settle();
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("DQ-START-0001"));
    }

    @Test
    public void myGiftsShowValidAndExpiredAndClearTheExpired() throws Exception {
        logIn("alice", "alice123");
        server.store.claim(5001, 20001);
        ((ViewGroup) main.findViewById(com.youqu.apk.R.id.main_tab_indicator)).getChildAt(4).performClick();
        settle();
        main.findViewById(com.youqu.apk.R.id.mine_gift).performClick();
        Activity page = next(MyGiftActivity.class);
        View root = page.getWindow().getDecorView();
        assertTrue(awaitText(root, "DQ-START-0001").contains("DQ-START-0001") && !texts(root).contains("Bubble booster"));
        withText(root, "已过期").performClick();
        assertTrue(awaitText(root, "Bubble booster").contains("Bubble booster"));
        withText(root, "一键清除").performClick();
        settle();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.youqu.apk.R.id.gp_game_dialog_btn_pos).performClick();
        settle();
        assertEquals(java.util.Collections.singletonList(5001L), server.store.giftsOf(20001));
        assertTrue(!texts(root).contains("Bubble booster"));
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
