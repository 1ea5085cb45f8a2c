package com.ll.llgame.module.settings.view.activity;

import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.start;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.ll.llgame.view.activity.UpdateDialogActivity;
import com.youqu.apk.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.core2.UpdateChecker;
import app.core2.ViewJumpManager;
import stubserver.StubServer;

/**
 * Settings → 检查更新 asks the stand-in (cmd 1218): with no release above the app's version in its data the
 * answer is "latest"; with a newer one the update dialog shows that release's notes and package.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = startStubServer();
    }

    @After
    public void stopServer() {
        stopStubServer(server);
    }

    @Test
    public void updateCheckAnswersLatestThenTheNewerRelease() throws Exception {
        ViewJumpManager.openSetting();
        Activity setting = start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        setting.findViewById(R.id.more_update).performClick();
        settle();
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
        assertFalse(UpdateChecker.hasPendingUpdate());

        JSONObject release = server.store.data.getJSONObject("appUpdate").put("version", "1.1.0").put("apk", "llgame-1.1.0");
        setting.findViewById(R.id.more_update).performClick();
        settle();
        UpdateDialogActivity update = next(UpdateDialogActivity.class);
        assertTrue(update.dialog.isShowing());
        assertEquals(release.getString("description"), update.contentView.getText().toString());
        assertEquals(server.url() + "/download/llgame-1.1.0.apk", update.downloadUrl);
        assertTrue(UpdateChecker.hasPendingUpdate());
    }

    @Test
    public void forcedUpdateDialogStaysOnBack() throws Exception {
        server.store.data.getJSONObject("appUpdate").put("version", "1.1.0").put("control", 103);
        ViewJumpManager.openSetting();
        Activity setting = start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        setting.findViewById(R.id.more_update).performClick();
        settle();
        UpdateDialogActivity update = next(UpdateDialogActivity.class);
        update.dialog.onBackPressed();
        assertTrue(update.dialog.isShowing());
    }
}
