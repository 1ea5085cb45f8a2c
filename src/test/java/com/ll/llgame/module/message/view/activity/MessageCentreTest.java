package com.ll.llgame.module.message.view.activity;

import static com.ll.llgame.AppTestSupport.logIn;
import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.settle;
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

import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;
import stubserver.StubServer;

/**
 * The message centre's lists for a logged-in user, each from the stand-in server: the comments written
 * to her, her posts, her questions and answers, the likes she got (marked read once shown) and the
 * news of what she follows.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageCentreTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = startStubServer();
        UserInfoManager.resetUserInfo();
    }

    @After
    public void stopServer() {
        stopStubServer(server);
    }

    @Test
    public void eachListShowsTheUsersMessages() throws Exception {
        long uin = logIn(server);
        ViewJumpManager.INSTANCE.openMyMessage();
        assertShows(next(MyMessageActivity.class), "Bob", "回复了你的评论：坐骑确实好玩，推荐先养龙骑。");
        ViewJumpManager.INSTANCE.openMyPost();
        assertShows(next(MyPostActivity.class), "Mounts are great fun.", "Relaxing after work.");
        ViewJumpManager.INSTANCE.openMyQuestionAndAnswer();
        assertShows(next(MyQuestionAndAnswerActivity.class), "Sword Saga 怎么转职？", "新手怎么快速升级？");
        ViewJumpManager.INSTANCE.openMyLikeMsg();
        assertShows(next(MyLikeMsgActivity.class), "Bob", "赞了你的评论：Mounts are great fun.");
        assertTrue(server.store.messageRead(uin, 3));
        ViewJumpManager.INSTANCE.openMyCare();
        assertShows(next(MyCareActivity.class), "Sword Saga", "你关注的 Sword Saga 开了新服 S5");
    }

    private static void assertShows(Activity list, String... lines) throws Exception {
        settle();
        String shown = texts(list.getWindow().getDecorView());
        for (String line : lines) {
            assertTrue(shown, shown.contains(line));
        }
    }
}
