package com.ll.llgame.module.bill.view.activity;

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

import java.time.Duration;

import app.config3.ServerUrls;
import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;
import stubserver.StubServer;

/** 我的账单 for a logged-in user: both tabs load from the stand-in server; alice has no records, so each tab says so. */
@RunWith(RobolectricTestRunner.class)
public class BillActivityTest {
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
    public void billShowsTheUsersRecords() throws Exception {
        long uin = server.store.login("alice", "alice123").optLong("uin");
        UserInfoManager.getUserInfo().setUin(uin);
        UserInfoManager.getUserInfo().setLoginKey(server.store.sessionKey(uin));
        UserInfoManager.getUserInfo().setLogined(true);
        Activity mine = Robolectric.buildActivity(Activity.class).setup().get();
        ViewJumpManager.openBill(mine);
        Intent intent = shadowOf(mine).getNextStartedActivity();
        Activity bill = Robolectric.buildActivity(BillActivity.class, intent).setup().get();
        settle();
        String shown = texts(bill.getWindow().getDecorView());
        assertTrue(shown, shown.contains("充值") && shown.contains("消费") && shown.contains("暂无充值记录~"));
        assertFalse(shown, shown.contains("清空记录"));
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
