package com.ll.llgame.module.my_game.view;

import static com.ll.llgame.AppTestSupport.logIn;
import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ll.llgame.module.main.view.activity.LLMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core2.ViewJumpManager;
import stubserver.StubServer;

/** My games, and the user's game list the Mine tab opens, list the games the logged-in user holds accounts in, from the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MyGameTest {
    private StubServer server;
    private Activity main;

    @Before
    public void start() throws Exception {
        server = startStubServer();
        main = Robolectric.buildActivity(LLMainActivity.class).setup().get();
        settle();
    }

    @After
    public void stopServer() {
        stopStubServer(server);
    }

    @Test
    public void myGamesShowsTheUsersGames() throws Exception {
        logIn("alice", "alice123");

        ViewJumpManager.INSTANCE.openMyGame(main);
        Activity myGame = next(MyGameActivity.class);
        settle();
        String shown = texts(myGame.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Dragon Quest Online") && shown.contains("Bubble Pop") && !shown.contains("Sword Saga"));
    }

    @Test
    public void userGameListShowsTheUsersGames() throws Exception {
        logIn("alice", "alice123");

        ViewJumpManager.INSTANCE.openUserGameList();
        Activity list = next(UserGameListActivity.class);
        settle();
        String shown = texts(list.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Dragon Quest Online") && shown.contains("Bubble Pop") && !shown.contains("Sword Saga"));
        assertTrue(shown, shown.contains("最近登录：2024年12月")); // her last login of last December, with its date
    }
}
