package com.ll.llgame.view.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

import app.event2.DownloadMainActivityEvent;
import app.status.StatusLayout;
import download2.DownloadManager;
import download2.DownloadTask;

/**
 * 下载管理：列出下载管理器里的每个任务（图标、名称、进度，可暂停/继续/删除）。
 * Opening it tells the top bars that the downloads have been seen (their badge clears).
 * Opened by ViewJumpManager.openDownloadMain with DOWNLOAD_MAIN_TAB and REPORT_PAGE_NAME.
 */
public class DownloadMainActivity extends BaseActivity {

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

        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        DownloadAdapter adapter = new DownloadAdapter();
        StatusLayout statusLayout = new StatusLayout();
        statusLayout.inflate(this);
        statusLayout.setNoDataText("暂无下载任务");
        adapter.Z0(statusLayout);
        adapter.J0(false);
        adapter.X0((offset, size, callback) -> callback.onSuccess(offset == 0 ? loadItems() : new ArrayList<>()));
        list.setAdapter(adapter);
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);

        EventBus.getDefault().postSticky(new DownloadMainActivityEvent());
    }

    /**
     * One row per task of the download manager, with what was saved about its game.
     */
    private static List<DownloadViewHolder.DownloadItem> loadItems() {
        List<DownloadViewHolder.DownloadItem> items = new ArrayList<>();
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
