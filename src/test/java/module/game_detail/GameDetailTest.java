package module.game_detail;

import static com.ll.llgame.AppTestSupport.logIn;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ll.llgame.module.common.view.widget.LikeButton;
import com.ll.llgame.module.game_detail.view.activity.GameAccountExchangeActivity;
import com.ll.llgame.module.game_detail.view.activity.GameActivityActivity;
import com.ll.llgame.module.game_detail.view.activity.QuestionAndAnswerWebActivity;
import com.ll.llgame.module.game_detail.widget.GameDetailTopDescView;
import com.ll.llgame.module.gift.view.activity.GameGiftActivity;
import com.ll.llgame.module.open.view.activity.GameOpenServerActivity;
import com.ll.llgame.module.open.view.activity.OpenGameNotificationActivity;
import com.ll.llgame.module.report.view.activity.ReportDiscountActivity;
import com.ll.llgame.module.voucher.view.activity.GameVoucherActivity;
import com.ll.llgame.view.activity.SimpleWebViewActivity;
import com.youqu.apk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;
import app.event2.TimeRangeBean;
import messages.DiscountInfo;
import messages.SoftData;
import stubserver.StubServer;

/**
 * A game's detail page, opened as a game list opens it: every part it builds from the stand-in
 * server's data, its sub-tabs, the sheets its parts open, and the screens its entries lead to.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp") // a tall screen: each sub-tab and sheet shows all its rows at once
public class GameDetailTest {
    private StubServer server;
    private ActivityController<GameDetailActivity> page;

    @Before
    public void startServer() throws Exception {
        server = startStubServer();
    }

    @After
    public void stopServer() {
        // Destroying the page lets its sub-tabs leave the event bus.
        page.destroy();
        stopStubServer(server);
        UserInfoManager.resetUserInfo(); // the next test starts logged out
    }

    private Activity open(long id) throws InterruptedException {
        ViewJumpManager.openGameDetail(RuntimeEnvironment.getApplication(), "", "", id);
        page = Robolectric.buildActivity(GameDetailActivity.class, started()).setup();
        settle();
        return page.get();
    }

    private static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Taps the shown view whose text is the given one (or the parent that handles the tap). */
    private static void tap(View root, String text) throws InterruptedException {
        tap(root, text, text);
    }

    /** Taps the view with the given text that stands beside the view showing anchor (a section's title). */
    private static void tap(View root, String anchor, String text) throws InterruptedException {
        View near = find(root, anchor);
        assertNotNull(anchor + " in " + texts(root), near);
        View v = find(near == find(near, text) ? near : (View) near.getParent(), text);
        assertNotNull(text + " in " + texts(root), v);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        settle();
    }

    private static View find(View v, String text) {
        if (v.isShown() && v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String tab(Activity page, int i) throws InterruptedException {
        ((ViewGroup) page.findViewById(R.id.game_detail_sub_tabs)).getChildAt(i).performClick();
        // a tab's first load may take a few requests in turn (strategies, then question tags, then questions)
        settle();
        settle();
        return texts(page.findViewById(R.id.game_detail_sub_view_pager));
    }

    private static View sheet() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        return dialog.getWindow().getDecorView();
    }

    private String get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void detailShowsGameCountsAndPosts() throws Exception {
        Activity page = open(101);
        assertTrue(texts(page.findViewById(R.id.title_bar_game_detail)).contains("Dragon Quest Online"));
        // 2 comments (community), 1 account for sale (exchange), 2 activities
        assertTrue(texts(page.findViewById(R.id.widget_game_detail_module_title_community)).startsWith("2\n"));
        assertTrue(texts(page.findViewById(R.id.widget_game_detail_module_title_exchange)).startsWith("1\n"));
        assertTrue(texts(page.findViewById(R.id.widget_game_detail_module_title_activity)).startsWith("2\n"));
        String posts = texts(page.findViewById(R.id.community_recycler_view));
        assertTrue(posts, posts.contains("Huge world, lots to explore.") && posts.contains("Bob"));
        // the parts the page builds: header with discount, next open server, rebates, report, update line, sub-tabs
        String parts = texts(page.findViewById(R.id.layout_content));
        for (String part : new String[] {"8折", "MMO", "新服：S2 Ember", "优惠计划", "10% back as gems", "已是最低折扣",
                "V2.3.1版本", "详情", "福利", "游戏简介", "相关游戏", "Bubble Pop"}) {
            assertTrue(part + " in " + parts, parts.contains(part));
        }
        assertEquals(3, ((ViewGroup) page.findViewById(R.id.game_detail_screenshot_list)).getChildCount());
        // a game with no open server yet offers the reminder instead
        this.page.destroy();
        String other = texts(open(102).findViewById(R.id.layout_content));
        assertTrue(other, other.contains("Empire Tactics") && other.contains("开服通知我") && other.contains("5% back as gold"));
    }

    @Test
    public void likeButtonReboundToAPostWithoutLikesShowsNoCount() throws Exception {
        LikeButton like = new LikeButton(open(101), null);
        TimeRangeBean liked = new TimeRangeBean(11101);
        liked.endTime = 5;
        like.setLikeData(liked);
        like.setLikeData(new TimeRangeBean(11101));
        assertEquals("", ((TextView) like.findViewById(R.id.like_num)).getText().toString());
    }

    @Test
    public void headerTakesNewDataAgain() throws Exception {
        Activity page = open(101);
        GameDetailTopDescView top = (GameDetailTopDescView) page.findViewById(R.id.game_detail_top_desc).getParent();
        top.setSoftData(SoftData.newBuilder().setDiscount(DiscountInfo.newBuilder().setValue(0.9f)).build());
        assertTrue(texts(top), texts(top).contains("9折"));
        top.setSoftData(SoftData.getDefaultInstance()); // no discount any more
        assertFalse(texts(top), texts(top).contains("折"));
    }

    @Test
    public void subTabsShowTheirData() throws Exception {
        Activity page = open(101);
        assertTrue(tab(page, 0).contains("An open-world role-playing game."));
        assertTrue(tab(page, 1).contains("Mounts are great fun."));
        String strategies = tab(page, 2);
        assertTrue(strategies, strategies.contains("Dragon Quest Online 新手攻略") && strategies.contains("Which class is best for solo play?"));
        assertTrue(tab(page, 3).contains("Level 60 mage"));
        assertTrue(tab(page, 4).contains("Double XP weekend"));
        assertTrue(tab(page, 5).contains("Starter pack"));
    }

    @Test
    public void commentsTabShowsTheGamesBoardStanding() throws Exception {
        String comments = tab(open(101), 1);
        assertTrue(comments, comments.contains("本期最受欢迎游戏榜"));
    }

    @Test
    public void partsOpenTheirSheets() throws Exception {
        Activity page = open(101);
        page.findViewById(R.id.game_detail_top_desc).performClick();
        settle();
        String intro = texts(sheet());
        assertTrue(intro, intro.contains("An open-world role-playing game.") && intro.contains("V2.3.1") && intro.contains("Bubble Pop")
                && intro.contains("128.00MB"));
        page.findViewById(R.id.stub_discount).performClick();
        settle();
        assertTrue(texts(sheet()).contains("首充8折· 续充9折"));
        page.findViewById(R.id.expandable_text).performClick();
        settle();
        String rebates = texts(sheet());
        assertTrue(rebates, rebates.contains("Top up 500") && rebates.contains("VIP week for new players") && rebates.contains("¥5"));
        // the welfare icons' row (its icons sit in the row's one child)
        ((View) page.findViewById(R.id.iv_game_detail_month_card).getParent().getParent()).performClick();
        settle();
        String welfare = texts(sheet());
        assertTrue(welfare, welfare.contains("月卡会员") && welfare.contains("登录后查看你的月卡、畅玩卡和福利币 >") && welfare.contains("¥0.00"));
    }

    @Test
    public void entriesOpenTheirScreens() throws Exception {
        logIn(server);
        Activity page = open(101);
        tap(page.getWindow().getDecorView(), "新服：S2 Ember");
        assertEquals(GameOpenServerActivity.class.getName(), started().getComponent().getClassName());
        tap(page.getWindow().getDecorView(), "已是最低折扣，发现更低可举报");
        assertEquals(ReportDiscountActivity.class.getName(), started().getComponent().getClassName());
        tab(page, 5);
        tap(page.findViewById(R.id.game_detail_sub_view_pager), "普通礼包", "更多");
        assertEquals(GameGiftActivity.class.getName(), started().getComponent().getClassName());
        page.findViewById(R.id.expandable_text).performClick();
        settle();
        tap(sheet(), "无限代金券", "更多");
        assertEquals(GameVoucherActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void tilesAndShareOpenTheirPages() throws Exception {
        Activity page = open(101);
        tap(page.getWindow().getDecorView(), "社区");
        Intent community = started();
        assertEquals(SimpleWebViewActivity.class.getName(), community.getComponent().getClassName());
        assertTrue(get(community.getStringExtra("webview_url")).contains("Mounts are great fun."));
        tap(page.getWindow().getDecorView(), "交易");
        ActivityController<GameAccountExchangeActivity> exchange = Robolectric.buildActivity(GameAccountExchangeActivity.class, started()).setup();
        settle();
        assertTrue(texts(exchange.get().getWindow().getDecorView()).contains("Level 60 mage"));
        exchange.destroy();
        tab(page, 2);
        tap(page.findViewById(R.id.game_detail_sub_view_pager), "游戏问答", "更多");
        assertTrue(get(started().getStringExtra("webview_url")).contains("Which class is best for solo play?"));
        page.findViewById(R.id.game_detail_share).performClick();
        settle();
        assertTrue(texts(sheet()).contains("微信好友"));
    }

    @Test
    public void activityOpensItsPage() throws Exception {
        Activity page = open(101);
        tab(page, 0);
        tap(page.findViewById(R.id.game_detail_sub_view_pager), "游戏活动", "更多");
        ActivityController<GameActivityActivity> activities = Robolectric.buildActivity(GameActivityActivity.class, started()).setup();
        settle();
        tap(activities.get().getWindow().getDecorView(), "活动  Double XP weekend");
        activities.destroy();
        Intent web = started();
        assertEquals(SimpleWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(get(web.getStringExtra("webview_url")).contains("All quests give double XP this weekend."));
    }

    @Test
    public void questionOpensTheQaPage() throws Exception {
        Activity page = open(101);
        tab(page, 2);
        tap(page.getWindow().getDecorView(), "Which class is best for solo play?");
        Intent qa = started();
        ActivityController<QuestionAndAnswerWebActivity> web = Robolectric.buildActivity(QuestionAndAnswerWebActivity.class, qa).setup();
        settle();
        assertEquals(server.url() + "/qa/9002", shadowOf(web.get().webView).getLastLoadedUrl());
        web.destroy();
        assertTrue(get(qa.getStringExtra("webview_url")).contains("Bob: The ranger"));
    }

    @Test
    public void relatedGamesTakeAnotherBatch() throws Exception {
        Activity page = open(101);
        String first = tab(page, 0);
        assertTrue(first, first.indexOf("Bubble Pop") < first.indexOf("Empire Tactics"));
        tap(page.findViewById(R.id.game_detail_sub_view_pager), "相关游戏", "换一批");
        String next = texts(page.findViewById(R.id.game_detail_sub_view_pager));
        assertTrue(next, next.indexOf("Empire Tactics") < next.indexOf("Bubble Pop"));
    }

    @Test
    public void remindMeWhenTheGameOpens() throws Exception {
        long uin = logIn(server);
        Activity page = open(102);
        tap(page.getWindow().getDecorView(), "开服通知我");
        View sheet = sheet();
        assertTrue(texts(sheet), texts(sheet).contains("Bubble Pop")); // games open now, to play meanwhile
        ((TextView) sheet.findViewById(R.id.open_server_remind_me_view_edit)).setText("qq 10001");
        sheet.findViewById(R.id.open_server_remind_me_view_confirm).performClick();
        settle();
        assertEquals("qq 10001", server.store.openReminder(uin, 102));
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
        this.page.destroy();
        open(101).findViewById(R.id.game_detail_sub_module_root).performClick(); // the schedule's 我的提醒 lists it
        Activity schedule = Robolectric.buildActivity(GameOpenServerActivity.class, started()).setup().get();
        schedule.findViewById(R.id.right_text).performClick();
        Activity reminders = Robolectric.buildActivity(OpenGameNotificationActivity.class, started()).setup().get();
        settle();
        String shown = texts(reminders.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Empire Tactics") && shown.contains("开服通知 qq 10001") && shown.contains("取消提醒"));
        reminders.findViewById(R.id.tv_my_notification_status).performClick();
        settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.gp_game_dialog_btn_pos).performClick();
        settle();
        assertEquals(null, server.store.openReminder(uin, 102));
        assertTrue(!texts(reminders.getWindow().getDecorView()).contains("Empire Tactics"));
    }

    @Test
    public void reservationGiftAndRecycleOpenTheirPages() throws Exception {
        Activity page = open(102);
        tap(page.getWindow().getDecorView(), "预约礼包");
        assertTrue(get(started().getStringExtra("webview_url")).contains("预约即送：1000金币"));
        page.findViewById(R.id.game_detail_recycle).performClick();
        assertTrue(get(app.config3.ServerUrls.route(started().getStringExtra("webview_url"))).contains("20% 为通用代金券"));
        this.page.destroy();
        tap(open(104).getWindow().getDecorView(), "预约礼包");
        assertTrue(get(started().getStringExtra("webview_url")).contains("暂无预约礼包"));
    }

    @Test
    public void modulePagesAndUpdateLineOfOtherGames() throws Exception {
        Activity page = open(103);
        tap(page.getWindow().getDecorView(), "社区");
        assertTrue(get(started().getStringExtra("webview_url")).contains("Alice: Relaxing after work."));
        tap(page.getWindow().getDecorView(), "活动");
        assertTrue(get(started().getStringExtra("webview_url")).contains("暂无活动"));
        this.page.destroy();
        page = open(104);
        assertTrue(texts(page.findViewById(R.id.layout_content)).contains("2024年12月12日"));
        tap(page.getWindow().getDecorView(), "社区");
        assertTrue(get(started().getStringExtra("webview_url")).contains("还没有帖子"));
    }

    @Test
    public void unansweredQuestionOpensTheAnswerPage() throws Exception {
        logIn(server);
        Activity page = open(104);
        tab(page, 2);
        tap(page.getWindow().getDecorView(), "我来回答");
        Intent answer = started();
        assertEquals(QuestionAndAnswerWebActivity.class.getName(), answer.getComponent().getClassName());
        String html = get(answer.getStringExtra("webview_url"));
        assertTrue(html, html.contains("Sword Saga 怎么转职？") && html.contains("提交回答"));
    }
}
