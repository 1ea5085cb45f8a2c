package com.ll.llgame;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ll.llgame.module.account.view.activity.AccountLoginActivity;
import com.ll.llgame.view.widget.GameInputView;
import com.youqu.apk.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.config3.ServerUrls;
import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;
import stubserver.StubServer;

/** Steps the job tests share: the stand-in server, waiting for its answers, reading the screen, logging in. */
public final class AppTestSupport {
    private AppTestSupport() {
    }

    /**
     * Starts the stand-in server on the port of the llgame.server setting (the build sets it before the
     * application starts) and grants the permissions the main screen asks for.
     */
    public static StubServer startStubServer() throws Exception {
        StubServer server = new StubServer(java.net.URI.create(System.getProperty(ServerUrls.SERVER_PROPERTY)).getPort(),
                StubServer.findData(null)).start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return server;
    }

    /** Stops the stand-in server. */
    public static void stopStubServer(StubServer server) {
        server.stop();
    }

    /** Runs the main looper while the stand-in server answers. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 6; i++) {
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    /** The texts of the shown text views under v, one a line. */
    public static String texts(View v) {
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

    /** The activity of the given class the intent starts, created and settled. */
    public static <T extends Activity> T start(Class<T> type, Intent intent) throws InterruptedException {
        assertNotNull(intent);
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    /** The activity the intent names, created and settled. */
    public static Activity start(Intent intent) throws Exception {
        assertNotNull(intent);
        return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    /** The activity the app started last, created as the given class and settled. */
    public static <T extends Activity> T next(Class<T> type) throws InterruptedException {
        return start(type, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** The activity the app started last, created and settled. */
    public static Activity next() throws Exception {
        return start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** Logs alice in on the server and gives the app her uin and login key, as a login would. */
    public static long logIn(StubServer server) {
        long uin = server.store.login("alice", "alice123").optLong("uin");
        UserInfoManager.getUserInfo().setUin(uin);
        UserInfoManager.getUserInfo().setLoginKey(server.store.sessionKey(uin));
        UserInfoManager.getUserInfo().setLogined(true);
        return uin;
    }

    /** Logs in through the app's login screen with the user and password typed in; returns that screen. */
    public static AccountLoginActivity logIn(String user, String password) throws InterruptedException {
        ViewJumpManager.INSTANCE.openAccountLogin(false);
        AccountLoginActivity login = next(AccountLoginActivity.class);
        ((GameInputView) login.findViewById(R.id.activity_login_input_user_id)).getEditText().setText(user);
        ((GameInputView) login.findViewById(R.id.activity_login_input_password)).getEditText().setText(password);
        login.findViewById(R.id.activity_login_btn_login).performClick();
        settle();
        return login;
    }
}
