package com.ll.llgame.module.main.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.ll.llgame.module.account.view.activity.AccountLoginActivity;
import com.ll.llgame.module.favorite.view.FollowButton;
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
import module.game_detail.GameDetailActivity;
import stubserver.StubServer;

/** Following a game on its detail page puts it on the Mine tab's 已关注 list; the tab shows the start-up banners. */
@RunWith(RobolectricTestRunner.class)
public class MainMineFragmentTest {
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
    public void followedGameShowsOnTheMineTab() throws Exception {
        ViewJumpManager.INSTANCE.openAccountLogin(false);
        Activity login = next(AccountLoginActivity.class);
        ((GameInputView) login.findViewById(R.id.activity_login_input_user_id)).getEditText().setText("alice");
        ((GameInputView) login.findViewById(R.id.activity_login_input_password)).getEditText().setText("alice123");
        login.findViewById(R.id.activity_login_btn_login).performClick();
        settle();

        ViewJumpManager.INSTANCE.openGameDetail(main, "Sword Saga", "com.example.swordsaga", 104);
        Activity detail = next(GameDetailActivity.class);
        settle();
        find(detail.getWindow().getDecorView(), FollowButton.class).performClick();
        settle();
        assertEquals(List.of(104L), server.store.favorites(20001, 1));

        ((ViewGroup) main.findViewById(R.id.main_tab_indicator)).getChildAt(4).performClick();
        settle();
        assertTrue(main.findViewById(R.id.mine_advertise_banner).isShown());
        ((ViewPager) main.findViewById(R.id.mine_tab_view_pager)).setCurrentItem(2);
        settle();
        String shown = texts(main.findViewById(R.id.mine_tab_view_pager));
        assertTrue(shown, shown.contains("Sword Saga"));
    }

    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T found = find(((ViewGroup) v).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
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
