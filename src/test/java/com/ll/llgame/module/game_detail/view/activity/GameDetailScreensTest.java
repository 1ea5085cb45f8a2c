package com.ll.llgame.module.game_detail.view.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

/** The screens the detail page leads to, opened through ViewJumpManager, list the stand-in server's data for game 101. */
@RunWith(RobolectricTestRunner.class)
public class GameDetailScreensTest {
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
    public void gameActivitiesListTheGamesGifts() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ViewJumpManager.INSTANCE.openGameActivity(host, 101);
        String shown = open(shadowOf(host).getNextStartedActivity(), GameActivityActivity.class);
        assertTrue(shown, shown.contains("Starter pack") && shown.contains("VIP pack"));
    }

    @Test
    public void gameAccountsListTheGamesAccountsForSale() throws Exception {
        ViewJumpManager.INSTANCE.openGameAccountExchange(101);
        String shown = open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(), GameAccountExchangeActivity.class);
        assertTrue(shown, shown.contains("Level 60 mage") && !shown.contains("Guild leader"));
    }

    private static String open(Intent next, Class<? extends Activity> screen) throws InterruptedException {
        assertNotNull(next);
        Activity page = Robolectric.buildActivity(screen, next).setup().get();
        for (int i = 0; i < 6; i++) {
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        return texts(page.getWindow().getDecorView());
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
