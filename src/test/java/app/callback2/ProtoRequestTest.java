package app.callback2;

import static android.os.Looper.getMainLooper;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import api.request.GiftRequests;
import api.request.MainRequests;
import app.core2.UserInfoManager;
import app.util3.AppInfo;
import messages.GameGiftProto;
import messages.GameListRes;
import messages.GameProto;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubserver.StubServer;

/**
 * Requests sent by the app's own senders (the category game list, the gift button's claim) reach the
 * stand-in server the llgame.server setting points at; the callback gets the answer on the main looper.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProtoRequestTest {
    private StubServer server;
    private ProtoResult success;
    private ProtoResult failure;
    private Looper calledOn;

    @Before
    public void setUp() throws Exception {
        AppInfo.init(RuntimeEnvironment.getApplication());
        app.config3.ServerUrls.useProductionUrls(); // as LLApplication does at start; here the application is a plain one
        server = startStubServer();
        UserInfoManager.resetUserInfo();
    }

    @After
    public void tearDown() {
        stopStubServer(server);
    }

    /** The app's state after a login as alice. */
    private void login() {
        long uin = server.store.login("alice", "alice123").optLong("uin");
        UserInfoManager.getUserInfo().setUin(uin);
        UserInfoManager.getUserInfo().setLoginKey(server.store.sessionKey(uin));
    }

    private final ProtoCallback callback = new ProtoCallback() {
        @Override
        public void onProgress(int total, int read) {
        }

        @Override
        public void onSuccess(ProtoResult result) {
            calledOn = Looper.myLooper();
            success = result;
        }

        @Override
        public void onFailure(ProtoResult result) {
            calledOn = Looper.myLooper();
            failure = result;
        }
    };

    private void await(boolean sent) throws InterruptedException {
        assertTrue(sent);
        for (int i = 0; i < 500 && success == null && failure == null; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        assertEquals(getMainLooper(), calledOn);
    }

    @Test
    public void categoryGameListArrives() throws Exception {
        // as gamelist.GameListPresenter.loadGameList: category 1, first 10 games
        await(MainRequests.instance.sendMainTimed(1, 0, 10, 0, callback));
        assertEquals(ProtoResult.SUCCESS, success.code);
        GameListRes res = ((GameProto) success.body).getRes();
        assertEquals(2, res.getZenlaNoCount());
        assertEquals("Sword Saga", res.getZenlaNo(1).getBase().getAppName());
    }

    @Test
    public void giftClaimGetsACode() throws Exception {
        login();
        await(GiftRequests.queryGiftDetail(5001, callback));
        GameGiftProto body = (GameGiftProto) success.body;
        assertEquals(0, body.getResultCode());
        assertEquals("DQ-START-0001", body.getGiftList().getInfos(0).getCode());
    }

    @Test
    public void giftWithNoCodesLeftGivesTheGiftErrorCode() throws Exception {
        login();
        await(GiftRequests.queryGiftDetail(5004, callback));
        assertEquals(ProtoResult.SUCCESS, success.code);
        assertEquals(1012, ((GameGiftProto) success.body).getResultCode());
    }

    @Test
    public void claimWithoutLoginGivesLoginExpired() throws Exception {
        await(GiftRequests.queryGiftDetail(5001, callback));
        assertNull(success);
        assertEquals(ProtoResult.LOGIN_EXPIRED, failure.code);
    }

    @Test
    public void stoppedServerGivesNetworkFailure() throws Exception {
        server.stop();
        await(MainRequests.instance.sendMainTimed(1, 0, 10, 0, callback));
        assertNull(success);
        assertEquals(ProtoResult.NETWORK_ERROR, failure.code);
        assertNull(failure.body);
    }
}
