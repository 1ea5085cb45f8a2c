package com.ll.llgame.module.bill.view.activity;

import static com.ll.llgame.AppTestSupport.logIn;
import static com.ll.llgame.AppTestSupport.start;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static org.junit.Assert.assertFalse;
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

/** 我的账单 for a logged-in user: both tabs load from the stand-in server; alice has no records, so each tab says so. */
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
        assertTrue(shown, shown.contains("充值") && shown.contains("消费") && shown.contains("暂无充值记录~"));
        assertFalse(shown, shown.contains("清空记录"));
    }
}
