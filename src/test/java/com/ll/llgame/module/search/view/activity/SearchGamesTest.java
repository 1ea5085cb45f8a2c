package com.ll.llgame.module.search.view.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ll.llgame.module.search.view.widget.SearchTopView;
import com.youqu.apk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.config3.ServerUrls;
import app.core2.ViewJumpManager;
import stubserver.StubServer;

/** The search page shows the hot words; searching a key lists the stand-in's games that match it. */
@RunWith(RobolectricTestRunner.class)
public class SearchGamesTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer(0, StubServer.findData(null)).start();
        System.setProperty(ServerUrls.SERVER_PROPERTY, server.url());
        ServerUrls.useProductionUrls();
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(ServerUrls.SERVER_PROPERTY);
    }

    @Test
    public void searchListsMatchingGames() throws Exception {
        ViewJumpManager.openSearch(RuntimeEnvironment.getApplication());
        Activity search = next();
        String hot = texts(search.findViewById(R.id.search_key_recycler_view));
        assertTrue(hot, hot.contains("Bubble Pop") && hot.contains("Sword Saga"));
        SearchTopView top = search.findViewById(R.id.search_top_view);
        top.getInputEditText().setText("bubble");
        top.startSearch();
        settle();
        String shown = texts(search.findViewById(R.id.search_result_list));
        assertTrue(shown, shown.contains("Bubble Pop"));
        assertFalse(shown, shown.contains("Sword Saga"));
    }

    /** The activity the app started last, created and settled. */
    private Activity next() throws Exception {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
                intent).setup().get();
        settle();
        return activity;
    }

    /** Runs the main looper while the stand-in server answers. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 6; i++) {
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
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
