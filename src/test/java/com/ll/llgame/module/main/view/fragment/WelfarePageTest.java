package com.ll.llgame.module.main.view.fragment;

import static com.ll.llgame.AppTestSupport.logIn;
import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.start;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.ll.llgame.WebPageShadow;
import com.ll.llgame.module.gift.view.activity.GameGiftAnchorActivity;
import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.ll.llgame.view.activity.SplashActivity;
import com.xxlib.widget.BaseJsBridge;
import com.youqu.apk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.core2.UserInfoManager;
import session.LoginStateManager;
import stubserver.StubServer;

/** The Welfare tab shows the stand-in's welfare page; its gift link calls the app's bridge, which opens that game's gifts. */
@RunWith(RobolectricTestRunner.class)
public class WelfarePageTest {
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
    public void welfarePageGiftLinkOpensTheGamesGifts() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        splash.privacyDialog.findViewById(R.id.agree_bottom_button).performClick();
        settle();
        LLMainActivity main = start(LLMainActivity.class, shadowOf(splash).getNextStartedActivity());
        ((ViewGroup) main.findViewById(R.id.main_tab_indicator)).getChildAt(2).performClick();
        settle();
        WebView web = main.findViewById(R.id.activity_fragment_webview);
        WebPageShadow page = Shadow.extract(web);
        assertTrue(page.url, page.url.startsWith(server.url() + "/ll_activity/welfare/index")); // with the login, if any
        assertTrue(web.isShown() && web.getHeight() > 0);
        assertEquals("福利中心", ((TextView) main.findViewById(R.id.activity_fragment_title)).getText().toString());

        // The page's link runs xxJsBridge.callNative(data-call, data-param, '') when tapped.
        Matcher link = Pattern.compile("data-call=\"(\\w+)\" data-param='([^']*)'>Dragon Quest Online 礼包<").matcher(page.page);
        assertTrue(link.find());
        ((BaseJsBridge) shadowOf(web).getJavascriptInterface(BaseJsBridge.JS_NAME)).callNative(link.group(1), link.group(2), "");
        settle();
        GameGiftAnchorActivity gifts = next(GameGiftAnchorActivity.class);
        String shown = texts(gifts.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Starter pack") && shown.contains("VIP pack") && !shown.contains("Guild gift"));
    }

    @Test
    public void welfarePageReloadsWithTheNewLogin() throws Exception {
        LLMainActivity main = Robolectric.buildActivity(LLMainActivity.class).setup().get();
        settle();
        ((ViewGroup) main.findViewById(R.id.main_tab_indicator)).getChildAt(2).performClick();
        settle();
        WebPageShadow page = Shadow.extract(main.findViewById(R.id.activity_fragment_webview));
        assertFalse(page.url, page.url.contains("uin="));
        long uin = logIn(server);
        LoginStateManager.getInstance().notifyStateChanged(1);
        settle();
        assertTrue(page.url, page.url.contains("uin=" + uin));
        UserInfoManager.resetUserInfo();
    }
}
