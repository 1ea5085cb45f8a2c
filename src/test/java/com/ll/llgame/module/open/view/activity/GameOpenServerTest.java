package com.ll.llgame.module.open.view.activity;

import static com.ll.llgame.AppTestSupport.logIn;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.start;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.youqu.apk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;
import messages.SoftData;
import stubserver.StubServer;

/** A game's open-server schedule shows the stand-in's entries; a reminder is kept and listed in my reminders. */
@RunWith(RobolectricTestRunner.class)
public class GameOpenServerTest {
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
    public void remindOfNewServerIsListedInMyReminders() throws Exception {
        long uin = logIn(server);
        UserInfoManager.getUserInfo().setPhoneNum("13800000001");
        Activity detail = Robolectric.buildActivity(Activity.class).setup().get();
        ViewJumpManager.INSTANCE.openGameOpenServer(detail, SoftData.newBuilder().setId(101).build());
        Activity schedule = start(shadowOf(detail).getNextStartedActivity());
        String shown = texts(schedule.getWindow().getDecorView());
        assertTrue(shown, shown.contains("S1 Dawn") && shown.contains("S2 Ember"));
        row(schedule.findViewById(R.id.rv_game_server), "S2 Ember").findViewById(R.id.tv_game_open_server_button).performClick();
        settle();
        assertEquals(Arrays.asList(8002L), server.store.serverReminders(uin));
        ViewJumpManager.openOpenServerNotification(0);
        Activity reminders = start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        shown = texts(reminders.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Dragon Quest Online") && shown.contains("S2 Ember") && shown.contains("取消提醒"));
    }

    /** The list row that shows the text. */
    private static View row(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text);
    }
}
