package com.ll.llgame.module.game_board.view.activity;

import static com.ll.llgame.AppTestSupport.logIn;
import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.ll.llgame.module.comment.CommentActivity;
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

/** Voting on the current board (a comment on a game through its vote button) counts on the server and shows on the board. */
@RunWith(RobolectricTestRunner.class)
public class GameBoardVotingTest {
    private StubServer server;

    @Before
    public void start() throws Exception {
        server = startStubServer();
        Robolectric.buildActivity(LLMainActivity.class).setup();
        settle();
    }

    @After
    public void stopServer() {
        stopStubServer(server);
    }

    @Test
    public void voteCountsAndShows() throws Exception {
        logIn("alice", "alice123");

        ViewJumpManager.INSTANCE.openGameBoardVotingDetail();
        Activity board = next(GameBoardVotingDetailActivity.class);
        settle();
        String shown = texts(board.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Vote for your favourite game") && shown.contains("NO.1\n当前好感度0\n"));
        board.findViewById(R.id.root_comment_voting).performClick();
        Activity comment = next(CommentActivity.class);
        ((EditText) comment.findViewById(R.id.comment_edit)).setText("Best RPG this year");
        comment.findViewById(R.id.comment_submit).performClick();
        settle();
        assertEquals("Best RPG this year", server.store.comments(101).get(0).optString("content"));

        ViewJumpManager.INSTANCE.openGameBoardVotingDetail();
        shown = texts(next(GameBoardVotingDetailActivity.class).getWindow().getDecorView());
        assertTrue(shown, shown.contains("当前好感度10\n") && shown.contains("投票人数：1"));
    }

    @Test
    public void opensLoggedOut() throws Exception {
        ViewJumpManager.INSTANCE.openGameBoardVotingDetail();
        GameBoardVotingDetailActivity board = next(GameBoardVotingDetailActivity.class);
        String shown = texts(board.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Vote for your favourite game") && shown.contains("NO.1\n"));
        // The strip under the board: the stand-in's hot games (list 16) for a logged-out user.
        String strip = texts(board.findViewById(R.id.game_detail_bottom_layout));
        assertTrue(strip, strip.contains("Bubble Pop") && strip.contains("Empire Tactics"));
    }
}
