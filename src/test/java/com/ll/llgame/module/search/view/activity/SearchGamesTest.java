package com.ll.llgame.module.search.view.activity;

import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.ll.llgame.module.search.view.widget.SearchTopView;
import com.youqu.apk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import stubserver.StubServer;

/** The search page (from Discover's search bar) shows the hot words; searching a key lists the stand-in's games that match it. */
@RunWith(RobolectricTestRunner.class)
public class SearchGamesTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = startStubServer();
    }

    @After
    public void stopServer() {
        stopStubServer(server);
    }

    /** The search page, opened from the Discover tab's search bar. */
    private static Activity openFromDiscover() throws Exception {
        LLMainActivity main = Robolectric.buildActivity(LLMainActivity.class).setup().get();
        settle();
        main.findViewById(R.id.discover_top_bar_search).performClick();
        return next(SearchMainActivity.class);
    }

    @Test
    public void searchListsMatchingGames() throws Exception {
        Activity search = openFromDiscover();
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

    @Test
    public void typingShowsSuggestionsUnderTheRecommendedGames() throws Exception {
        Activity search = openFromDiscover();
        String home = texts(search.findViewById(R.id.search_key_recycler_view));
        assertTrue(home, home.contains("推荐游戏") && home.contains("Bubble Pop"));
        ((EditText) search.findViewById(R.id.search_top_view_input)).setText("sword");
        settle();
        String suggested = texts(search.findViewById(R.id.search_fuzzy_list));
        assertTrue(suggested, suggested.contains("Sword Saga"));
        assertFalse(suggested, suggested.contains("Bubble Pop"));
    }

    @Test
    public void suggestedGameShowsItsDownloadButton() throws Exception {
        Activity search = openFromDiscover();
        ((EditText) search.findViewById(R.id.search_top_view_input)).setText("sword");
        settle();
        View button = search.findViewById(R.id.search_fuzzy_list).findViewById(R.id.fuzzy_search_btn);
        assertEquals(View.VISIBLE, button.getVisibility());
    }
}
