package com.ll.llgame.module.open.view.activity;

import static com.ll.llgame.AppTestSupport.await;
import static com.ll.llgame.AppTestSupport.destroyStarted;
import static com.ll.llgame.AppTestSupport.logIn;
import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.youqu.apk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;
import module.game_detail.GameDetailActivity;
import stubserver.StubServer;

/**
 * From a game's page, its open-server list: a reminder of a coming server is set (and listed in my
 * reminders) and cancelled; an opened server's reminder is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class GameOpenServerTest {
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
    public void remindOfAComingServerIsSetListedAndCancelled() throws Exception {
        logIn("alice", "alice123");
        ViewJumpManager.INSTANCE.openGameDetail(main, "Dragon Quest Online", "com.example.dragonquest", 101);
        Activity page = next(GameDetailActivity.class);
        await(page, R.id.game_detail_sub_module_root);
        ((View) find(page.getWindow().getDecorView(), "新服：S2 Ember").getParent()).performClick();
        Activity schedule = next();
        String shown = texts(schedule.getWindow().getDecorView());
        assertTrue(shown, shown.contains("S1 Dawn") && shown.contains("S2 Ember") && !shown.contains("暂无开服信息"));

        TextView past = button(schedule, "S1 Dawn");
        assertFalse(past.isEnabled());
        past.performClick();
        settle();
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("提醒失败")); // the app refuses
        assertTrue(server.store.serverReminders(20001).isEmpty());

        TextView coming = button(schedule, "S2 Ember");
        coming.performClick();
        settle();
        assertEquals(List.of(8002L), server.store.serverReminders(20001));
        assertEquals("取消提醒", coming.getText().toString());

        schedule.findViewById(R.id.right_text).performClick(); // 我的提醒
        shown = texts(next().getWindow().getDecorView());
        assertTrue(shown, shown.contains("Dragon Quest Online") && shown.contains("S2 Ember"));

        coming.performClick();
        settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.gp_game_dialog_btn_pos).performClick();
        settle();
        assertTrue(server.store.serverReminders(20001).isEmpty());
        assertEquals("提醒", coming.getText().toString());
    }

    /** The remind button of the schedule's row that shows the text. */
    private static TextView button(Activity schedule, String text) {
        ViewGroup list = schedule.findViewById(R.id.rv_game_server);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i).findViewById(R.id.tv_game_open_server_button);
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /** The shown text view under v with exactly this text. */
    private static TextView find(View v, String text) {
        if (v.isShown() && v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
            return (TextView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
