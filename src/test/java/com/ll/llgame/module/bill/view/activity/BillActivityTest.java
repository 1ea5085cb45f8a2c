package com.ll.llgame.module.bill.view.activity;

import static com.ll.llgame.AppTestSupport.logIn;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.start;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;
import stubserver.StubServer;

/** 我的账单 for a logged-in user: both tabs load the user's records from the stand-in server (alice's of the data file). */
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
        logIn(server);
        Activity mine = Robolectric.buildActivity(Activity.class).setup().get();
        ViewJumpManager.openBill(mine);
        Activity bill = start(BillActivity.class, shadowOf(mine).getNextStartedActivity());
        String shown = texts(bill.getWindow().getDecorView());
        assertTrue(shown, shown.contains("+30") && shown.contains("微信支付") && !shown.contains("暂无充值记录~"));
        ((androidx.viewpager.widget.ViewPager) bill.findViewById(com.youqu.apk.R.id.activity_common_view_pager)).setCurrentItem(1);
        settle();
        shown = texts(bill.getWindow().getDecorView());
        assertTrue(shown, shown.contains("-6") && shown.contains("Dragon Quest Online 首充礼包") && shown.contains("代金券"));
    }
}
