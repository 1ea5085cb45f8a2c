package com.ll.llgame.module.favorite.view.activity;

import static org.junit.Assert.assertEquals;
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
import java.util.List;

import app.core2.ViewJumpManager;
import stubserver.StubServer;

/** Favouriting an account on its detail page puts it on the server and in My favourites' accounts tab. */
@RunWith(RobolectricTestRunner.class)
public class MyFavoriteTest {
    private StubServer server;

    @Before
    public void start() throws Exception {
        server = new StubServer(0, StubServer.findData(null)).start();
        System.setProperty("llgame.server", server.url());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.buildActivity(LLMainActivity.class).setup();
        settle();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void favouritedAccountShowsInMyFavourites() throws Exception {
        ViewJumpManager.INSTANCE.openAccountLogin(false);
        Activity login = next(AccountLoginActivity.class);
        ((GameInputView) login.findViewById(R.id.activity_login_input_user_id)).getEditText().setText("alice");
        ((GameInputView) login.findViewById(R.id.activity_login_input_password)).getEditText().setText("alice123");
        login.findViewById(R.id.activity_login_btn_login).performClick();
        settle();

        ViewJumpManager.INSTANCE.openAccountDetailById(9001);
        Activity detail = next(com.ll.llgame.module.exchange.view.activity.AccountDetailActivity.class);
        settle();
        detail.findViewById(R.id.favorite_btn).performClick();
        settle();
        assertEquals(List.of(9001L), server.store.favorites(20001, 2));

        ViewJumpManager.INSTANCE.openMyFavorite();
        Activity favorites = next(MyFavoriteActivity.class);
        settle();
        String shown = texts(favorites.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Level 60 mage") && shown.contains("小号"));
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
