package com.ll.llgame.module.reservation.view.activity;

import static com.ll.llgame.AppTestSupport.await;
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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.youqu.apk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;
import module.game_detail.GameDetailActivity;
import stubserver.StubServer;

/**
 * Reserving an upcoming game from the test & reservation list (Discover's 新游预约 row; then seen in my
 * reservations) and from its page (then on the Mine tab's 已预约, which another user sees empty); my rewards
 * show the user's rewards.
 */
@RunWith(RobolectricTestRunner.class)
public class ReservationJobsTest {
    private StubServer server;
    private ActivityController<LLMainActivity> mainScreen;
    private Activity main;

    @Before
    public void start() throws Exception {
        server = startStubServer();
        mainScreen = Robolectric.buildActivity(LLMainActivity.class).setup();
        main = mainScreen.get();
        settle();
    }

    @After
    public void stopServer() {
        destroyStarted(); // nothing the test started stays registered for the next one
        mainScreen.pause().stop().destroy();
        UserInfoManager.resetUserInfo(); // the next test starts logged out
        stopStubServer(server);
    }

    @Test
    public void reservedFromTheListShowsInMyReservations() throws Exception {
        logIn("alice", "alice123");
        Activity list = reservationListFromDiscover();
        String shown = texts(list.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Sword Saga") && !shown.contains("Bubble Pop"));

        TextView reserve = list.findViewById(R.id.download_action); // the first row's button: Sword Saga, soonest to open
        assertEquals("预约", reserve.getText().toString());
        reserve.performClick();
        settle();
        assertEquals(List.of(104L), server.store.reservations(20001));
        assertEquals("已预约", reserve.getText().toString());

        list.findViewById(R.id.reservation_entrance).performClick();
        shown = texts(next().getWindow().getDecorView());
        assertTrue(shown, shown.contains("Sword Saga") && shown.contains("已预约"));
        assertFalse(shown, shown.contains("Empire Tactics"));
    }

    @Test
    public void reservedFromTheGamePageShowsOnlyOnTheUsersMineTab() throws Exception {
        logIn("alice", "alice123");
        ViewJumpManager.INSTANCE.openGameDetail(main, "Empire Tactics", "com.example.empire", 102);
        TextView reserve = await(next(GameDetailActivity.class), R.id.download_action);
        assertEquals("预约", reserve.getText().toString());
        reserve.performClick();
        settle();
        assertEquals(List.of(102L), server.store.reservations(20001));
        assertEquals("已预约", reserve.getText().toString());

        logIn("bob", "bob123"); // each login reloads the Mine tab's lists
        String shown = reservedOnMineTab();
        assertTrue(shown, shown.contains("暂无预约的游戏") && !shown.contains("Empire Tactics"));
        logIn("alice", "alice123");
        shown = reservedOnMineTab();
        assertTrue(shown, shown.contains("Empire Tactics") && !shown.contains("暂无预约的游戏"));
    }

    @Test
    public void myRewardsShowWonReward() throws Exception {
        logIn("alice", "alice123");
        reservationListFromDiscover().findViewById(R.id.reward_entrance).performClick();
        String shown = texts(next().getWindow().getDecorView());
        assertTrue(shown, shown.contains("Sword Saga launch voucher") && shown.contains("获奖游戏：Sword Saga"));
    }

    /** The test & reservation list, opened from the Discover feed's 新游预约 row. */
    private Activity reservationListFromDiscover() throws Exception {
        RecyclerView feed = main.findViewById(R.id.fragment_home_page);
        for (int i = 0; i < feed.getAdapter().getItemCount(); i++) {
            feed.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            View row = withText(feed, "新游预约：Empire Tactics >");
            if (row != null) {
                ((View) row.getParent()).performClick();
                return next();
            }
        }
        throw new AssertionError("no 新游预约 row in " + texts(feed));
    }

    /** What the Mine tab's 已预约 page shows. */
    private String reservedOnMineTab() throws InterruptedException {
        ((ViewGroup) main.findViewById(R.id.main_tab_indicator)).getChildAt(4).performClick();
        settle();
        ((ViewPager) main.findViewById(R.id.mine_tab_view_pager)).setCurrentItem(1);
        settle();
        return texts(main.findViewById(R.id.mine_tab_view_pager));
    }
}
