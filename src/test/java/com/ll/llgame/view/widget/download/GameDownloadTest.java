package com.ll.llgame.view.widget.download;

import static com.ll.llgame.AppTestSupport.install;
import static com.ll.llgame.AppTestSupport.next;
import static com.ll.llgame.AppTestSupport.settle;
import static com.ll.llgame.AppTestSupport.startStubServer;
import static com.ll.llgame.AppTestSupport.stopStubServer;
import static com.ll.llgame.AppTestSupport.texts;
import static com.ll.llgame.AppTestSupport.withText;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.ll.llgame.view.activity.DialogActivity;
import com.ll.llgame.view.activity.DownloadMainActivity;
import com.youqu.apk.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import app.core2.InstallCheckManager;
import app.core2.InstalledAppManager;
import app.core2.NetworkMonitor;
import app.core2.PackageStateManager;
import app.core2.ViewJumpManager;
import app.event2.RetryBean;
import app.picker.SortKey;
import app.storage.StoragePaths;
import download2.DownloadManager;
import download2.DownloadTask;
import download2.ListenerRegistry;
import stubserver.StubServer;
import tab.TabConfig;

/**
 * A game's card on the leaderboard: download with progress, pause (the file stops growing), go on, install. The
 * download manager's 可更新: an installed game older than the server's, once a game installs.
 */
@RunWith(RobolectricTestRunner.class)
public class GameDownloadTest {
    private StubServer server;
    private LLMainActivity main;

    @Before
    public void start() throws Exception {
        server = startStubServer();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)); // the phone is on Wi-Fi
        main = Robolectric.buildActivity(LLMainActivity.class).setup().get();
        settle();
    }

    @After
    public void stop() throws InterruptedException {
        // nothing of this test's downloads goes on into the next test: each stops, its threads end, the
        // manager forgets it, and no button of this test's screens hears of downloads any more
        DownloadManager manager = DownloadManager.getInstance();
        for (DownloadTask task : manager.getTasks()) {
            task.stop();
        }
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        for (java.util.List<DownloadTask> tasks : java.util.Arrays.asList(manager.tasks, manager.runningTasks, manager.waitingTasks, manager.idleTasks)) {
            tasks.clear();
        }
        ListenerRegistry.getInstance().initFields();
        // nor does an install check, nor what the phone holds (the app's list of installed games and their updates)
        InstallCheckManager.Companion.getInstance().pendingTasks.values().forEach(check -> check.cancel(false));
        InstalledAppManager.Companion.getInstance().removeApp("com.example.bubblepop");
        InstalledAppManager.Companion.getInstance().removeApp("com.example.dragonquest");
        PackageStateManager.getInstance().getStore().getTasks().clear();
        main.finish();
        stopStubServer(server);
    }

    @Test
    public void downloadPauseResumeInstall() throws Exception {
        ((ViewGroup) main.findViewById(R.id.main_tab_indicator)).getChildAt(1).performClick(); // 排行榜
        settle();
        DownloadProgressBar button = card(TabConfig.instance.getConfig().getPages().get(1).getFragment().getView(), "Bubble Pop").findViewById(R.id.common_widget_game_list_item_btn);
        assertEquals("下载", button.actionButton.getText().toString());
        button.actionButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.download_select_original).performClick();

        waitFor(() -> button.progressBar.isShown() && button.progressBar.getProgress() > 0);
        assertEquals("暂停", button.actionButton.getText().toString());
        assertTrue(button.progressBar.getProgress() < 100);
        DownloadTask task = DownloadManager.getInstance().findTask(button.packageName);

        button.actionButton.performClick(); // 暂停
        waitFor(() -> "继续".contentEquals(button.actionButton.getText()));
        long paused = task.getCompletedBytes();
        Thread.sleep(1500);
        assertEquals(paused, task.getCompletedBytes());
        assertTrue(paused < task.getStoredSize());

        button.actionButton.performClick(); // 继续
        waitFor(() -> "安装".contentEquals(button.actionButton.getText()));
        byte[] served = Files.readAllBytes(new File(StubServer.findData(null).getParentFile(), "files/download/com.example.bubblepop.apk").toPath());
        byte[] saved = Files.readAllBytes(new File(task.getInfo().getLabel()).toPath());
        // the whole package, the app's channel written into its zip comment at the end
        assertArrayEquals(Arrays.copyOf(served, served.length - 2), Arrays.copyOf(saved, served.length - 2));

        button.actionButton.performClick(); // 安装
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content", install.getData().getScheme());
        install(server, install.getData()); // the system's installer: the card's install check sees the game
        waitFor(() -> "打开".contentEquals(button.actionButton.getText()));
    }

    @Test
    public void gameRemovedKeepingItsDataIsNotListedAsInstalled() throws Exception {
        install("com.example.removed", "1.0", "");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).deletePackage("com.example.removed");
        for (SortKey app : InstalledAppManager.Companion.getInstance().loadInstalledApps(RuntimeEnvironment.getApplication())) {
            assertTrue(app.primary, !app.primary.equals("com.example.removed"));
        }
        InstalledAppManager.Companion.getInstance().removeApp("com.example.removed");
    }

    @Test
    public void managerListsTabsAndDeletes() throws Exception {
        ((ViewGroup) main.findViewById(R.id.main_tab_indicator)).getChildAt(1).performClick(); // 排行榜
        settle();
        View board = TabConfig.instance.getConfig().getPages().get(1).getFragment().getView();
        for (String game : new String[]{"Bubble Pop", "Dragon Quest Online"}) {
            ((DownloadProgressBar) card(board, game).findViewById(R.id.common_widget_game_list_item_btn)).actionButton.performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.download_select_fast).performClick();
        }
        ((ViewGroup) main.findViewById(R.id.main_tab_indicator)).getChildAt(0).performClick(); // 发现
        main.findViewById(R.id.discover_top_bar_download_layout).performClick();
        DownloadMainActivity manager = next(DownloadMainActivity.class);
        View screen = manager.getWindow().getDecorView();
        waitFor(() -> texts(screen).contains("Bubble Pop") && texts(screen).contains("Dragon Quest Online"));
        assertEquals(2, DownloadManager.getInstance().getTasks().size());

        manager.findViewById(R.id.download_main_tab_update).performClick(); // 可更新: nothing installed
        settle();
        assertTrue(texts(screen), !texts(screen).contains("Bubble Pop") && texts(screen).contains("暂无下载任务"));
        manager.findViewById(R.id.download_main_tab_download).performClick();
        settle();

        // what the task left in its temp folder: two folders, each with a file
        File temp = new File(StoragePaths.downloadsPath + ((DownloadProgressBar) card(board, "Bubble Pop").findViewById(R.id.common_widget_game_list_item_btn)).packageName + "temp/");
        for (String entry : new String[]{"a/1", "b/1"}) {
            new File(temp, entry).getParentFile().mkdirs();
            new File(temp, entry).createNewFile();
        }
        View row = withText(screen, "Bubble Pop");
        while (row.findViewById(R.id.gp_game_download_main_item_close) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.gp_game_download_main_item_close).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.gp_game_dialog_btn_pos).performClick(); // 删除
        waitFor(() -> !texts(screen).contains("Bubble Pop") && !temp.exists());
        assertTrue(texts(screen).contains("Dragon Quest Online"));
        assertEquals(1, DownloadManager.getInstance().getTasks().size());
        manager.finish();
    }

    @Test
    public void installedOlderGameIsListedUnderUpdates() throws Exception {
        install("com.example.bubblepop", "5.0.1", null); // the phone holds an older Bubble Pop (the server's is 5.0.2)
        InstalledAppManager.Companion.getInstance().addApp(new SortKey("com.example.bubblepop", "5.0.1", ""));
        ViewJumpManager.INSTANCE.openGameDetail(main, "Dragon Quest Online", "com.example.dragonquest", 101);
        Activity page = next();
        TextView action = page.findViewById(R.id.download_action);
        action.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.download_select_original).performClick();
        waitFor(() -> "安装".contentEquals(action.getText()));
        action.performClick(); // 安装: the system's installer installs Dragon Quest 2.3.1, the app's install check sees it
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        settle(); // the app starts its install check (a new install, not an update) before the installer answers
        assertEquals("com.example.dragonquest", install(server, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData()));
        waitFor(() -> "打开".contentEquals(action.getText()));

        main.findViewById(R.id.discover_top_bar_download_layout).performClick();
        DownloadMainActivity manager = next(DownloadMainActivity.class);
        manager.findViewById(R.id.download_main_tab_update).performClick(); // 可更新
        waitFor(() -> texts(manager.getWindow().getDecorView()).contains("Bubble Pop"));
        assertTrue(!texts(manager.getWindow().getDecorView()).contains("Dragon Quest Online"));
        View row = withText(manager.getWindow().getDecorView(), "Bubble Pop");
        while (row.findViewById(R.id.gp_game_download_main_item_download_pb) == null) {
            row = (View) row.getParent();
        }
        assertEquals("更新", ((DownloadProgressBar) row.findViewById(R.id.gp_game_download_main_item_download_pb)).actionButton.getText().toString());
        manager.finish();
        page.finish();
    }

    @Test
    public void goingOnOverMobileDataLeavesAnEarlierStoppedDownloadToWifi() throws Exception {
        network(NetworkMonitor.NETWORK_WIFI); // the app hears the phone is on Wi-Fi
        ((ViewGroup) main.findViewById(R.id.main_tab_indicator)).getChildAt(1).performClick(); // 排行榜
        settle();
        View board = TabConfig.instance.getConfig().getPages().get(1).getFragment().getView();
        DownloadProgressBar bubble = card(board, "Bubble Pop").findViewById(R.id.common_widget_game_list_item_btn);
        bubble.actionButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.download_select_original).performClick();
        waitFor(() -> bubble.progressBar.getProgress() > 0);
        network(NetworkMonitor.NETWORK_MOBILE); // Bubble Pop stops; not over mobile data: 取消
        next(DialogActivity.class);
        ShadowDialog.getLatestDialog().findViewById(R.id.gp_game_dialog_btn_neg).performClick();
        DownloadProgressBar dragon = card(board, "Dragon Quest Online").findViewById(R.id.common_widget_game_list_item_btn);
        dragon.actionButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.download_select_original).performClick();
        next(DialogActivity.class); // Dragon Quest Online over mobile data: 继续
        ShadowDialog.getLatestDialog().findViewById(R.id.gp_game_dialog_btn_pos).performClick();
        waitFor(() -> dragon.progressBar.getProgress() > 0);
        network(NetworkMonitor.NETWORK_NONE); // Dragon Quest Online stops; over mobile data again: 继续
        network(NetworkMonitor.NETWORK_MOBILE);
        next(DialogActivity.class);
        ShadowDialog.getLatestDialog().findViewById(R.id.gp_game_dialog_btn_pos).performClick();
        network(NetworkMonitor.NETWORK_WIFI); // Bubble Pop goes on
        waitFor(() -> !"继续".contentEquals(bubble.actionButton.getText()));
    }

    /** The phone on another network (none, Wi-Fi or mobile data), as the app's NetworkMonitor tells the app. */
    static void network(int state) throws InterruptedException {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(state == NetworkMonitor.NETWORK_NONE ? null : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                state == NetworkMonitor.NETWORK_WIFI ? ConnectivityManager.TYPE_WIFI : ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        RetryBean change = new RetryBean();
        change.setRetryCount(state);
        EventBus.getDefault().post(change);
        settle();
    }

    @Test
    public void sizeEarlyInADownloadReadsNearZero() {
        TextView size = new TextView(main);
        com.ll.llgame.view.adapter.DownloadViewHolder.setSizeText(size, 512, 20971520);
        assertEquals("0.0M/20.0M", size.getText().toString());
    }

    /** The card (list item) under v that shows the text. */
    static View card(View v, String text) {
        View card = withText(v, text);
        while (card.findViewById(R.id.common_widget_game_list_item_btn) == null) {
            card = (View) card.getParent();
        }
        return card;
    }

    /** Runs the main looper until the condition holds, at most ~60 s (a loaded machine answers slowly). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            settle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
