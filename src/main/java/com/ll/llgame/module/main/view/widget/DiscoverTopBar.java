/*
 * Shows the discover tab's top bar, with a search box and a download entry, and keeps a set of
 * download keys current. init inflates the layout, seeds tabKeys from the download manager's
 * tasks, fills the search text and wires both clicks. While the bar is attached, it listens on the
 * service registry, whose onEvent adds or removes keys. It also listens on EventBus, whose sticky
 * DownloadMainActivityEvent empties the set. Both registrations are made in onAttachedToWindow and
 * undone in onDetachedFromWindow.
 */
package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.EventListener;
import app.core.ServiceLocator;
import app.event2.DownloadMainActivityEvent;
import app.model.ItemGroup;
import app.report2.ReportManager;
import app.core2.CloudSwitchManager;
import app.core2.InitManager;
import app.core2.ViewJumpManager;
import com.ll.llgame.databinding.MainDiscoverTopBarBinding;
import com.youqu.apk.R;

import download2.DownloadManager;
import download2.DownloadTask;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @brief 发现tab的顶部view
 */
public class DiscoverTopBar extends FrameLayout implements EventListener, View.OnClickListener {

    /**
     * 数据绑定
     */
    public MainDiscoverTopBarBinding binding;

    /**
     * 记录当前底部tab名称
     */
    public String tabName = "发现tab";

    /**
     * 当前下载任务的 key 集合
     */
    public Set<String> tabKeys = new HashSet<>();

    /**
     * Layout inflation uses this constructor; it passes a default style of 0 to the three-argument
     * constructor, so init runs exactly once either way.
     */
    public DiscoverTopBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscoverTopBar(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public final void init(Context context) {
        // attachToRoot is true, so the binding's views become children of this FrameLayout instead
        // of a separate root.
        binding = MainDiscoverTopBarBinding.inflate(LayoutInflater.from(context), this, true);
        // 记录下载列表里现有任务的 key 集合
        List<DownloadTask> taskList = DownloadManager.getInstance().getTasks();
        // Only tasks whose getState() is 6, 1, 4 or 2 seed the set, and tasks in any other state
        // are skipped. Because tabKeys is a HashSet, a key shared by two tasks is stored once.
        for (DownloadTask task : taskList) {
            if (task.getState() == 6 ||
                    task.getState() == 1 ||
                    task.getState() == 4 ||
                    task.getState() == 2) {
                tabKeys.add(task.getInfo().getKey());
            }
        }
        binding.discoverTopBarSearch.setOnClickListener(this);

        // 默认搜索词
        if (InitManager.sSearchDefaultKey != null) {
            // The description is shown when it is non-empty; otherwise the raw key is shown. A
            // null sSearchDefaultKey falls through to the placeholder string resource.
            if (!TextUtils.isEmpty(InitManager.sSearchDefaultKey.getDesc())) {
                binding.discoverTopBarSearch.setText(InitManager.sSearchDefaultKey.getDesc());
            } else {
                binding.discoverTopBarSearch.setText(InitManager.sSearchDefaultKey.getKey());
            }
        } else {
            // 默认搜索为空，显示传统占位词
            binding.discoverTopBarSearch.setText(R.string.search_hint_null);
        }

        // When blockDownload is set, the download entry is hidden; the click listener below is
        // still attached, but a gone view receives no taps.
        if (CloudSwitchManager.blockDownload) {
            binding.discoverTopBarDownloadLayout.setVisibility(View.GONE);
        }
        binding.discoverTopBarDownloadLayout.setOnClickListener(this);
    }

    /**
     * Reads the selected child's count as a state code. 6, 7, 4 or 1 add the selected name, 3
     * removes it, and any other value leaves tabKeys unchanged; for example, 2 is accepted by the
     * seed in init but ignored here.
     */
    @Override
    public void onEvent(ItemGroup key) {
        // 状态 6、7、4、1 加入集合，状态 3 从集合移除
        if (key.getSelected().getCount() == 6 ||
                key.getSelected().getCount() == 7 ||
                key.getSelected().getCount() == 4 ||
                key.getSelected().getCount() == 1) {
            tabKeys.add(key.getSelected().getName());
        } else if (key.getSelected().getCount() == 3) {
            tabKeys.remove(key.getSelected().getName());
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registering on attach rather than in the constructor means an off-screen bar gets no
        // events. EventBus rejects a second register of the same object, and the matching
        // unregister on detach keeps the calls paired.
        ServiceLocator.getRegistry().addListener(this);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        // The search tap reports event 1200 with tabName as "page". tabName is "发现tab" unless
        // setTabName was called before the tap.
        if (id == R.id.discover_top_bar_search) {
            ViewJumpManager.openSearch(getContext());
            ReportManager.getInstance().createBuilder()
                    .addParam("page", tabName)
                    .report(1200);
        } else if (id == R.id.discover_top_bar_download_layout) {
            ViewJumpManager.openDownloadMain(getContext(), 0, "首页");
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ServiceLocator.getRegistry().removeListener(this);
        EventBus.getDefault().unregister(this);
    }

    /**
     * The subscription is sticky, so registering in onAttachedToWindow delivers the last posted
     * DownloadMainActivityEvent at once, while EventBus still holds it. That means tabKeys is
     * emptied again right after such an attach. Delivery is on the main thread, the same thread as
     * the view callbacks.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onDownloadMainActivityEvent(DownloadMainActivityEvent event) {
        tabKeys.clear();
    }

    /**
     * Changes only the value used by later search reports; nothing is redrawn.
     */
    public void setTabName(String tabName) {
        this.tabName = tabName;
    }
}
