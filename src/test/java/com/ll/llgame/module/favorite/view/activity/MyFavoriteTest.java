package com.ll.llgame.module.favorite.view.activity;

import static com.ll.llgame.AppTestSupport.logIn;
import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.youqu.apk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.core2.ViewJumpManager;
import stubserver.StubServer;

/**
 * Favouriting an account on its detail page puts it on the server and in My favourites' accounts tab;
 * the posts, Q&A and strategy tabs show the user's favourites of those kinds (alice's of the data file).
 */
@RunWith(RobolectricTestRunner.class)
public class MyFavoriteTest {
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
    public void favouritedAccountShowsInMyFavourites() throws Exception {
        logIn("alice", "alice123");

        ViewJumpManager.INSTANCE.openAccountDetailById(9001);
        Activity detail = next(com.ll.llgame.module.exchange.view.activity.AccountDetailActivity.class);
        detail.findViewById(R.id.favorite_btn).performClick();
        settle();
        assertEquals(List.of(9001L), server.store.favorites(20001, 2));

        ViewJumpManager.INSTANCE.openMyFavorite();
        Activity favorites = next(MyFavoriteActivity.class);
        String shown = texts(favorites.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Level 60 mage") && shown.contains("小号"));

        String[] kinds = {"Huge world, lots to explore.", "Mounts are great fun.", "Relaxing after work."};
        for (int tab = 1; tab <= 3; tab++) {
            ((androidx.viewpager.widget.ViewPager) favorites.findViewById(R.id.my_favorite_view_pager)).setCurrentItem(tab);
            settle();
            shown = texts(favorites.findViewById(R.id.my_favorite_view_pager));
            assertTrue(tab + ": " + shown, shown.contains(kinds[tab - 1]));
        }
    }
}
