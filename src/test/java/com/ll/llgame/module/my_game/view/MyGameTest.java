package com.ll.llgame.module.my_game.view;

import static com.ll.llgame.AppTestSupport.await;
import static com.ll.llgame.AppTestSupport.awaitText;
import static com.ll.llgame.AppTestSupport.logIn;
import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static com.ll.llgame.AppTestSupport.withText;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.youqu.apk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core2.ViewJumpManager;
import stubserver.StubServer;

/** My games (the user's rights: what each game's accounts charged and is price-protected), and the user's game list the Mine tab opens, list the games the logged-in user holds accounts in, from the stand-in server. */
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
    public void myGamesShowsTheUsersRights() throws Exception {
        logIn("alice", "alice123");
        ((ViewGroup) main.findViewById(R.id.main_tab_indicator)).getChildAt(4).performClick();
        await(main, R.id.mine_tab_my_game).performClick();
        Activity myGame = next(MyGameActivity.class);
        String shown = awaitText(myGame.getWindow().getDecorView(), "Bubble Pop");
        // her games with what their accounts charged (realCharge) and Bubble Pop's price-protected sum (priceProtect)
        assertTrue(shown, shown.contains("Dragon Quest Online") && shown.contains("¥68.00") && shown.contains("¥12.00")
                && shown.contains("小号数：1") && shown.contains("已获价保3.50元") && !shown.contains("Sword Saga"));
        View rights = withText(myGame.getWindow().getDecorView(), "已获价保3.50元");
        ((View) rights.getParent().getParent()).findViewById(R.id.my_rights_game_list_item_btn_1).performClick();
        assertTrue(shadowOf(myGame.getApplication()).getNextStartedActivity().getStringExtra("webview_url").endsWith("/service/"));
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
