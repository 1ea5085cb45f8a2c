package com.ll.llgame.module.reservation.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import java.util.Arrays;

import app.config3.ServerUrls;
import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;
import app.reservation.ReservationManager;
import stubserver.StubServer;

/**
 * The reservation list shows the stand-in's upcoming games; a reserve is kept and listed in my reservations; my rewards
 * show the user's reservation rewards.
 */
@RunWith(RobolectricTestRunner.class)
public class ReservationJobsTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer(0, StubServer.findData(null)).start();
        System.setProperty(ServerUrls.SERVER_PROPERTY, server.url());
        ServerUrls.useProductionUrls();
        UserInfoManager.resetUserInfo();
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(ServerUrls.SERVER_PROPERTY);
    }

    @Test
    public void reservationListShowsUpcomingGames() throws Exception {
        ViewJumpManager.openTestAndReservation();
        String shown = texts(next().getWindow().getDecorView());
        assertTrue(shown, shown.contains("Empire Tactics") && shown.contains("Sword Saga"));
        assertFalse(shown, shown.contains("Bubble Pop"));
    }

    @Test
    public void reservedGameIsListedInMyReservations() throws Exception {
        long uin = server.store.login("alice", "alice123").optLong("uin");
        UserInfoManager.getUserInfo().setUin(uin);
        UserInfoManager.getUserInfo().setLoginKey(server.store.sessionKey(uin));
        UserInfoManager.getUserInfo().setLogined(true);
        ViewJumpManager.openTestAndReservation();
        next();
        ReservationManager.Companion.getInstance().reserveGame(104, true, 0);
        settle();
        assertEquals(Arrays.asList(104L), server.store.reservations(uin));
        assertTrue(ReservationManager.Companion.getInstance().isReserved(104));
        ViewJumpManager.openMyReservation();
        String shown = texts(next().getWindow().getDecorView());
        assertTrue(shown, shown.contains("Sword Saga"));
        assertFalse(shown, shown.contains("Empire Tactics"));
    }

    @Test
    public void myRewardsShowWonReward() throws Exception {
        long uin = server.store.login("alice", "alice123").optLong("uin");
        UserInfoManager.getUserInfo().setUin(uin);
        UserInfoManager.getUserInfo().setLoginKey(server.store.sessionKey(uin));
        UserInfoManager.getUserInfo().setLogined(true);
        ViewJumpManager.INSTANCE.openMyReward();
        String shown = texts(next().getWindow().getDecorView());
        assertTrue(shown, shown.contains("Sword Saga launch voucher") && shown.contains("获奖游戏：Sword Saga"));
    }

    /** The activity the app started last, created and settled. */
    private Activity next() throws Exception {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
                intent).setup().get();
        settle();
        return activity;
    }

    /** Runs the main looper while the stand-in server answers. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 6; i++) {
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    private static String texts(View v) {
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
