/*
 * Shows the try-play task list: onCreate inflates the binding, registers with EventBus, attaches a
 * TryPlayTaskPresenter and then builds the title bar, status layout, adapter and RecyclerView. The
 * adapter gets each page through a PageLoader that asks the presenter for the task list. When the
 * intent asks for it, the loader first claims the task whose id it carries. showContent and
 * showEmpty set the list's margins for the filled and empty states. A successful claim sends app
 * and user details to Flutter over a channel built once and kept in the channel field, and
 * onDestroy unregisters from EventBus and releases the presenter.
 */
package com.ll.llgame.module.task.view.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ll.llgame.databinding.ActivityTryPlayTaskBinding;
import com.ll.llgame.module.task.adapter.TryPlayTaskAdapter;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.widget.recycler.LinearDecoration;
import com.youqu.apk.R;

import entity.ListItem;

import messages.TaskOperationType;
import messages.TaskType;

import app.event2.VisibilityFlag;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.StandardMessageCodec;

import java.util.HashMap;
import java.util.List;

import app.util3.AppInfo;
import app.util3.ScreenUtils;

import app.list.callback.PageCallback;
import app.list.callback.PageLoader;

import app.callback2.Liveness;

import contract.TaskPresenter;
import contract.TaskView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;


import app.status.StatusLayout;
import app.report2.ReportManager;
import app.config3.AppConstants;
import app.config3.ServerUrls;


import prefs.PrefsStore;

import task.tryplay.TryPlayTaskPresenter;

public class TryPlayTaskActivity
        extends BaseActivity implements TaskView {

    public TryPlayTaskAdapter adapter;
    public TaskPresenter presenter;
    public ActivityTryPlayTaskBinding binding;
    /**
     * Scratch reference to the recycler's layout params, fetched again in showContent and
     * showEmpty.
     */
    public ViewGroup.MarginLayoutParams marginParams;
    /**
     * Built lazily by getFlutterChannel and dropped in onDestroy.
     */
    public BasicMessageChannel channel;
    /**
     * Read from the intent again on every page load; stays 0 when the extra is absent, since
     * Bundle.getLong defaults to 0, and 0 skips the claim step.
     */
    public long tryPlayTaskId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTryPlayTaskBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Paired with unregister in onDestroy; showLoadingView is the subscriber method for this
        // registration.
        EventBus.getDefault().register(this);
        // The presenter must be attached before initViews, because the page loader created there
        // calls it.
        presenter = new TryPlayTaskPresenter();
        presenter.attachView(this);
        initViews();
        ReportManager.getInstance().createBuilder().report(2188);
    }

    public final void initViews() {
        binding.titleBar.setTitle(R.string.try_play_task_list_title);
        binding.titleBar.setLeftButton(R.drawable.icon_black_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.titleBar.setRightButton(R.drawable.ic_service_mic, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ReportManager.getInstance().createBuilder().report(2143);
                ViewJumpManager.openStatPage(TryPlayTaskActivity.this, "下载试玩");
            }
        });
        binding.titleBar.setRightSecondButton(R.drawable.icon_question, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ReportManager.getInstance().createBuilder().report(2144);
                ViewJumpManager.openWebPage(TryPlayTaskActivity.this, "", ServerUrls.trialTaskFaqUrl);
            }
        });

        // The adapter is handed the NestedScrollView that wraps the list, found in the content
        // just set.
        adapter = new TryPlayTaskAdapter(findViewById(R.id.try_play_task_scroll_view));
        // Sets its own no-data text and image, and a white background for the loading, no-data,
        // no-network and load-failed states.
        StatusLayout statusLayout = new StatusLayout();
        statusLayout.inflate(this);
        statusLayout.setNoDataText(getString(R.string.try_play_task_list_no_data));
        statusLayout.setNoDataImage(R.drawable.icon_try_play_task_no_item);
        statusLayout.setNoDataBackground(Color.WHITE);
        statusLayout.setNoNetBackground(Color.WHITE);
        statusLayout.setLoadingBackground(Color.WHITE);
        statusLayout.setLoadFailedBackground(Color.WHITE);
        adapter.Z0(statusLayout);
        adapter.X0(new PageLoader<ListItem>() {
            @Override
            public void loadPage(final int page, final int pageSize, final PageCallback<ListItem> callback) {
                if (getIntent() != null && getIntent().getExtras() != null) {
                    tryPlayTaskId = getIntent().getExtras().getLong("INTENT_KEY_OF_TRY_PLAY_TASK_INFO_ID");
                }
                // When asked to, claim the task first; the list is loaded whatever the outcome
                if (getIntent() != null
                        && getIntent().getExtras() != null
                        && getIntent().getExtras().getBoolean("INTENT_KEY_OF_TRY_PLAY_TASK_AUTO_GET_TASK")
                        && tryPlayTaskId > 0) {
                    TaskType taskType = TaskType.LiuLiuXTaskTaskType_TryPlay;
                    TaskOperationType taskOperationType = TaskOperationType.LiuLiuXTaskTaskOperationType_GotTryPlayTask;
                    // onStart, onCancel, onError and onSuccess each go on to loadTaskList, so the
                    // list request does not depend on whether the claim worked.
                    presenter.operateTask(tryPlayTaskId, taskOperationType, taskType, new PageCallback() {
                        @Override
                        public void onStart() {
                            presenter.loadTaskList(page, pageSize, tryPlayTaskId, callback);
                        }

                        @Override
                        public void onCancel(int statusCode) {
                            presenter.loadTaskList(page, pageSize, tryPlayTaskId, callback);
                        }

                        @Override
                        public void onError(int statusCode, String msg) {
                            presenter.loadTaskList(page, pageSize, tryPlayTaskId, callback);
                        }

                        @Override
                        public void onSuccess(List data) {
                            // Only a successful claim sends app info to Flutter, and it does so
                            // before the list request.
                            reportAppInfo();
                            presenter.loadTaskList(page, pageSize, tryPlayTaskId, callback);
                        }
                    });
                } else {
                    // Without the auto-get flag or a positive id the list loads straight away;
                    // tryPlayTaskId may still be 0 here.
                    presenter.loadTaskList(page, pageSize, tryPlayTaskId, callback);
                }
            }
        });
        adapter.J0(true);
        adapter.M0(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setSmoothScrollbarEnabled(true);
        linearLayoutManager.setAutoMeasureEnabled(true);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        // A transparent decoration of size 10 spaces the rows without a visible line.
        binding.recyclerView.addItemDecoration(new LinearDecoration.Builder(this)
                .setSize(10.0F)
                .setColor(Color.TRANSPARENT)
                .build());
        binding.recyclerView.setAdapter(adapter);
        // With nested scrolling off, the RecyclerView does not scroll on its own inside the
        // NestedScrollView, which does the scrolling.
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setFocusable(false);
    }

    @Override
    public List getData() {
        return adapter.Q();
    }

    @Override
    public BaseActivity getActivity() {
        return this;
    }

    @Override
    public Liveness getLiveness() {
        return this;
    }

    @Override
    public void showContent() {
        // The cast requires the recycler's parent to give it MarginLayoutParams, otherwise it
        // throws ClassCastException.
        marginParams = (ViewGroup.MarginLayoutParams) binding.recyclerView.getLayoutParams();
        // Left and right 15, bottom 50 and top minus 35, each passed through dpToPxInt; the
        // negative top pulls the list up into the space above it.
        marginParams.setMargins(ScreenUtils.dpToPxInt(this, 15.0F), -ScreenUtils.dpToPxInt(this, 35.0F), ScreenUtils.dpToPxInt(this, 15.0F), ScreenUtils.dpToPxInt(this, 50.0F));
        // Editing the params object in place does not lay the view out again, so requestLayout
        // applies the new margins.
        binding.recyclerView.requestLayout();
    }

    @Override
    public void showEmpty() {
        marginParams = (ViewGroup.MarginLayoutParams) binding.recyclerView.getLayoutParams();
        // Same left, top and right as showContent, bottom 0; change the two methods
        // together.
        marginParams.setMargins(ScreenUtils.dpToPxInt(this, 15.0F), -ScreenUtils.dpToPxInt(this, 35.0F), ScreenUtils.dpToPxInt(this, 15.0F), 0);
        binding.recyclerView.requestLayout();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here stops EventBus from delivering VisibilityFlag events to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
        if (presenter != null) {
            presenter.onDestroy();
        }
        if (channel != null) {
            // Only the reference is cleared; an engine cached under liuliu stays in
            // FlutterEngineCache for the next caller.
            channel = null;
        }
    }

    /**
     * 显示或隐藏 loading 界面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showLoadingView(final VisibilityFlag flag) {
        // ThreadMode.MAIN delivers the flag on the main thread whatever thread posted it, so
        // showLoading and dismissLoading can touch views.
        final boolean isVisible = flag.isVisible();
        if (isVisible) {
            showLoading();
        } else {
            dismissLoading();
        }
    }

    // Sends the current app configuration to the Flutter side
    public final void reportAppInfo() {
        HashMap<String, Object> hashMap = new HashMap<>();
        final String versionName = AppInfo.getVersionName(AppInfo.getContext());
        hashMap.put("AppName", AppInfo.getAppLabel());
        hashMap.put("version", versionName);
        hashMap.put("productID", AppConstants.channel.getNumber());
        hashMap.put("channelID", AppConstants.defaultAppId);
        // Falls back to the installed version name when UPDATE_NEW_VERSION has no stored value.
        hashMap.put("latestVersion", PrefsStore.getString("UPDATE_NEW_VERSION", versionName));
        hashMap.put("uin", UserInfoManager.getUserInfo().getUin());
        // send is called without a reply handler, so nothing from the Dart side comes back here.
        getFlutterChannel().send(hashMap);
    }

    // Reuses the cached engine if there is one, else creates (and caches) a new one
    public final BasicMessageChannel getFlutterChannel() {
        if (this.channel == null) {
            FlutterEngine flutterEngine;
            // If the key is present but get returns null, a new engine is made for this channel
            // and is not put in the cache.
            if (FlutterEngineCache.getInstance().contains("liuliu")) {
                flutterEngine = FlutterEngineCache
                        .getInstance().get("liuliu");
                if (flutterEngine == null) {
                    flutterEngine = new FlutterEngine(AppInfo.getContext());
                }
            } else {
                flutterEngine = new FlutterEngine(AppInfo.getContext());
                FlutterEngineCache.getInstance().put("liuliu", flutterEngine);
            }
            // The Dart side has to listen on this channel name with the standard codec to receive
            // the map.
            channel = new BasicMessageChannel<Object>(flutterEngine.getDartExecutor().getBinaryMessenger(),
                    "kFlutter_AppConfigureUpdate", StandardMessageCodec.INSTANCE);
        }
        return channel;
    }
}
