package com.ll.llgame.module.main.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ll.llgame.view.activity.SplashActivity;
import com.youqu.apk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stubserver.StubServer;
import tab.TabConfig;

/** Launch → privacy consent → main screen; each tab's page shows, the data tabs with what the stand-in server sent. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer(0, StubServer.findData(null)).start();
        System.setProperty("llgame.server", server.url());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void launchShowsEachTabAndDoubleBackLeaves() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        splash.privacyDialog.findViewById(R.id.agree_bottom_button).performClick();
        settle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        LLMainActivity main = Robolectric.buildActivity(LLMainActivity.class, next).setup().get();
        settle();
        ViewGroup tabs = main.findViewById(R.id.main_tab_indicator);
        String[] shown = {"Bubble Pop", "Dragon Quest Online", null, "Level 60 mage", null, null};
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
        // The second press finishes and ends the process: System.exit is refused here so the test goes on.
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
            fail("the second back press ends the process");
        } catch (SecurityException expected) {
            assertTrue(main.isFinishing());
        } finally {
            System.setSecurityManager(null);
        }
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
