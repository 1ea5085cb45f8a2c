package com.ll.llgame.module.main.view.fragment;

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

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ll.llgame.module.common.view.widget.SimpleIndicator;
import com.ll.llgame.module.favorite.view.FollowButton;
import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.youqu.apk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.List;

import app.core2.ViewJumpManager;
import app.event2.PageWrapper;
import app.util3.DateUtils;
import module.game_detail.GameDetailActivity;
import stubserver.StubServer;

/** Following a game on its detail page puts it on the Mine tab's 已关注 list, shown before and reloaded on return; the tab shows the start-up banners. */
@RunWith(RobolectricTestRunner.class)
public class MainMineFragmentTest {
    private StubServer server;
    private Activity main;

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
    public void followedGameShowsOnTheMineTab() throws Exception {
        logIn("alice", "alice123");
        ((ViewGroup) main.findViewById(R.id.main_tab_indicator)).getChildAt(4).performClick();
        settle();
        assertTrue(main.findViewById(R.id.mine_advertise_banner).isShown());
        ((ViewPager) main.findViewById(R.id.mine_tab_view_pager)).setCurrentItem(2);
        settle();
        int shownBefore = texts(main.findViewById(R.id.mine_tab_view_pager)).split("Sword Saga", -1).length;

        ViewJumpManager.INSTANCE.openGameDetail(main, "Sword Saga", "com.example.swordsaga", 104);
        Activity detail = next(GameDetailActivity.class);
        find(detail.getWindow().getDecorView(), FollowButton.class).performClick();
        settle();
        assertEquals(List.of(104L), server.store.favorites(20001, 1));
        detail.finish();
        settle();
        String shown = texts(main.findViewById(R.id.mine_tab_view_pager));
        assertEquals(shown, shownBefore + 1, shown.split("Sword Saga", -1).length);
    }

    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T found = find(((ViewGroup) v).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aLastLoginOnThisDayOfAnEarlierYearShowsItsDate() {
        Calendar then = Calendar.getInstance();
        int day = then.get(Calendar.DAY_OF_YEAR);
        then.set(Calendar.YEAR, then.get(Calendar.YEAR) - 4);
        then.set(Calendar.DAY_OF_YEAR, day);
        assertEquals(DateUtils.yearFormat.format(then.getTime()), DateUtils.formatSmartDate(then.getTimeInMillis() / 1000));
    }

    @Test
    public void theMineTabsSetAgainShowOnce() throws Exception {
        ((ViewGroup) main.findViewById(R.id.main_tab_indicator)).getChildAt(4).performClick();
        settle();
        SimpleIndicator indicator = main.findViewById(R.id.mine_tab_indicator);
        List<PageWrapper> pages = List.of(new PageWrapper("正在玩", new Fragment()),
                new PageWrapper("已预约", new Fragment()), new PageWrapper("已关注", new Fragment()));
        indicator.setIndicatorData(pages, main.findViewById(R.id.mine_tab_view_pager), null, null);
        assertEquals(3, indicator.getChildCount());
    }
}
