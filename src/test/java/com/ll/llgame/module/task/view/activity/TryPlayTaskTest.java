package com.ll.llgame.module.task.view.activity;

import static com.ll.llgame.AppTestSupport.logIn;
import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.youqu.apk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;
import stubserver.StubServer;

/** A try-play task taken from the task screen, then its reward claimed: the server keeps the reward. */
@RunWith(RobolectricTestRunner.class)
public class TryPlayTaskTest {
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
    public void takenTaskRewardIsClaimed() throws Exception {
        long uin = logIn(server);
        ViewJumpManager.openTryPlayTask(1, true);
        TryPlayTaskActivity activity = next(TryPlayTaskActivity.class);
        assertTrue(server.store.taskTakenAt(uin, 1) > 0);
        String shown = texts(activity.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Dragon Quest Online") && shown.contains("领取奖励") && shown.contains("Bubble Pop"));
        activity.findViewById(R.id.item_try_play_task_status).performClick();
        settle();
        assertEquals(575, server.store.taskReward(uin, 1));
        assertTrue(texts(activity.getWindow().getDecorView()).contains("已领取"));
    }
}
