package module.game_detail;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.youqu.apk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.core2.ViewJumpManager;
import stubserver.StubServer;

/** A game's detail page, opened through ViewJumpManager, shows the stand-in server's game, counts and community posts. */
@RunWith(RobolectricTestRunner.class)
public class GameDetailTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer(0, StubServer.findData(null)).start();
        System.setProperty("llgame.server", server.url());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void detailShowsGameCountsAndPosts() throws Exception {
        ViewJumpManager.openGameDetail(RuntimeEnvironment.getApplication(), "", "", 101);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        Activity page = Robolectric.buildActivity(GameDetailActivity.class, next).setup().get();
        for (int i = 0; i < 6; i++) {
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        assertTrue(texts(page.findViewById(R.id.title_bar_game_detail)).contains("Dragon Quest Online"));
        // 2 comments (community), 1 account for sale (exchange), 2 gifts (activities)
        assertTrue(texts(page.findViewById(R.id.widget_game_detail_module_title_community)).startsWith("2\n"));
        assertTrue(texts(page.findViewById(R.id.widget_game_detail_module_title_exchange)).startsWith("1\n"));
        assertTrue(texts(page.findViewById(R.id.widget_game_detail_module_title_activity)).startsWith("2\n"));
        String posts = texts(page.findViewById(R.id.community_recycler_view));
        assertTrue(posts, posts.contains("Huge world, lots to explore.") && posts.contains("Bob"));
    }

    private static String texts(View v) {
        StringBuilder out = new StringBuilder();
        if (v.isShown() && v instanceof TextView) {
            out.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.append(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
