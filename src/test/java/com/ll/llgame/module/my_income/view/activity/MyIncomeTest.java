package com.ll.llgame.module.my_income.view.activity;

import static com.ll.llgame.AppTestSupport.logIn;
import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.youqu.apk.R;

import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;
import stubserver.StubServer;

/**
 * My income lists the user's income (a try-play reward claimed among it) and, on its second tab, the withdrawals;
 * its 提现 screen offers the server's amounts with the balance and withdraws one, which the server keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class MyIncomeTest {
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
    public void incomeAndWithdrawRecordsAreListed() throws Exception {
        long uin = logIn(server);
        server.store.takeTask(uin, 1);
        server.store.rewardTask(uin, 1, 575);
        ViewJumpManager.INSTANCE.openMyIncome();
        MyIncomeActivity activity = next(MyIncomeActivity.class);
        String shown = texts(activity.getWindow().getDecorView());
        assertTrue(shown, shown.contains("试玩奖励：Dragon Quest Online") && shown.contains("+5.75")
                && shown.contains("邀请好友奖励") && shown.contains("+2.00"));
        find(activity.getWindow().getDecorView(), "提现记录").performClick();
        settle();
        shown = texts(activity.getWindow().getDecorView());
        assertTrue(shown, shown.contains("提现到微信") && shown.contains("-1.50") && shown.contains("已到账"));
    }

    @Test
    public void withdrawalIsKept() throws Exception {
        logIn(server);
        ViewJumpManager.INSTANCE.openMyIncome();
        MyIncomeActivity income = next(MyIncomeActivity.class);
        find(income.getWindow().getDecorView(), "提现").performClick();
        WithdrawActivity withdraw = next(WithdrawActivity.class);
        String shown = texts(withdraw.getWindow().getDecorView());
        assertTrue(shown, shown.contains("可提现余额：10.50元") && shown.contains("10元") && shown.contains("热门"));
        ((ViewGroup) withdraw.findViewById(R.id.withdraw_item_layout)).getChildAt(2).performClick();
        withdraw.findViewById(R.id.withdraw_btn).performClick();
        settle();
        assertEquals("提现申请已提交，请等待审核", ShadowToast.getTextOfLatestToast());
        assertEquals(1000, server.store.withdrawals().get(1).optLong("amount"));
    }

    @Test
    public void fewerThanSixAmountsAreOffered() throws Exception {
        server.store.data.put("withdrawAmounts", new JSONArray("[{\"amount\": 500, \"label\": \"\"}, {\"amount\": 1000, \"label\": \"热门\"}]"));
        logIn(server);
        ViewJumpManager.INSTANCE.openMyIncome();
        MyIncomeActivity income = next(MyIncomeActivity.class);
        find(income.getWindow().getDecorView(), "提现").performClick();
        WithdrawActivity withdraw = next(WithdrawActivity.class);
        String shown = texts(withdraw.getWindow().getDecorView());
        assertTrue(shown, shown.contains("可提现余额：10.50元") && shown.contains("10元") && shown.contains("热门"));
        assertEquals(2, ((ViewGroup) withdraw.findViewById(R.id.withdraw_item_layout)).getChildCount());
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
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
}
