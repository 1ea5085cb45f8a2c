package com.ll.llgame.module.game_board.view.activity;

import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.youqu.apk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core2.ViewJumpManager;
import stubserver.StubServer;

/** Past boards are listed last ended first with their comment counts; one opens with its ranked games and best comment. */
@RunWith(RobolectricTestRunner.class)
public class GameBoardHistoryTest {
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
    public void pastBoardsListAndOpen() throws Exception {
        ViewJumpManager.INSTANCE.openGameBoardHistoryList();
        Activity list = next(GameBoardHistoryListActivity.class);
        String shown = texts(list.getWindow().getDecorView());
        assertTrue(shown, shown.indexOf("Game of the month: April") < shown.indexOf("Game of the month: March")
                && shown.contains("2条评论，共获得点赞7"));

        RecyclerView boards = list.findViewById(R.id.recycler_view_game_board_history_list);
        boards.getChildAt(1).performClick();
        shown = texts(next(GameBoardHistoryDetailActivity.class).getWindow().getDecorView());
        assertTrue(shown, shown.contains("Game of the month: March") && shown.contains("NO.1\n当前好感度15\n")
                && shown.contains("Relaxing after work."));
    }
}
