package app.callback2;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.config3.ServerUrls;
import java.net.ServerSocket;
import k9.c_2;
import messages.GameGiftProto;
import messages.GameListRes;
import messages.GameProto;
import messages.MainMessage;
import messages.TimedQuery;
import messages.GiftDetailRequest;
import messages.PacketType;
import messages.Record3;
import messages.Record4;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stubserver.StubServer;

/**
 * A gift claim (cmd 1519, subCmd 5) posted through ProtoRequest to the stand-in server, which
 * ServerUrls points at by the llgame.server setting; the callback gets the decoded body on the
 * main looper.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProtoRequestTest {
    private StubServer server;
    private long uin;
    private String loginKey;
    private ProtoResult success;
    private ProtoResult failure;

    @Before
    public void setUp() throws Exception {
        server = new StubServer(0, StubServer.findData(null)).start();
        System.setProperty(ServerUrls.SERVER_PROPERTY, server.url());
        ServerUrls.useProductionUrls();
        uin = server.store.login("alice", "alice123").optLong("uin");
        loginKey = server.store.sessionKey(uin);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(ServerUrls.SERVER_PROPERTY);
    }

    /** Sends a claim of the gift the way api.request.GiftRequests.queryGiftDetail frames it. */
    private void claim(long giftId, String key) throws Exception {
        GameGiftProto body = GameGiftProto.newBuilder().setStatus(0)
                .setGiftDetailRequest(GiftDetailRequest.newBuilder().setGiftId(giftId).l()).setSubCmd(5).k();
        post(ServerUrls.giftCenterV2Url, 1519, body.k(), key);
    }

    /** Frames the body as api.request.RequestBuilder does and posts it. */
    private void post(String url, int cmd, byte[] body, String key) throws Exception {
        Record4 header = Record4.newBuilder().setCmd(cmd).setRequestType(PacketType.RT_User)
                .setUin(uin).setLoginKey(key).k();
        byte[] envelope = Record3.newBuilder().setFlags(0).setHeader(header).setBody(c_2.a(body)).k().k();
        assertTrue(ProtoRequest.getInstance().request(url, envelope, callback()));
        await();
    }

    private ProtoCallback callback() {
        return new ProtoCallback() {
            @Override
            public void onProgress(int total, int read) {
            }

            @Override
            public void onSuccess(ProtoResult result) {
                success = result;
            }

            @Override
            public void onFailure(ProtoResult result) {
                failure = result;
            }
        };
    }

    private void await() throws InterruptedException {
        for (int i = 0; i < 500 && success == null && failure == null; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
    }

    @Test
    public void claimReachesServerAndCallbackGetsTheCode() throws Exception {
        assertTrue(ServerUrls.giftCenterV2Url.startsWith(server.url()));
        claim(5001, loginKey);
        assertNull(failure);
        assertEquals(1000, success.getCode());
        GameGiftProto body = (GameGiftProto) success.body;
        assertEquals(0, body.getResultCode());
        assertEquals("DQ-START-0001", body.getGiftList().getInfos(0).getCode());
        assertEquals("DQ-START-0001", server.store.codeOf(5001, uin));
    }

    @Test
    public void categoryGameListArrives() throws Exception {
        // as api.request.MainRequests.sendMainTimed: category 1, up to 10 games
        MainMessage body = MainMessage.newBuilder().setStatus(0).setType(27)
                .setTimedQuery(TimedQuery.newBuilder().setId(1).setStart(10).build()).build();
        post(ServerUrls.gameLoginLogUrl, 1501, body.toByteArray(), loginKey);
        GameListRes res = ((GameProto) success.body).getRes();
        assertEquals(2, res.getZenlaNoCount());
        assertEquals("com.example.dragonquest", res.getZenlaNo(0).getBase().getPackageName());
        assertEquals("Sword Saga", res.getZenlaNo(1).getBase().getAppName());
    }

    @Test
    public void serverErrorCodeArrivesInTheBody() throws Exception {
        claim(5003, loginKey); // expired gift
        assertEquals(1000, success.code);
        GameGiftProto body = (GameGiftProto) success.body;
        assertEquals(1013, body.getResultCode());
        assertEquals("gift expired", body.getMsg());
    }

    @Test
    public void wrongLoginKeyGivesLoginExpired() throws Exception {
        claim(5001, "stale-key");
        assertNull(success);
        assertEquals(1001, failure.code);
        assertNull(server.store.codeOf(5001, uin));
    }

    @Test
    public void closedPortGivesNetworkFailure() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty(ServerUrls.SERVER_PROPERTY, "http://127.0.0.1:" + port);
        claim(5001, loginKey);
        assertNull(success);
        assertNotNull(failure);
        assertEquals(ProtoResult.NETWORK_ERROR, failure.code);
        assertNull(failure.body);
    }
}
