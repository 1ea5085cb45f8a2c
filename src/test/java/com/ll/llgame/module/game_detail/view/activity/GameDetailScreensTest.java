package com.ll.llgame.module.game_detail.view.activity;

import static com.ll.llgame.AppTestSupport.start;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core2.ViewJumpManager;
import stubserver.StubServer;

/** The screens the detail page leads to, opened through ViewJumpManager, list the stand-in server's data for game 101. */
@RunWith(RobolectricTestRunner.class)
public class GameDetailScreensTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = startStubServer();
    }

    @After
    public void stopServer() {
        stopStubServer(server);
    }

    @Test
    public void gameActivitiesListTheGamesActivities() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ViewJumpManager.INSTANCE.openGameActivity(host, 101);
        String shown = open(shadowOf(host).getNextStartedActivity(), GameActivityActivity.class);
        assertTrue(shown, shown.contains("Double XP weekend") && shown.contains("Server S2 Ember opens soon") && !shown.contains("Launch siege"));
    }

    @Test
    public void gameAccountsListTheGamesAccountsForSale() throws Exception {
        ViewJumpManager.INSTANCE.openGameAccountExchange(101);
        String shown = open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(), GameAccountExchangeActivity.class);
        assertTrue(shown, shown.contains("Level 60 mage") && !shown.contains("Guild leader"));
    }

    private static String open(Intent next, Class<? extends Activity> screen) throws InterruptedException {
        return texts(start(screen, next).getWindow().getDecorView());
    }
}
