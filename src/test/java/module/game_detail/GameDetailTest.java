package module.game_detail;

import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.youqu.apk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.core2.ViewJumpManager;
import stubserver.StubServer;

/** A game's detail page, opened through ViewJumpManager, shows the stand-in server's game, counts, community posts and every part the page builds. */
@RunWith(RobolectricTestRunner.class)
public class GameDetailTest {
    private StubServer server;
    private ActivityController<GameDetailActivity> page;

    @Before
    public void startServer() throws Exception {
        server = startStubServer();
    }

    @After
    public void stopServer() {
        // Destroying the page lets its sub-tabs leave the event bus.
        page.destroy();
        stopStubServer(server);
    }

    /** The detail page of a game as a list of the app opens it. */
    private Activity open(long id) throws InterruptedException {
        ViewJumpManager.openGameDetail(RuntimeEnvironment.getApplication(), "", "", id);
        page = Robolectric.buildActivity(GameDetailActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        settle();
        return page.get();
    }

    @Test
    public void detailShowsGameCountsAndPosts() throws Exception {
        Activity page = open(101);
        assertTrue(texts(page.findViewById(R.id.title_bar_game_detail)).contains("Dragon Quest Online"));
        // 2 comments (community), 1 account for sale (exchange), 2 gifts (activities)
        assertTrue(texts(page.findViewById(R.id.widget_game_detail_module_title_community)).startsWith("2\n"));
        assertTrue(texts(page.findViewById(R.id.widget_game_detail_module_title_exchange)).startsWith("1\n"));
        assertTrue(texts(page.findViewById(R.id.widget_game_detail_module_title_activity)).startsWith("2\n"));
        String posts = texts(page.findViewById(R.id.community_recycler_view));
        assertTrue(posts, posts.contains("Huge world, lots to explore.") && posts.contains("Bob"));
        // the parts the page builds: header with discount, next open server, rebates, report, update line, sub-tabs
        String parts = texts(page.findViewById(R.id.layout_content));
        for (String part : new String[] {"8折", "MMO", "新服：S2 Ember", "优惠计划", "10% back as gems", "已是最低折扣",
                "V2.3.1版本", "详情", "福利", "游戏简介", "相关游戏", "Bubble Pop"}) {
            assertTrue(part + " in " + parts, parts.contains(part));
        }
    }
}
