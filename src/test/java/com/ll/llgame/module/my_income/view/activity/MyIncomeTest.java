package com.ll.llgame.module.my_income.view.activity;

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

/** My income lists the user's income (a try-play reward claimed among it) and, on its second tab, the withdrawals. */
@RunWith(RobolectricTestRunner.class)
public class MyIncomeTest {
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
    public void incomeAndWithdrawRecordsAreListed() throws Exception {
        long uin = server.store.login("alice", "alice123").optLong("uin");
        UserInfoManager.getUserInfo().setUin(uin);
        UserInfoManager.getUserInfo().setLoginKey(server.store.sessionKey(uin));
        UserInfoManager.getUserInfo().setLogined(true);
        server.store.takeTask(uin, 1);
        server.store.rewardTask(uin, 1, 575);
        ViewJumpManager.INSTANCE.openMyIncome();
        MyIncomeActivity activity = Robolectric.buildActivity(MyIncomeActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        settle();
        String shown = texts(activity.getWindow().getDecorView());
        assertTrue(shown, shown.contains("试玩奖励：Dragon Quest Online") && shown.contains("+5.75")
                && shown.contains("邀请好友奖励") && shown.contains("+2.00"));
        find(activity.getWindow().getDecorView(), "提现记录").performClick();
        settle();
        shown = texts(activity.getWindow().getDecorView());
        assertTrue(shown, shown.contains("提现到微信") && shown.contains("-1.50") && shown.contains("已到账"));
    }

    /** Runs the main looper while the stand-in server answers. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 6; i++) {
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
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
