package com.ll.llgame.view.activity;

import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.start;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.youqu.apk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import app.core2.ViewJumpManager;
import stubserver.StubServer;

/** A newer release on the server: 立即更新 downloads its package with progress, then the install intent starts. */
@RunWith(RobolectricTestRunner.class)
public class SelfUpdateTest {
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
    public void updateDownloadsThePackageAndInstalls() throws Exception {
        server.store.data.getJSONObject("appUpdate").put("version", "9.0");
        ViewJumpManager.openSetting();
        Activity setting = start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        setting.findViewById(R.id.more_update).performClick();
        settle();
        UpdateDialogActivity update = next(UpdateDialogActivity.class);
        update.positiveButton.performClick(); // 立即更新
        settle();
        assertTrue(update.dialog.findViewById(R.id.update_dialog_pro).isShown());
        for (int i = 0; i < 10 && !update.downloaded; i++) {
            settle();
        }
        assertEquals("立即安装", update.positiveButton.getText().toString());
        assertEquals(100, ((android.widget.ProgressBar) update.dialog.findViewById(R.id.update_download_progressBar)).getProgress());
        byte[] served = Files.readAllBytes(new File(StubServer.findData(null).getParentFile(), "files/download/llgame-1.0.apk").toPath());
        byte[] saved = Files.readAllBytes(new File(update.apkPath).toPath());
        // the whole package, the app's channel written into its zip comment at the end
        assertArrayEquals(Arrays.copyOf(served, served.length - 2), Arrays.copyOf(saved, served.length - 2));
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }
}
