package com.ll.llgame.module.my_strategy.view.activity;

import static com.ll.llgame.AppTestSupport.logIn;
import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;
import stubserver.StubServer;

/** My strategies lists the strategies the user wrote, with their review state or reward. */
@RunWith(RobolectricTestRunner.class)
public class MyStrategyTest {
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
    public void myStrategiesAreListed() throws Exception {
        logIn(server);
        ViewJumpManager.openMyStrategy();
        MyStrategyActivity activity = next(MyStrategyActivity.class);
        String shown = texts(activity.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Dragon Quest Online 新手攻略") && shown.contains("奖励5.00")
                && shown.contains("Bubble Pop 高分技巧") && shown.contains("审核中"));
    }
}
