package com.ll.llgame.module.my_strategy.view.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

import app.config3.ServerUrls;
import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;
import stubserver.StubServer;

/** My strategies lists the strategies the user wrote, with their review state or reward. */
@RunWith(RobolectricTestRunner.class)
public class MyStrategyTest {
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
    public void myStrategiesAreListed() throws Exception {
        long uin = server.store.login("alice", "alice123").optLong("uin");
        UserInfoManager.getUserInfo().setUin(uin);
        UserInfoManager.getUserInfo().setLoginKey(server.store.sessionKey(uin));
        UserInfoManager.getUserInfo().setLogined(true);
        ViewJumpManager.openMyStrategy();
        MyStrategyActivity activity = Robolectric.buildActivity(MyStrategyActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        settle();
        String shown = texts(activity.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Dragon Quest Online 新手攻略") && shown.contains("奖励5.00")
                && shown.contains("Bubble Pop 高分技巧") && shown.contains("审核中"));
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
