package com.veltevio.chat_lib.ui.activity;

import static com.ll.llgame.AppTestSupport.await;
import static com.ll.llgame.AppTestSupport.logIn;
import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.pickPicture;
import static com.ll.llgame.AppTestSupport.pictureOnDevice;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.start;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static com.ll.llgame.AppTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageView;

import com.ll.llgame.module.account.view.activity.AccountLoginActivity;
import com.ll.llgame.module.heavy_recommend.HeavyRecommendActivity;
import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.ll.llgame.view.activity.SplashActivity;
import com.ll.llgame.view.widget.GameInputView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.veltevio.chat_lib.R;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.chat.request.ChatRequestSender;
import app.core2.InstalledAppManager;
import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;
import app.picker.SortKey;
import app.userinfo.UserInfoListener;
import app.userinfo.UserInfoNotifier;
import k9.c_2;
import messages.Group;
import messages.GroupChatListReq;
import messages.GroupMessge;
import messages.MessageOptions;
import messages.Record3;
import messages.Record4;
import messages.RedPackageRecord;
import messages.Sample;
import messages.Timestamp;
import module.game_detail.GameDetailActivity;
import stubserver.StubServer;

/**
 * The group chat, driven as alice from the chat tab and the game page's group entry, with bob
 * talking through the stand-in server: what her screens show and what the server then holds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class GroupChatTest {
    private static final long GROUP = 9101;
    private StubServer server;
    /** The screens this test's app created, destroyed after it so that none hears the next test's events. */
    private final List<Activity> created = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = startStubServer();
        UserInfoManager.resetUserInfo();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle state) { created.add(a); }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle state) { }
            @Override public void onActivityDestroyed(Activity a) { }
        });
    }

    @After
    public void stopServer() {
        for (int i = created.size() - 1; i >= 0; i--) {
            if (!created.get(i).isDestroyed()) {
                InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(created.get(i));
            }
        }
        stopStubServer(server);
    }

    @Test
    public void chatTabOffersLoginThenListsHerGroups() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        splash.privacyDialog.findViewById(com.youqu.apk.R.id.agree_bottom_button).performClick();
        settle();
        LLMainActivity main = start(LLMainActivity.class, shadowOf(splash).getNextStartedActivity());
        ((ViewGroup) main.findViewById(com.youqu.apk.R.id.main_tab_indicator)).getChildAt(5).performClick();
        settle();
        View login = main.findViewById(com.youqu.apk.R.id.login_button);
        assertTrue(login.isShown());
        assertEquals("立即登录", ((android.widget.TextView) login).getText().toString());
        assertFalse(main.findViewById(com.youqu.apk.R.id.group_chat_list_view).isShown());

        login.performClick();
        AccountLoginActivity screen = next(AccountLoginActivity.class);
        ((GameInputView) screen.findViewById(com.youqu.apk.R.id.activity_login_input_user_id)).getEditText().setText("alice");
        ((GameInputView) screen.findViewById(com.youqu.apk.R.id.activity_login_input_password)).getEditText().setText("alice123");
        screen.findViewById(com.youqu.apk.R.id.activity_login_btn_login).performClick();
        until(() -> texts(main.findViewById(com.youqu.apk.R.id.group_chat_list_view)).contains("Bubble Pop 休闲群"));

        // signed in to the chat service with the token the server issued
        assertEquals("alice", NIMClient.getService(AuthService.class).getAccount());
        String shown = texts(main.findViewById(com.youqu.apk.R.id.group_chat_list_view));
        assertTrue(shown, shown.contains("Dragon Quest Online 玩家群"));
        assertTrue(shown, shown.contains("Bubble Pop 休闲群"));
        assertFalse(shown, shown.contains("Sword Saga 公会群"));
        assertFalse(login.isShown());
    }

    @Test
    public void sheSeesHistoryAndSendsText() throws Exception {
        GroupChatSessionActivity session = enterGroup();
        String shown = texts(session.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Dragon Quest Online 玩家群"));
        assertTrue(shown, shown.contains("欢迎来到 Dragon Quest Online 玩家群！"));
        assertTrue(shown, shown.contains("Bob 的新版本红包"));

        send(session, "有人一起打副本吗");
        until(() -> "Alice: 有人一起打副本吗".equals(groupOf(bob(), GROUP).getLastMessage()));
        assertTrue(texts(session.getWindow().getDecorView()).contains("有人一起打副本吗"));
        assertEquals("Alice: 有人一起打副本吗", groupOf(bob(), GROUP).getLastMessage());
    }

    @Test
    public void announcementsShowInTheirSheet() throws Exception {
        GroupChatSessionActivity session = enterGroup();
        session.findViewById(R.id.chat_message_notice).performClick();
        settle();
        String shown = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(shown, shown.contains("新版本公告") && shown.contains("2.3.1 版本已上线，新增坐骑系统。"));
    }

    @Test
    public void bobsMessageArrives() throws Exception {
        GroupChatSessionActivity session = enterGroup();
        long bob = bob();
        GroupMessge msg = GroupMessge.newBuilder().setType(0).setContent("欢迎新人 Alice").setUuid("bob-1").build();
        assertEquals(0, ask(bob, ChatRequestSender.INSTANCE.buildRequest(7,
                Sample.newBuilder().setClassName(GROUP).setMsg(msg))).getFirstValue());
        until(() -> texts(session.getWindow().getDecorView()).contains("欢迎新人 Alice"));
        String shown = texts(session.getWindow().getDecorView());
        assertTrue(shown, shown.contains("欢迎新人 Alice"));
        assertNotNull(shown, withText(session.getWindow().getDecorView(), "Bob")); // his nickname, as the lists show it
        assertEquals(shown, null, withText(session.getWindow().getDecorView(), "bob"));
    }

    @Test
    public void sheRevokesHerMessage() throws Exception {
        GroupChatSessionActivity session = enterGroup();
        send(session, "发错了");
        ((View) withText(session.getWindow().getDecorView(), "发错了").getParent()).performLongClick();
        settle();
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "撤回").performClick();
        until(() -> !texts(session.getWindow().getDecorView()).contains("发错了"));
        assertFalse(texts(session.getWindow().getDecorView()).contains("发错了"));
        assertEquals("Bob: [红包] Bob 的新版本红包", groupOf(bob(), GROUP).getLastMessage());
    }

    @Test
    public void sheSendsAPicture() throws Exception {
        pictureOnDevice();
        GroupChatSessionActivity session = enterGroup();
        session.findViewById(R.id.more_button).performClick();
        settle();
        Activity chooser = next();
        pickPicture(chooser);
        until(() -> "Alice: [图片]".equals(groupOf(bob(), GROUP).getLastMessage()));
        assertEquals("Alice: [图片]", groupOf(bob(), GROUP).getLastMessage());
        View picture = session.findViewById(R.id.message_item_picture);
        assertNotNull(picture);
        assertTrue(picture.isShown());
        assertNotNull(((ImageView) picture).getDrawable());
        assertNotNull(server.store.upload("/uploads/1.png"));
    }

    @Test
    public void emoticonsKeepTheVoiceToggle() throws Exception {
        GroupChatSessionActivity session = enterGroup();
        session.findViewById(R.id.emoji_button).performClick();
        settle();
        assertTrue(session.findViewById(R.id.voice_button).isShown());
        assertFalse(session.findViewById(R.id.keyboard_button).isShown());
    }

    @Test
    public void pinAndNotReceiveChangeAndStay() throws Exception {
        GroupChatSessionActivity session = enterGroup();
        session.findViewById(R.id.chat_session_favorite).performClick();
        settle();
        session.findViewById(R.id.chat_session_setting).performClick();
        GroupChatSettingActivity settings = next(GroupChatSettingActivity.class);
        settings.findViewById(R.id.group_set_top).performClick();
        until(() -> groupOf(alice(), GROUP).getTop() == 1);
        settings.findViewById(R.id.group_not_receive_msg).performClick();
        until(() -> groupOf(alice(), GROUP).getTop() == 1 && groupOf(alice(), GROUP).getNotifyMode() == 2);
        settle(); // the answers reach the screen
        Group held = groupOf(alice(), GROUP);
        assertEquals(1, held.getTop());
        assertEquals(2, held.getNotifyMode());

        session.findViewById(R.id.chat_session_setting).performClick();
        GroupChatSettingActivity again = next(GroupChatSettingActivity.class);
        assertTrue(((CheckedTextView) again.findViewById(R.id.group_not_receive_msg)).isChecked());
        assertFalse(((CheckedTextView) again.findViewById(R.id.group_receive_msg_in_app)).isChecked());
        assertEquals(R.drawable.chat_ic_switch_on, shadowOf(((ImageView) again.findViewById(R.id.group_set_top)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void anArrivedRedPacketOpens() throws Exception {
        GroupChatSessionActivity session = enterGroup();
        ((View) session.findViewById(R.id.red_package_msg).getParent().getParent()).performClick();
        settle();
        View popUp = session.findViewById(R.id.red_package_pop_up);
        assertTrue(popUp.isShown());
        session.findViewById(R.id.red_package_open_button).performClick();
        Thread.sleep(1200);
        until(() -> texts(popUp).contains("恭喜你获得群聊红包"));
        String shown = texts(popUp);
        assertTrue(shown, shown.contains("恭喜你获得群聊红包"));
        assertTrue(shown, shown.contains("￥1.00"));
        RedPackageRecord record = ask(bob(), ChatRequestSender.INSTANCE.buildRequest(31,
                Timestamp.newBuilder().setClassName(51))).getItemList().getGainList(0);
        assertEquals("Alice", record.getNickName());
        assertEquals("1.00元", record.getGainAward());
    }

    @Test
    public void qqGroupEntryOpensTheGroupByItsNumber() throws Exception {
        InstalledAppManager.Companion.getInstance().addApp(new SortKey("com.tencent.mobileqq", "QQ", ""));
        LLMainActivity main = Robolectric.buildActivity(LLMainActivity.class).setup().get();
        settle();
        main.findViewById(com.youqu.apk.R.id.holder_important_game).performClick();
        HeavyRecommendActivity page = next(HeavyRecommendActivity.class);
        View join = await(page, com.youqu.apk.R.id.tv_join);
        assertTrue(texts((View) join.getParent()), texts((View) join.getParent()).contains("官方玩家群:700101"));
        join.performClick();
        String link = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString();
        assertTrue(link, link.startsWith("mqqapi://card/show_pslcard?"));
        assertTrue(link, link.contains("card_type=group") && link.endsWith("uin=700101"));
    }

    /** Runs the main looper until the condition holds (the stand-in answers on its own threads), a few rounds at most. */
    private static void until(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 10 && !condition.call(); i++) {
            settle();
        }
    }

    /** Alice logs in through the login screen and opens the group from the game page's 群聊 entry. */
    private GroupChatSessionActivity enterGroup() throws Exception {
        LLMainActivity main = Robolectric.buildActivity(LLMainActivity.class).setup().get();
        logIn("alice", "alice123");
        ViewJumpManager.INSTANCE.openGameDetail(main, "Dragon Quest Online", "com.example.dragonquest", 101);
        GameDetailActivity page = next(GameDetailActivity.class);
        await(page, com.youqu.apk.R.id.widget_game_detail_module_title_chat).performClick();
        GroupChatSessionActivity session = next(GroupChatSessionActivity.class);
        until(() -> session.findViewById(R.id.messageListView) != null
                && ((ViewGroup) session.findViewById(R.id.messageListView)).getChildCount() > 0);
        return session;
    }

    private static void send(GroupChatSessionActivity session, String text) throws InterruptedException {
        ((EditText) session.findViewById(R.id.chat_message_edit)).setText(text);
        session.findViewById(R.id.send_button).performClick();
        settle();
    }

    private long alice() {
        return 20001;
    }

    /** Bob logs in on the server, as his own phone would. */
    private long bob() {
        return server.store.login("bob", "bob123").optLong("uin");
    }

    /** The group as the user's group list on the server has it. */
    private Group groupOf(long uin, long id) throws Exception {
        for (Group g : ask(uin, ChatRequestSender.INSTANCE.buildRequest(1,
                GroupChatListReq.newBuilder().setChatType(0))).getGroupChatList().getGroupsList()) {
            if (g.getId() == id) {
                return g;
            }
        }
        throw new AssertionError("not in the list: " + id);
    }

    /** A chat request to the server, as the user's client sends it. */
    private MessageOptions ask(long uin, MessageOptions request) throws Exception {
        Record4 header = Record4.newBuilder().setVersion(11000).setUin(uin).setLabel(server.store.sessionKey(uin)).k();
        Record3 envelope = Record3.newBuilder().setCode(0).setHeader(header).setData(c_2.a(request.toByteArray())).k();
        return MessageOptions.parseFrom(Record3.parseFrom(server.answer(envelope.toByteArray())).getData().n());
    }

    @Test
    public void aListenerLeavingInItsCallbackLetsTheOthersHearTheUpdate() {
        UserInfoNotifier notifier = new UserInfoNotifier(RuntimeEnvironment.getApplication());
        List<String> heard = new ArrayList<>();
        notifier.registerListener(new UserInfoListener() {
            @Override
            public void onUsersUpdated(List<String> accounts) {
                notifier.registerListener(this, false);
            }
        }, true);
        notifier.registerListener(heard::addAll, true);
        notifier.notifyListeners(List.of("bob"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("bob"), heard);
    }
}
