package com.ll.llgame.module.main.view.activity;

import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.start;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.ll.llgame.view.activity.SplashActivity;
import com.youqu.apk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import stubserver.StubServer;
import tab.TabConfig;

/** Launch → privacy consent → main screen; each tab's page shows, the data tabs with what the stand-in server sent. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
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
    public void launchShowsEachTabAndDoubleBackLeaves() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        splash.privacyDialog.findViewById(R.id.agree_bottom_button).performClick();
        settle();
        LLMainActivity main = start(LLMainActivity.class, shadowOf(splash).getNextStartedActivity());
        ViewGroup tabs = main.findViewById(R.id.main_tab_indicator);
        String[] shown = {"Dragon Quest Online", "Dragon Quest Online", null, "Level 60 mage", null, null};
        for (int i = 0; i < shown.length; i++) {
            tabs.getChildAt(i).performClick();
            settle();
            View page = TabConfig.instance.getConfig().getPages().get(i).getFragment().getView();
            assertEquals(i, ((androidx.viewpager.widget.ViewPager) main.findViewById(R.id.main_view_pager)).getCurrentItem());
            assertTrue("tab " + i, page != null && page.isShown() && page.getHeight() > 0);
            if (shown[i] != null) {
                assertTrue("tab " + i + " shows " + shown[i], texts(page).contains(shown[i]));
            }
        }
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(main.getString(R.string.exit_tip), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // The second press finishes and ends the process: System.exit is refused here so the test goes on;
        // the refusal comes out of the exit stream's observer on the main looper, to RxJava's error handler.
        List<Throwable> refused = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(refused::add);
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(java.security.Permission permission) {
            }
        });
        try {
            main.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            System.setSecurityManager(null);
            RxJavaPlugins.reset();
        }
        assertTrue(main.isFinishing());
        assertEquals("exit 0", refused.get(0).getCause().getMessage());
    }
}
