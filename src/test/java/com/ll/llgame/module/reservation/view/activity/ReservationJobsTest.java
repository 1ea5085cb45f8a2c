package com.ll.llgame.module.reservation.view.activity;

import static com.ll.llgame.AppTestSupport.logIn;
import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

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
        server = startStubServer();
        UserInfoManager.resetUserInfo();
    }

    @After
    public void stopServer() {
        stopStubServer(server);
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
        long uin = logIn(server);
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
        logIn(server);
        ViewJumpManager.INSTANCE.openMyReward();
        String shown = texts(next().getWindow().getDecorView());
        assertTrue(shown, shown.contains("Sword Saga launch voucher") && shown.contains("获奖游戏：Sword Saga"));
    }
}
