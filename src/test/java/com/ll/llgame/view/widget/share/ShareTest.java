package com.ll.llgame.view.widget.share;

import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.veltevio.share.qq.QQShareCallBackActivity;
import com.youqu.apk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.core2.ViewJumpManager;
import app.share.ShareManager;
import stubserver.StubServer;

/** An account for sale and a game page are shared to WeChat and QQ, neither installed here: the app says so. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    private StubServer server;

    @Before
    public void start() throws Exception {
        server = startStubServer();
    }

    @After
    public void stop() {
        stopStubServer(server);
    }

    @Test
    public void shareAccountAndGameToWeChatAndQQ() throws Exception {
        ViewJumpManager.INSTANCE.openAccountDetailById(9001);
        Activity account = next();
        share(account.findViewById(R.id.iv_title_right), "微信好友", server.url() + "/share/account/9001");
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast());
        share(account.findViewById(R.id.iv_title_right), "QQ好友", server.url() + "/share/account/9001");
        Activity qq = next(QQShareCallBackActivity.class);
        assertEquals("未安装QQ", ShadowToast.getTextOfLatestToast());
        assertTrue(qq.isFinishing());

        ViewJumpManager.openGameDetail(account, "Dragon Quest Online", "com.example.dragonquest", 101);
        Activity game = next();
        View shareButton = game.findViewById(R.id.game_detail_share);
        for (int i = 0; i < 8 && !shareButton.isShown(); i++) {
            settle();
        }
        share(shareButton, "QQ好友", server.url() + "/games/101");
        next(QQShareCallBackActivity.class);
        assertEquals("未安装QQ", ShadowToast.getTextOfLatestToast());
        share(shareButton, "朋友圈", server.url() + "/games/101");
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast());
    }

    /** Clicks the share button, then the channel in the share dialog; the link shared is the server's. */
    private static void share(View button, String channel, String link) throws InterruptedException {
        ShadowToast.reset();
        button.performClick();
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), channel).performClick();
        settle();
        assertEquals(link, ShareManager.getInstance().getShareInfo().getTargetUrl());
    }

    /** The share's pictures are made off the main thread: the thumbnail is ready while the main looper stands. */
    @Test
    public void sharePicturesAreMadeOffTheMainThread() throws Exception {
        ViewJumpManager.INSTANCE.openAccountDetailById(9001);
        Activity account = next();
        account.findViewById(R.id.iv_title_right).performClick();
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "微信好友").performClick();
        for (int i = 0; i < 50 && ShareManager.getInstance().getShareInfo().getThumbPath() == null; i++) {
            Thread.sleep(100);
        }
        assertNotNull(ShareManager.getInstance().getShareInfo().getThumbPath());
        settle();
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast());
    }
}
