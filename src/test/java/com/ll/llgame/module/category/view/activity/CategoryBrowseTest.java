package com.ll.llgame.module.category.view.activity;

import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.youqu.apk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** The category page (分类 beside Discover's tabs) lists the stand-in's categories; a category's entrance opens its game list. */
@RunWith(RobolectricTestRunner.class)
public class CategoryBrowseTest {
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
    public void categoryPageOpensCategoryGames() throws Exception {
        LLMainActivity main = Robolectric.buildActivity(LLMainActivity.class).setup().get();
        settle();
        main.findViewById(R.id.discover_category_entrance).performClick(); // 分类 beside Discover's tabs
        Activity category = next(CategoryActivity.class);
        ViewGroup list = category.findViewById(R.id.category_recycle_view);
        String shown = texts(list);
        assertTrue(shown, shown.contains("角色扮演") && shown.contains("策略") && shown.contains("休闲"));
        // The first quick entrance is category 1's.
        ((ViewGroup) list.getChildAt(0)).getChildAt(0).performClick();
        shown = texts(next().getWindow().getDecorView());
        assertTrue(shown, shown.contains("Dragon Quest Online") && shown.contains("Sword Saga"));
        assertFalse(shown, shown.contains("Bubble Pop"));
    }
}
