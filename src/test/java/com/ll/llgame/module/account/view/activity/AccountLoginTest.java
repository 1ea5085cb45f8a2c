package com.ll.llgame.module.account.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.ll.llgame.view.widget.GameInputView;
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

import app.core2.ViewJumpManager;
import stubserver.StubServer;

/** Password login against the stand-in server from the main screen; the Mine tab then shows the user's data. */
@RunWith(RobolectricTestRunner.class)
public class AccountLoginTest {
    private StubServer server;
    private LLMainActivity main;

    @Before
    public void start() throws Exception {
        server = new StubServer(0, StubServer.findData(null)).start();
        System.setProperty("llgame.server", server.url());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        main = Robolectric.buildActivity(LLMainActivity.class).setup().get();
        settle();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void passwordLoginFillsTheMineTab() throws Exception {
        AccountLoginActivity login = login("alice", "alice123");
        assertTrue(login.isFinishing());
        ((ViewGroup) main.findViewById(R.id.main_tab_indicator)).getChildAt(4).performClick();
        settle();
        String shown = texts(main.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Alice") && shown.contains("Dragon Quest Online"));
    }

    @Test
    public void wrongPasswordStaysOnTheLoginScreen() throws Exception {
        AccountLoginActivity login = login("alice", "wrong");
        assertFalse(login.isFinishing());
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
    }

    private AccountLoginActivity login(String user, String password) throws Exception {
        ViewJumpManager.INSTANCE.openAccountLogin(false);
        AccountLoginActivity login = Robolectric.buildActivity(AccountLoginActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        ((GameInputView) login.findViewById(R.id.activity_login_input_user_id)).getEditText().setText(user);
        ((GameInputView) login.findViewById(R.id.activity_login_input_password)).getEditText().setText(password);
        login.findViewById(R.id.activity_login_btn_login).performClick();
        settle();
        return login;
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
