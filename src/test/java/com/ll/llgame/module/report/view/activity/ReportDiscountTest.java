package com.ll.llgame.module.report.view.activity;

import static com.ll.llgame.AppTestSupport.await;
import static com.ll.llgame.AppTestSupport.destroyStarted;
import static com.ll.llgame.AppTestSupport.logIn;
import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.ll.llgame.module.game_detail.widget.GameDetailReportView;
import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.ll.llgame.view.widget.InfoInputWidget;
import com.youqu.apk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;
import module.game_detail.GameDetailActivity;
import stubserver.StubServer;

/**
 * A cheaper discount is reported from the game's page (not without a contact) and shows in my reports
 * with its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportDiscountTest {
    private StubServer server;
    private ActivityController<LLMainActivity> mainScreen;
    private Activity main;

    @Before
    public void start() throws Exception {
        server = startStubServer();
        mainScreen = Robolectric.buildActivity(LLMainActivity.class).setup();
        main = mainScreen.get();
        settle();
    }

    @After
    public void stopServer() {
        destroyStarted(); // nothing the test started stays registered for the next one
        mainScreen.pause().stop().destroy();
        UserInfoManager.resetUserInfo(); // the next test starts logged out
        stopStubServer(server);
    }

    @Test
    public void reportIsSentAndListedInMyReports() throws Exception {
        logIn("alice", "alice123");
        ViewJumpManager.INSTANCE.openGameDetail(main, "Sword Saga", "com.example.swordsaga", 104);
        Activity page = next(GameDetailActivity.class);
        await(page, R.id.root_holder_game_detail_report);
        find(page.getWindow().getDecorView(), GameDetailReportView.class).performClick();
        ReportDiscountActivity form = next(ReportDiscountActivity.class);
        assertEquals("Sword Saga", ((InfoInputWidget) form.findViewById(R.id.report_discount_game_name)).getText());

        form.findViewById(R.id.report_discount_btn_send).performClick(); // no contact: the app asks for one
        settle();
        assertTrue(server.store.reports(20001).isEmpty());

        ((InfoInputWidget) form.findViewById(R.id.report_discount_desc)).setText("6 off at another store");
        ((InfoInputWidget) form.findViewById(R.id.report_discount_contact)).setText("qq 10001");
        form.findViewById(R.id.report_discount_btn_send).performClick();
        settle();
        assertEquals(1, server.store.reports(20001).size());
        assertEquals("Sword Saga", server.store.reports(20001).get(0).optString("gameName"));
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("举报成功"));

        form.findViewById(R.id.right_text).performClick(); // 我的举报
        Activity mine = next();
        String shown = texts(mine.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Sword Saga") && shown.contains("6 off at another store") && shown.contains("待处理"));

        mine.findViewById(R.id.my_report_item).performClick();
        shown = texts(next().getWindow().getDecorView());
        assertTrue(shown, shown.contains("Sword Saga") && shown.contains("6 off at another store") && shown.contains("待处理"));
    }

    @Test
    public void elevenDigitPhoneNumberIsKept() throws Exception {
        logIn("alice", "alice123");
        ViewJumpManager.INSTANCE.openReportDiscount("Sword Saga");
        InfoInputWidget phone = next(ReportDiscountActivity.class).findViewById(R.id.report_discount_phone);
        phone.setText("13800138000");
        assertEquals("13800138000", phone.getText());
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
}
