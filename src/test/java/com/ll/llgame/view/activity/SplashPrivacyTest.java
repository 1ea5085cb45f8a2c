package com.ll.llgame.view.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import stubserver.StubServer;

/** The splash asks for the privacy consent on a first start only, then goes on to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashPrivacyTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer(0, StubServer.findData(null)).start();
        System.setProperty("llgame.server", server.url());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_PHONE_STATE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void consentIsAskedOnTheFirstStartOnly() {
        SplashActivity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(first.privacyDialog != null && first.privacyDialog.isShowing());
        first.privacyDialog.findViewById(com.youqu.apk.R.id.agree_bottom_button).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(shadowOf(first).getNextStartedActivity().getComponent().getClassName().endsWith("LLMainActivity"));

        SplashActivity second = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertFalse(second.privacyDialog != null && second.privacyDialog.isShowing());
    }
}
