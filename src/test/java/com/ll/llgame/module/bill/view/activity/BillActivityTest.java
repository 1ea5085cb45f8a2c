package com.ll.llgame.module.bill.view.activity;

import static com.ll.llgame.AppTestSupport.await;
import static com.ll.llgame.AppTestSupport.logIn;
import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.youqu.apk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.core2.UserInfoManager;
import stubserver.StubServer;

/** 我的账单 for a logged-in user, opened from a game she plays on the Mine tab: both tabs load the user's records from the stand-in server (alice's of the data file). */
@RunWith(RobolectricTestRunner.class)
public class BillActivityTest {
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
    public void billShowsTheUsersRecords() throws Exception {
        // From the Mine tab: a 正在玩 row's ⋯, then 账单 in its sheet.
        Activity main = Robolectric.buildActivity(LLMainActivity.class).setup().get();
        settle();
        logIn("alice", "alice123");
        ((ViewGroup) main.findViewById(R.id.main_tab_indicator)).getChildAt(4).performClick();
        await(main, R.id.mine_game_list_item_more).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.mine_playing_game_bill).performClick();
        Activity bill = next(BillActivity.class);
        String shown = texts(bill.getWindow().getDecorView());
        assertTrue(shown, shown.contains("+30") && shown.contains("微信支付") && !shown.contains("暂无充值记录~"));
        ((androidx.viewpager.widget.ViewPager) bill.findViewById(R.id.activity_common_view_pager)).setCurrentItem(1);
        settle();
        shown = texts(bill.getWindow().getDecorView());
        assertTrue(shown, shown.contains("-6") && shown.contains("Dragon Quest Online 首充礼包") && shown.contains("代金券"));
    }
}
