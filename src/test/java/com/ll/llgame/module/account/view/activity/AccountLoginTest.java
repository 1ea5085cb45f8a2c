package com.ll.llgame.module.account.view.activity;

import static com.ll.llgame.AppTestSupport.logIn;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.youqu.apk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** Password login against the stand-in server from the main screen; the Mine tab then shows the user's data (vouchers, wallet, games). */
@RunWith(RobolectricTestRunner.class)
public class AccountLoginTest {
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
    public void passwordLoginFillsTheMineTab() throws Exception {
        AccountLoginActivity login = logIn("alice", "alice123");
        assertTrue(login.isFinishing());
        ((ViewGroup) main.findViewById(R.id.main_tab_indicator)).getChildAt(4).performClick();
        settle();
        String shown = texts(main.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Alice") && shown.contains("Dragon Quest Online"));
        assertTrue(shown, shown.contains("¥15\n代金券") && shown.contains("¥23.5\n钱包"));
    }

    @Test
    public void wrongPasswordStaysOnTheLoginScreen() throws Exception {
        AccountLoginActivity login = logIn("alice", "wrong");
        assertFalse(login.isFinishing());
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
    }
}
