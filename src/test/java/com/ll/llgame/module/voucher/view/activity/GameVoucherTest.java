package com.ll.llgame.module.voucher.view.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.core2.ViewJumpManager;
import stubserver.StubServer;

/** A game's vouchers page, opened through ViewJumpManager, lists the stand-in server's vouchers by type. */
@RunWith(RobolectricTestRunner.class)
public class GameVoucherTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer(0, StubServer.findData(null)).start();
        System.setProperty("llgame.server", server.url());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void gameVouchersShowByType() throws Exception {
        ViewJumpManager.openGameVoucher("", "", 101, null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        Activity page = Robolectric.buildActivity(GameVoucherActivity.class, next).setup().get();
        for (int i = 0; i < 6; i++) {
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        String shown = texts(page.getWindow().getDecorView());
        assertTrue(shown, shown.contains("满50可用") && shown.contains("无门槛"));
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
