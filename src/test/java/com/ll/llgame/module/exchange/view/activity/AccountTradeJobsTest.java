package com.ll.llgame.module.exchange.view.activity;

import static com.ll.llgame.AppTestSupport.awaitText;
import static com.ll.llgame.AppTestSupport.deliverTo;
import static com.ll.llgame.AppTestSupport.logIn;
import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.pickPicture;
import static com.ll.llgame.AppTestSupport.pictureOnDevice;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.start;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.ll.llgame.view.activity.SplashActivity;
import com.youqu.apk.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;
import stubserver.StubServer;

/** The account exchange from the main screen's exchange tab, as alice (seller) and bob (buyer). */
@RunWith(RobolectricTestRunner.class)
public class AccountTradeJobsTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = startStubServer();
    }

    @After
    public void stopServer() {
        stopStubServer(server);
        UserInfoManager.resetUserInfo();
    }

    /** Launch, consent, the main screen's exchange tab. */
    private LLMainActivity exchangeTab() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        splash.privacyDialog.findViewById(R.id.agree_bottom_button).performClick();
        settle();
        LLMainActivity main = start(LLMainActivity.class, shadowOf(splash).getNextStartedActivity());
        ((ViewGroup) main.findViewById(R.id.main_tab_indicator)).getChildAt(3).performClick();
        settle();
        return main;
    }

    /** The row of the list whose texts hold the text. */
    private static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row with " + text + " in\n" + texts(list));
    }

    /** The shown dialog's positive button, clicked. */
    private static void confirmDialog() throws InterruptedException {
        ShadowDialog.getLatestDialog().findViewById(R.id.gp_game_dialog_btn_pos).performClick();
        settle();
    }

    /** The signed-in user's sale records: the exchange tab's records entry, then the sale tab. */
    private RecyclerView saleRecords(LLMainActivity main) throws Exception {
        main.findViewById(R.id.entrance_of_record).performClick();
        settle();
        ExchangeRecordActivity records = next(ExchangeRecordActivity.class);
        ((ViewPager) records.findViewById(R.id.exchange_record_view_pager)).setCurrentItem(1);
        settle();
        return records.fragments[1].getView().findViewById(R.id.fragment_exchange_record_rcy_view);
    }

    @Test
    public void sortOrdersTheMarket() throws Exception {
        LLMainActivity main = exchangeTab();
        RecyclerView market = main.findViewById(R.id.fragment_exchange_recycler_view);
        // most charged for the price first: the mage (640.00 for 128.00) before the guild leader (1800.00 for 450.00)
        assertTrue(texts(market.getChildAt(0)).contains("Level 60 mage"));

        main.findViewById(R.id.holder_sort_title_type).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.sort_type_price_des).performClick();
        settle();

        assertTrue(texts(market.getChildAt(0)).contains("Guild leader"));
        assertTrue(texts(main.findViewById(R.id.fragment_exchange_sort_title)).contains("价格从高到低"));
    }

    @Test
    public void counterOfferReachesTheSeller() throws Exception {
        LLMainActivity main = exchangeTab();
        logIn("bob", "bob123");
        row(main.findViewById(R.id.fragment_exchange_recycler_view), "Level 60 mage").performClick();
        Activity detail = next();
        detail.findViewById(R.id.account_detail_counter_offer).performClick();
        settle();
        Dialog offer = ShadowDialog.getLatestDialog();
        ((EditText) offer.findViewById(R.id.counter_offer_edit)).setText("100");
        confirmDialog();
        assertEquals("已提交还价申请", ShadowToast.getTextOfLatestToast());
        assertEquals(10000, server.store.offers(9001).get(0).optLong("price"));

        logIn("alice", "alice123");
        RecyclerView sales = saleRecords(main);
        row(sales, "收到1个还价").findViewById(R.id.record_item_counter_offer_text).performClick();
        settle();
        String sheet = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(sheet, sheet.contains("Bob") && sheet.contains("还价：¥100.00"));
    }

    @Test
    public void tapAfterAnUpwardSwipeKeepsTheCounterOfferSheet() throws Exception {
        LLMainActivity main = exchangeTab();
        logIn("bob", "bob123");
        row(main.findViewById(R.id.fragment_exchange_recycler_view), "Level 60 mage").performClick();
        next().findViewById(R.id.account_detail_counter_offer).performClick();
        settle();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.counter_offer_edit)).setText("100");
        confirmDialog();
        logIn("alice", "alice123");
        row(saleRecords(main), "收到1个还价").findViewById(R.id.record_item_counter_offer_text).performClick();
        settle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView offers = sheet.findViewById(R.id.counter_offer_list_recycle);
        // an upward swipe, then a tap higher up: only a downward swipe closes the sheet
        touch(offers, MotionEvent.ACTION_DOWN, 400);
        touch(offers, MotionEvent.ACTION_MOVE, 300);
        touch(offers, MotionEvent.ACTION_UP, 300);
        touch(offers, MotionEvent.ACTION_DOWN, 100);
        touch(offers, MotionEvent.ACTION_UP, 100);
        assertTrue(sheet.isShowing());
    }

    private static void touch(View view, int action, float y) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, 10, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void sellerPutsASubAccountOnSale() throws Exception {
        LLMainActivity main = exchangeTab();
        logIn("alice", "alice123");
        main.findViewById(R.id.entrance_of_sale).performClick();
        settle();
        Activity pick = next();
        pick.findViewById(R.id.account_for_sale_guide_button).performClick();
        for (View v : pick.getWindow().getDecorView().getTouchables()) {
            if (v.getId() == R.id.child_sell_btn && texts((View) v.getParent()).contains("alice_alt")) {
                v.performClick();
            }
        }
        settle();
        pick.findViewById(R.id.sellers_notice_agree).performClick();
        settle();
        AccountInfoActivity info = next(AccountInfoActivity.class);
        info.binding.title.getEditText().setText("Mage with rare mounts");
        info.binding.price.getEditText().setText("88");
        info.binding.commit.performClick();
        settle();
        assertEquals("请填写正确的所在区服", ShadowToast.getTextOfLatestToast());
        assertEquals(3, server.store.list("accounts").size());
        info.binding.server.getEditText().setText("S1");
        pictureOnDevice();
        info.addPicContainer.performClick();
        pickPicture(info);
        info.binding.commit.performClick();
        settle();

        Activity verify = next();
        // the stand-in's SMS code: the last six digits of alice's phone
        ((com.ll.llgame.view.widget.GameInputView) verify.findViewById(R.id.verify_code_input)).setText("000001");
        verify.findViewById(R.id.verify_code_confirm).performClick();
        settle();
        assertTrue(texts(next().getWindow().getDecorView()).contains("小号信息提交成功"));
        JSONObject sale = server.store.list("accounts").get(server.store.list("accounts").size() - 1);
        assertEquals("Mage with rare mounts", sale.optString("title"));
        assertEquals(8800, sale.optLong("price"));
        assertEquals(3001, sale.optLong("gameAccount"));
        assertEquals(1, sale.optJSONArray("images").length());
    }

    @Test
    public void sellerChangesThePriceThenCancels() throws Exception {
        LLMainActivity main = exchangeTab();
        logIn("alice", "alice123");
        RecyclerView sales = saleRecords(main);
        row(sales, "区服：S1").findViewById(R.id.record_item_btn_change_price).performClick();
        settle();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.input_text_dialog_view_edt)).setText("150");
        confirmDialog();
        assertEquals(15000, server.store.find("accounts", 9001).optLong("price"));
        assertTrue(texts(row(sales, "区服：S1")).contains("¥150.00"));

        row(sales, "区服：S1").findViewById(R.id.record_item_btn_cancel).performClick();
        settle();
        confirmDialog();
        assertEquals(5, server.store.find("accounts", 9001).optInt("status"));
        assertTrue(texts(row(sales, "区服：S1")).contains("已下架"));
    }

    @Test
    public void incomeShowsWhatSoldAccountsBrought() throws Exception {
        LLMainActivity main = exchangeTab();
        logIn("alice", "alice123");
        main.findViewById(R.id.entrance_of_record).performClick();
        settle();
        next().findViewById(R.id.right_text).performClick();
        settle();
        Activity income = next();
        String shown = texts(income.getWindow().getDecorView());
        // the sold account's 30.00 less the 5.00 minimum fee
        assertTrue(shown, shown.contains("25.00"));
        ((ViewPager) income.findViewById(R.id.view_pager)).setCurrentItem(1);
        settle();
        shown = texts(income.getWindow().getDecorView());
        assertTrue(shown, shown.contains("出售小号：Bubble Pop, level 200 cleared") && shown.contains("+25.00"));
    }

    @Test
    public void recycledAccountShowsInTheRecords() throws Exception {
        LLMainActivity main = exchangeTab();
        logIn("alice", "alice123");
        // Mine's 账号交易 entry opens the exchange tab on its recycle page
        ((ViewGroup) main.findViewById(R.id.main_tab_indicator)).getChildAt(4).performClick();
        settle();
        main.findViewById(R.id.mine_tab_entrance_account_exchange).performClick();
        deliverTo(main);
        for (View v : main.getWindow().getDecorView().getTouchables()) {
            if (v.getId() == R.id.child_sell_btn && texts((View) v.getParent()).contains("alice_bubbles")) {
                v.performClick();
            }
        }
        settle();
        Activity detail = next();
        String shown = texts(detail.getWindow().getDecorView());
        assertTrue(shown, shown.contains("alice_bubbles") && shown.contains("通用代金券2元"));
        detail.findViewById(R.id.recycle_submit_button).performClick();
        settle();
        Activity verify = next();
        com.ll.llgame.view.widget.GameInputView input = verify.findViewById(R.id.verify_code_input);
        input.setText("123456");
        verify.findViewById(R.id.verify_code_confirm).performClick();
        settle();
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        long uin = UserInfoManager.getUserInfo().getUin();
        assertTrue(server.store.recycles(uin).isEmpty());
        // the stand-in's SMS code: the last six digits of alice's phone
        input.setText("000001");
        verify.findViewById(R.id.verify_code_confirm).performClick();
        settle();
        JSONObject record = server.store.recycles(uin).get(0);
        assertEquals("alice_bubbles", record.optString("name"));
        assertTrue(texts(detail.getWindow().getDecorView()).contains("账号回收成功"));
        // the recycle page loads again without it; its vouchers (2 for every game, 3 for the others) are alice's
        assertTrue(!texts(main.getWindow().getDecorView()).contains("alice_bubbles"));
        assertEquals(4, server.store.vouchersOf(uin).size());
        ViewJumpManager.openMyVoucher();
        shown = awaitText(next().getWindow().getDecorView(), "回收转游代金券 3元");
        assertTrue(shown, shown.contains("回收通用代金券 2元"));

        detail.finish();
        main.findViewById(R.id.recycle_record_entrance).performClick();
        settle();
        shown = texts(next().getWindow().getDecorView());
        assertTrue(shown, shown.contains("Bubble Pop") && shown.contains("小号：alice_bubbles") && shown.contains("回收获得代金券5元"));
    }

    @Test
    public void sellerTypesOverASelectedCentOfThePrice() throws Exception {
        LLMainActivity main = exchangeTab();
        logIn("alice", "alice123");
        row(saleRecords(main), "区服：S1").findViewById(R.id.record_item_btn_change_price).performClick();
        settle();
        EditText price = ShadowDialog.getLatestDialog().findViewById(R.id.input_text_dialog_view_edt);
        price.setText("150.25");
        price.getText().replace(5, 6, "6");
        assertEquals("150.26", price.getText().toString());
    }
}
