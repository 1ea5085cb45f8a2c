package com.ll.llgame.module.comment;

import static com.ll.llgame.AppTestSupport.logIn;
import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.youqu.apk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.core2.ViewJumpManager;
import app.state.TabState;
import stubserver.StubServer;
import tabstate.TabStateManager;

/** A comment written on a game is kept on the server and listed on the hot-comment leaderboard under that game. */
@RunWith(RobolectricTestRunner.class)
public class CommentPostTest {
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
    public void postedCommentIsListed() throws Exception {
        Robolectric.buildActivity(LLMainActivity.class).setup();
        settle();
        logIn("alice", "alice123");

        ViewJumpManager.INSTANCE.openComment(102, 0, null, "Empire Tactics", null);
        Activity comment = next(CommentActivity.class);
        ((EditText) comment.findViewById(R.id.comment_edit)).setText("Clever battles");
        comment.findViewById(R.id.comment_submit).performClick();
        settle();
        assertEquals("点评发布成功", ShadowToast.getTextOfLatestToast());
        assertTrue(comment.isFinishing());
        assertEquals("Clever battles", server.store.comments(102).get(0).optString("content"));

        LLMainActivity main = Robolectric.buildActivity(LLMainActivity.class).setup().get();
        settle();
        ((ViewGroup) main.findViewById(R.id.main_tab_indicator)).getChildAt(1).performClick();
        settle();
        ViewPager boards = main.findViewById(R.id.leader_board_view_pager);
        boards.setCurrentItem(boards.getAdapter().getCount() - 1);
        settle();
        List<TabState> tabs = TabStateManager.getInstance().getTabStates();
        RecyclerView hot = shownList(tabs.get(tabs.size() - 1).getTabFragment().getView());
        hot.scrollToPosition(hot.getAdapter().getItemCount() - 1);
        settle();
        String shown = texts(hot);
        assertTrue(shown, shown.contains("Empire Tactics") && shown.contains("Clever battles"));
    }

    private static RecyclerView shownList(View v) {
        if (v.isShown() && v instanceof RecyclerView) {
            return (RecyclerView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView found = shownList(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
