package com.ll.llgame.module.gift.view.activity;

import static com.ll.llgame.AppTestSupport.logIn;
import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.start;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core2.ViewJumpManager;
import messages.SoftBase;
import messages.SoftData;
import stubserver.StubServer;

/** A game's gifts, a claim, the user's gifts: opened through ViewJumpManager, data from the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class GameGiftTest {
    private static final SoftData GAME = SoftData.newBuilder().setId(101)
            .setBase(SoftBase.newBuilder().setAppName("Dragon Quest Online").setPackageName("com.example.dragonquest").build()).build();
    private StubServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        server = startStubServer();
    }

    @After
    public void stopServer() {
        stopStubServer(server);
    }

    @Test
    public void gameGiftTabsListTheGamesGifts() throws Exception {
        ViewJumpManager.INSTANCE.openGameGift(GAME, 0);
        Activity page = next();
        assertTrue(texts(page.getWindow().getDecorView()).contains("Starter pack"));
    }

    @Test
    public void anchorListShowsTheGamesGiftsByType() throws Exception {
        ViewJumpManager.INSTANCE.openGameGiftAnchor(GAME, 101);
        Activity page = next();
        String shown = texts(page.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Starter pack") && shown.contains("VIP pack"));
        // A gift's row opens its detail sheet.
        ((View) withText(page.getWindow().getDecorView(), "Starter pack").getParent().getParent()).performClick();
        settle();
        android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(texts(sheet.getWindow().getDecorView()).contains("Redeem in Settings > Gift code"));
    }

    @Test
    public void claimGetsACodeTheServerRecords() throws Exception {
        long uin = logIn(server);
        Intent intent = new Intent(app, GiftDetailActivity.class).putExtra(GiftDetailActivity.INTENT_KEY_OF_GIFT_DETAIL_DATA_GIFT_ID, 5001L);
        Activity page = start(GiftDetailActivity.class, intent);
        page.findViewById(com.youqu.apk.R.id.gift_button).performClick();
        settle();
        String code = server.store.codeOf(5001, uin);
        assertNotNull(code);
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(texts(d.getWindow().getDecorView()).contains(code));
    }

    @Test
    public void myGiftsShowValidAndExpiredAndClearTheExpired() throws Exception {
        long uin = logIn(server);
        server.store.claim(5001, uin);
        server.store.claim(5003, uin);
        ViewJumpManager.INSTANCE.openMyGift(app);
        Activity page = next();
        View root = page.getWindow().getDecorView();
        assertTrue(texts(root).contains("DQ-START-0001") && !texts(root).contains("Bubble booster"));
        ((androidx.viewpager.widget.ViewPager) page.findViewById(com.youqu.apk.R.id.activity_common_view_pager)).setCurrentItem(1);
        settle();
        assertTrue(texts(root).contains("Bubble booster"));
        withText(root, "一键清除").performClick();
        settle();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.youqu.apk.R.id.gp_game_dialog_btn_pos).performClick();
        settle();
        assertEquals(java.util.Collections.singletonList(5001L), server.store.giftsOf(uin));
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
