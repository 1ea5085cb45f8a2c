package com.ll.llgame.module.gift.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.core2.UserInfoManager;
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
        server = new StubServer(0, StubServer.findData(null)).start();
        System.setProperty("llgame.server", server.url());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private long login() {
        long uin = server.store.login("alice", "alice123").optLong("uin");
        UserInfoManager.getUserInfo().setUin(uin);
        UserInfoManager.getUserInfo().setLoginKey(server.store.sessionKey(uin));
        UserInfoManager.getUserInfo().setLogined(true);
        return uin;
    }

    @Test
    public void gameGiftTabsListTheGamesGifts() throws Exception {
        ViewJumpManager.INSTANCE.openGameGift(GAME, 0);
        Activity page = started();
        assertTrue(texts(page.getWindow().getDecorView()).contains("Starter pack"));
    }

    @Test
    public void anchorListShowsTheGamesGiftsByType() throws Exception {
        ViewJumpManager.INSTANCE.openGameGiftAnchor(GAME, 101);
        Activity page = started();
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
        long uin = login();
        Intent intent = new Intent(app, GiftDetailActivity.class).putExtra(GiftDetailActivity.INTENT_KEY_OF_GIFT_DETAIL_DATA_GIFT_ID, 5001L);
        Activity page = Robolectric.buildActivity(GiftDetailActivity.class, intent).setup().get();
        settle();
        page.findViewById(com.youqu.apk.R.id.gift_button).performClick();
        settle();
        String code = server.store.codeOf(5001, uin);
        assertNotNull(code);
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(texts(d.getWindow().getDecorView()).contains(code));
    }

    @Test
    public void myGiftsShowValidAndExpiredAndClearTheExpired() throws Exception {
        long uin = login();
        server.store.claim(5001, uin);
        server.store.claim(5003, uin);
        ViewJumpManager.INSTANCE.openMyGift(app);
        Activity page = started();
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

    private Activity started() throws Exception {
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        Activity page = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        settle();
        return page;
    }

    /** Runs the main looper while the stand-in server answers. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 6; i++) {
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    static String texts(View v) {
        StringBuilder out = new StringBuilder();
        if (v.isShown() && v instanceof TextView) {
            out.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.append(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
