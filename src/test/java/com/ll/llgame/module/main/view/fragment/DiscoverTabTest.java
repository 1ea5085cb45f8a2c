package com.ll.llgame.module.main.view.fragment;

import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.youqu.apk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** The Discover tab: the recommend feed shows each module the stand-in sends, a category tab lists that category's games, a banner opens its game. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverTabTest {
    private StubServer server;
    private LLMainActivity main;

    @Before
    public void start() throws Exception {
        server = startStubServer();
        main = Robolectric.buildActivity(LLMainActivity.class).setup().get();
        settle();
    }

    @After
    public void stopServer() {
        stopStubServer(server);
    }

    @Test
    public void feedShowsEveryModuleAndCategoryTabsListTheirGames() throws Exception {
        RecyclerView feed = main.findViewById(R.id.fragment_home_page);
        StringBuilder rows = new StringBuilder();
        int entrances = 0;
        int labels = 0;
        for (int i = 0; i < feed.getAdapter().getItemCount(); i++) {
            feed.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            rows.append(texts(feed));
            RecyclerView entranceRow = feed.findViewById(R.id.quick_entrance_layout);
            entrances = Math.max(entrances, entranceRow == null ? 0 : entranceRow.getAdapter().getItemCount());
            ViewGroup labelRow = feed.findViewById(R.id.recommend_category);
            labels = Math.max(labels, labelRow == null ? 0 : labelRow.getChildCount());
        }
        String shown = rows.toString();
        for (String row : new String[]{"重磅推荐", "播放视频", "Top rated", "Editors' picks", "新游预约：Empire Tactics", "我也是有底线的"}) {
            assertTrue(row + " in " + shown, shown.contains(row));
        }
        assertEquals(3, entrances);
        assertEquals(3, labels);

        main.discoverFragment.binding.viewPager.setCurrentItem(2); // 策略
        settle();
        shown = texts(main.discoverFragment.pagerAdapter.getItem(2).getView());
        assertTrue(shown, shown.contains("Empire Tactics") && shown.contains("Sword Saga"));
        assertFalse(shown, shown.contains("Bubble Pop"));
    }

    @Test
    public void bannerOpensItsGame() {
        main.findViewById(R.id.fragment_home_page).findViewById(R.id.banner_image).performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        long id = detail.getLongExtra("INTENT_KEY_ID", 0);
        assertEquals(server.store.find("games", id).optString("name"), detail.getStringExtra("INTENT_KEY_APP_NAME"));
    }
}
