package com.ll.llgame.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ll.llgame.model.DownloadInfo;
import com.ll.llgame.view.adapter.DownloadViewHolder;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.youqu.apk.R;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import app.core.EventListener;
import app.core2.DownloadTaskList;
import app.core2.PackageStateManager;
import app.download2.DownloadUtils;
import app.event2.DownloadMainActivityEvent;
import app.model.ItemGroup;
import app.status.StatusLayout;
import download2.DownloadManager;
import download2.DownloadTask;
import download2.ListenerRegistry;
import messages.SoftData;

/**
 * 下载管理：列出下载管理器里的每个任务（图标、名称、进度，可暂停/继续/删除）。
 * Opening it tells the top bars that the downloads have been seen (their badge clears).
 * Opened by ViewJumpManager.openDownloadMain with DOWNLOAD_MAIN_TAB and REPORT_PAGE_NAME.
 */
public class DownloadMainActivity extends BaseActivity implements EventListener, PackageStateManager.PackageStateListener {
    private DownloadAdapter adapter;
    private final TextView[] tabs = new TextView[2];
    /** 0: the download tasks; 1: the installed games the server has a newer version of. */
    private int tab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        GPGameTitleBar titleBar = new GPGameTitleBar(this);
        titleBar.setId(R.id.title_bar);
        titleBar.setTitle("下载管理");
        titleBar.setLeftImgOnClickListener(R.drawable.icon_black_back, v -> onBackPressed());
        root.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        View tabBar = LayoutInflater.from(this).inflate(R.layout.download_main_tabs, root, false);
        tabs[0] = tabBar.findViewById(R.id.download_main_tab_download);
        tabs[1] = tabBar.findViewById(R.id.download_main_tab_update);
        for (int i = 0; i < tabs.length; i++) {
            final int index = i;
            tabs[i].setOnClickListener(v -> showTab(index));
        }
        root.addView(tabBar);

        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DownloadAdapter();
        StatusLayout statusLayout = new StatusLayout();
        statusLayout.inflate(this);
        statusLayout.setNoDataText("暂无下载任务");
        adapter.Z0(statusLayout);
        adapter.J0(false);
        adapter.X0((offset, size, callback) -> callback.onSuccess(offset == 0 ? loadItems(tab) : new ArrayList<>()));
        list.setAdapter(adapter);
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        showTab(getIntent().getIntExtra("DOWNLOAD_MAIN_TAB", 0));
        // a task added or deleted (the delete dialog of a row) shows at once
        ListenerRegistry.getInstance().addListener(this);
        // and the update check's answer, when it comes after the page opened
        PackageStateManager.getInstance().addListener(this, false);

        EventBus.getDefault().postSticky(new DownloadMainActivityEvent());
    }

    @Override
    protected void onDestroy() {
        ListenerRegistry.getInstance().removeListener(this);
        PackageStateManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onStateChanged(DownloadTaskList gameData) {
        if (tab == 1) {
            adapter.a1();
        }
    }

    @Override
    public void onEvent(ItemGroup itemGroup) {
        if (itemGroup.getIndex() == 3 || itemGroup.getIndex() == 8) {
            adapter.a1();
        }
    }

    private void showTab(int index) {
        tab = index == 1 ? 1 : 0;
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == tab);
            tabs[i].setTextColor(getResources().getColor(i == tab ? R.color.download_btn_continue_text_color : R.color.font_gray_999));
        }
        adapter.a1();
    }

    /**
     * One row per task of the download manager, with what was saved about its game; or one per game to update.
     */
    private static List<DownloadViewHolder.DownloadItem> loadItems(int tab) {
        List<DownloadViewHolder.DownloadItem> items = new ArrayList<>();
        if (tab == 1) {
            for (SoftData game : PackageStateManager.getInstance().getStore().getTasks()) {
                DownloadInfo info = new DownloadInfo();
                info.mTaskId = DownloadUtils.getSoftPath(game, false);
                info.mTitleName = game.getResource().getType(); // the update check's answer: the game's label and icon
                info.mIconUrl = game.getResource().getUrl();
                info.mSoftData = game.toByteArray();
                items.add(new DownloadViewHolder.DownloadItem(info, true));
            }
            return items;
        }
        for (DownloadTask task : DownloadManager.getInstance().getTasks()) {
            if (task == null) {
                continue;
            }
            DownloadInfo info = DownloadInfo.initSoftDataFromFile(task.getInfo().getTag());
            items.add(new DownloadViewHolder.DownloadItem(info, false));
        }
        return items;
    }

    private static class DownloadAdapter extends BaseQuickAdapter<DownloadViewHolder.DownloadItem, DownloadViewHolder> {
        @Override
        public DownloadViewHolder z0(ViewGroup parent, int viewType) {
            return new DownloadViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.download_main_item, parent, false));
        }
    }
}
