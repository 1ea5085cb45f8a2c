package com.ll.llgame.module.my_game.view;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ll.llgame.module.account.view.activity.AccountLoginActivity;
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

import java.time.Duration;

import app.core2.ViewJumpManager;
import stubserver.StubServer;

/** My games lists the games the logged-in user holds accounts in, from the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MyGameTest {
    private StubServer server;
    private Activity main;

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
    public void myGamesShowsTheUsersGames() throws Exception {
        ViewJumpManager.INSTANCE.openAccountLogin(false);
        Activity login = next(AccountLoginActivity.class);
        ((GameInputView) login.findViewById(R.id.activity_login_input_user_id)).getEditText().setText("alice");
        ((GameInputView) login.findViewById(R.id.activity_login_input_password)).getEditText().setText("alice123");
        login.findViewById(R.id.activity_login_btn_login).performClick();
        settle();

        ViewJumpManager.INSTANCE.openMyGame(main);
        Activity myGame = next(MyGameActivity.class);
        settle();
        String shown = texts(myGame.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Dragon Quest Online") && shown.contains("Bubble Pop") && !shown.contains("Sword Saga"));
    }

    private static <T extends Activity> T next(Class<T> type) {
        return Robolectric.buildActivity(type, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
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
