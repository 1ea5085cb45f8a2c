package com.ll.llgame.module.exchange.view.activity;

import static org.junit.Assert.assertFalse;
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
import stubserver.StubServer;

/** The account-exchange screens opened through ViewJumpManager, with the stand-in server's accounts. */
@RunWith(RobolectricTestRunner.class)
public class AccountExchangeJobsTest {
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
        UserInfoManager.resetUserInfo();
    }

    @Test
    public void detailShowsTheAccount() throws Exception {
        ViewJumpManager.INSTANCE.openAccountDetailById(9001);
        String shown = texts(started().getWindow().getDecorView());
        assertTrue(shown, shown.contains("Level 60 mage") && shown.contains("¥128.00"));
    }

    @Test
    public void searchListsOnlyMatchingAccounts() throws Exception {
        ViewJumpManager.openAccountExchangeSearch("Guild", "");
        String shown = texts(started().getWindow().getDecorView());
        assertTrue(shown, shown.contains("Guild leader, full gear"));
        assertFalse(shown, shown.contains("Level 60 mage"));
    }

    @Test
    public void officialPicksListTheOfficialAccounts() throws Exception {
        ViewJumpManager.openAccountRecommend();
        String shown = texts(started().getWindow().getDecorView());
        assertTrue(shown, shown.contains("Guild leader, full gear"));
        assertFalse(shown, shown.contains("Level 60 mage"));
    }

    @Test
    public void saleRecordsListTheUsersAccounts() throws Exception {
        long uin = server.store.login("alice", "alice123").optLong("uin");
        UserInfoManager.getUserInfo().setUin(uin);
        UserInfoManager.getUserInfo().setLoginKey(server.store.sessionKey(uin));
        UserInfoManager.getUserInfo().setLogined(true);
        ViewJumpManager.openExchangeRecord(1);
        String shown = texts(started().getWindow().getDecorView());
        assertTrue(shown, shown.contains("区服：S1"));
    }

    private Activity started() throws Exception {
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        Activity page = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        for (int i = 0; i < 6; i++) {
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        return page;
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
