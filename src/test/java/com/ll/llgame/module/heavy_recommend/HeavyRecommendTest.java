package com.ll.llgame.module.heavy_recommend;

import static com.ll.llgame.AppTestSupport.logIn;
import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.youqu.apk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** The Discover feed's important-game card opens the game's heavy-recommend page; its try-play task is taken from there. */
@RunWith(RobolectricTestRunner.class)
public class HeavyRecommendTest {
    private StubServer server;

    @Before
    public void start() throws Exception {
        server = startStubServer();
    }

    @After
    public void stopServer() {
        stopStubServer(server);
    }

    @Test
    public void importantGameOpensItsPageWhereItsTaskIsTaken() throws Exception {
        long uin = logIn(server);
        LLMainActivity main = Robolectric.buildActivity(LLMainActivity.class).setup().get();
        settle();
        main.findViewById(R.id.holder_important_game).performClick();
        HeavyRecommendActivity page = next(HeavyRecommendActivity.class);
        View list = page.findViewById(R.id.rv_heavy_recommend);
        String shown = texts(list);
        assertTrue(shown, shown.contains("10 off 50") && shown.contains("试玩奖励") && shown.contains("奖励5元"));

        TextView take = page.findViewById(R.id.tv_task);
        assertEquals("领取任务", take.getText().toString());
        take.performClick();
        settle();
        assertTrue(server.store.taskTakenAt(uin, 1) > 0);
        shown = texts(list);
        assertTrue(shown, shown.contains("进行中"));
    }
}
