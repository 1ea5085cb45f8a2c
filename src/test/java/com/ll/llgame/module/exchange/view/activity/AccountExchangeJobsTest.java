package com.ll.llgame.module.exchange.view.activity;

import static com.ll.llgame.AppTestSupport.logIn;
import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        server = startStubServer();
    }

    @After
    public void stopServer() {
        stopStubServer(server);
        UserInfoManager.resetUserInfo();
    }

    @Test
    public void detailShowsTheAccount() throws Exception {
        ViewJumpManager.INSTANCE.openAccountDetailById(9001);
        String shown = texts(next().getWindow().getDecorView());
        assertTrue(shown, shown.contains("Level 60 mage") && shown.contains("¥128.00"));
    }

    @Test
    public void detailOfAnAccountGoneEndsLoading() throws Exception {
        ViewJumpManager.INSTANCE.openAccountDetailById(9999);
        android.app.Activity page = next();
        assertFalse(page.findViewById(com.youqu.apk.R.id.loading_progress).isShown());
    }

    @Test
    public void detailShowsAGameAccountNameWithAPercentSign() throws Exception {
        server.store.find("accounts", 9001).put("accountName", "满级100%");
        ViewJumpManager.INSTANCE.openAccountDetailById(9001);
        String shown = texts(next().getWindow().getDecorView());
        assertTrue(shown, shown.contains("小号：满级100%"));
    }

    @Test
    public void searchListsOnlyMatchingAccounts() throws Exception {
        ViewJumpManager.openAccountExchangeSearch("Guild", "");
        String shown = texts(next().getWindow().getDecorView());
        assertTrue(shown, shown.contains("Guild leader, full gear"));
        assertFalse(shown, shown.contains("Level 60 mage"));
    }

    @Test
    public void officialPicksListTheOfficialAccounts() throws Exception {
        ViewJumpManager.openAccountRecommend();
        String shown = texts(next().getWindow().getDecorView());
        assertTrue(shown, shown.contains("Guild leader, full gear"));
        assertFalse(shown, shown.contains("Level 60 mage"));
    }

    @Test
    public void saleRecordsListTheUsersAccounts() throws Exception {
        logIn(server);
        ViewJumpManager.openExchangeRecord(1);
        String shown = texts(next().getWindow().getDecorView());
        assertTrue(shown, shown.contains("区服：S1"));
    }
}
