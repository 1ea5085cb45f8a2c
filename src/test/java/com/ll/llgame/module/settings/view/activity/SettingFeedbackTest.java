package com.ll.llgame.module.settings.view.activity;

import static com.ll.llgame.AppTestSupport.pickPicture;
import static com.ll.llgame.AppTestSupport.pictureOnDevice;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.start;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;

import com.youqu.apk.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;
import stubserver.StubServer;

/**
 * Settings → 意见反馈: a type, the text, a QQ and a picture from the device sent reach the stand-in server's
 * store (the picture uploaded, its URL with the feedback), and the page closes.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingFeedbackTest {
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
    public void feedbackFromSettingsReachesServer() throws Exception {
        ViewJumpManager.openSetting();
        Activity setting = start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        setting.findViewById(R.id.setting_feedback_suggest).performClick();
        Activity feedback = start(shadowOf(setting).getNextStartedActivity());
        ((ViewGroup) feedback.findViewById(R.id.rv_feed_back)).getChildAt(0).performClick();
        ((EditText) feedback.findViewById(R.id.feedback_content)).setText("游戏闪退");
        ((EditText) feedback.findViewById(R.id.feedback_qq_num_edit)).setText("12345678");
        pictureOnDevice();
        ViewGroup pictures = feedback.findViewById(R.id.feedback_upload_pic_layout);
        pictures.getChildAt(pictures.getChildCount() - 1).performClick();
        pickPicture(feedback);
        assertEquals(2, pictures.getChildCount());
        feedback.findViewById(R.id.feedback_send).performClick();
        settle();
        List<JSONObject> sent = server.store.feedback();
        assertEquals(1, sent.size());
        assertEquals("游戏闪退", sent.get(0).optString("text"));
        assertEquals("12345678", sent.get(0).optString("qq"));
        assertEquals(1, sent.get(0).optInt("type"));
        String picture = sent.get(0).optJSONArray("images").optString(0);
        assertNotNull(picture, server.store.upload(picture.substring(server.url().length())));
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void onlineServiceOpensItsPage() throws Exception {
        ViewJumpManager.openSetting();
        Activity setting = start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        setting.findViewById(R.id.setting_feedback_suggest).performClick();
        Activity feedback = start(shadowOf(setting).getNextStartedActivity());
        feedback.findViewById(R.id.feedback_online).performClick();
        String url = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("webview_url");
        try (java.io.InputStream in = new java.net.URL(app.config3.ServerUrls.route(url)).openStream()) {
            assertTrue(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).contains("QQ 800100100"));
        }
    }
}
