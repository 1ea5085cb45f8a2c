package com.ll.llgame.module.voucher.view.activity;

import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core2.ViewJumpManager;
import stubserver.StubServer;

/** A game's vouchers page, opened through ViewJumpManager, lists the stand-in server's vouchers by type. */
@RunWith(RobolectricTestRunner.class)
public class GameVoucherTest {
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
    public void gameVouchersShowByType() throws Exception {
        ViewJumpManager.openGameVoucher("", "", 101, null);
        Activity page = next(GameVoucherActivity.class);
        String shown = texts(page.getWindow().getDecorView());
        assertTrue(shown, shown.contains("满50可用") && shown.contains("无门槛"));
    }
}
