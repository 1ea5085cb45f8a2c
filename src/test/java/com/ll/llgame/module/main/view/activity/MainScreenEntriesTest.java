package com.ll.llgame.module.main.view.activity;

import static com.ll.llgame.AppTestSupport.deliverTo;
import static com.ll.llgame.AppTestSupport.logIn;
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
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.ll.llgame.module.category.view.activity.CategoryActivity;
import com.youqu.apk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** Entries elsewhere that lead back into the one main screen: a category label opens its Discover tab, Mine's 账号交易 the exchange tab. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenEntriesTest {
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
    public void categoryLabelOpensItsTabInTheMainScreen() throws Exception {
        main.findViewById(R.id.discover_category_entrance).performClick();
        CategoryActivity categories = next(CategoryActivity.class);
        ViewGroup labels = categories.findViewById(R.id.category_recycle_view);
        View strategy = find(labels, "策略");
        strategy.performClick();
        assertTrue(categories.isFinishing());
        deliverTo(main);
        ViewPager discover = main.discoverFragment.binding.viewPager;
        assertEquals(2, discover.getCurrentItem());
        String shown = texts(main.discoverFragment.pagerAdapter.getItem(2).getView());
        assertTrue(shown, shown.contains("Empire Tactics"));
        assertFalse(shown, shown.contains("Bubble Pop"));
    }

    @Test
    public void mineTabsExchangeEntryOpensTheExchangeTab() throws Exception {
        logIn(server);
        ((ViewGroup) main.findViewById(R.id.main_tab_indicator)).getChildAt(4).performClick();
        settle();
        main.findViewById(R.id.mine_tab_entrance_account_exchange).performClick();
        deliverTo(main);
        assertEquals(3, ((ViewPager) main.findViewById(R.id.main_view_pager)).getCurrentItem());
        assertEquals(1, ((ViewPager) main.findViewById(R.id.main_exchange_view_pager)).getCurrentItem());
    }

    /** The last text view under v whose text is the given one (the labels come after the entrances). */
    private static View find(View v, String text) {
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) {
            return v;
        }
        for (int i = v instanceof ViewGroup ? ((ViewGroup) v).getChildCount() - 1 : -1; i >= 0; i--) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
