/*
 * Lists the user's opening-server reminders for one server type taken from the launching intent.
 * initData requires the INTENT_SERVER_TYPE extra and builds an OpenGameNotificationPresenter from
 * it, and createRecyclerView then uses that presenter as the list's data source. Tapping an
 * entry's status view offers to cancel a reminder whose status is 1. Tapping elsewhere on an entry
 * opens that game's detail page.
 */
package com.ll.llgame.module.open.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.page.ActivityProvider;
import app.dialog.DialogParams;
import app.dialog.DialogUtils;
import opendata.NotificationItem;
import app.core2.ViewJumpManager;
import app.lorrirex.OpenGameNotificationPresenter;
import app.status.StatusLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ll.llgame.module.open.view.adapter.OpenGameAdapter;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.activity.BaseSingleRecyclerViewActivity;
import com.ll.llgame.view.widget.pager.CommonRecyclerView;
import com.ll.llgame.view.widget.recycler.CommonRecyclerViewDecoration;
import com.youqu.apk.R;

public class OpenGameNotificationActivity extends BaseSingleRecyclerViewActivity implements ActivityProvider {

    public OpenGameNotificationPresenter presenter;

    /**
     * Set only when the intent carries the server-type extra.
     */
    public int serverType;

    @Override
    public String getTitleText() {
        return getString(R.string.my_notification_title);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        if (intent != null && intent.hasExtra("INTENT_SERVER_TYPE")) {
            // The default 1 applies only if the extra exists with a non-int type, because hasExtra
            // has already confirmed that it is present.
            serverType = intent.getIntExtra("INTENT_SERVER_TYPE", 1);
            presenter = new OpenGameNotificationPresenter(serverType);
            presenter.setLoadingHolder(this);
        } else {
            // A missing intent or extra fails fast with an exception, so the screen never goes on
            // without a presenter.
            throw new IllegalArgumentException("server type has not found");
        }

    }

    @Override
    public CommonRecyclerView createRecyclerView() {
        // The status layout is inflated before the builder runs so that it carries the text shown
        // when no reminders exist.
        StatusLayout statusLayout = new StatusLayout();
        statusLayout.inflate(this);
        statusLayout.setNoDataText("您还没有设置提醒哦~");

        return new CommonRecyclerView.Builder(this,
                presenter, OpenGameAdapter.class).setLayoutManager(new LinearLayoutManager(this))
                .setStatusLayout(statusLayout)
                .setBackgroundColor(getResources().getColor(R.color.dark_bg))
                .addItemDecoration(new CommonRecyclerViewDecoration(this))
                .setOnItemChildClickListener(new BaseQuickAdapter.k_2() {
                    @Override
                    public void a(BaseQuickAdapter adapter, View view, int position) {
                        final NotificationItem item = (NotificationItem) adapter.Q().get(position);
                        if (view.getId() == R.id.tv_my_notification_status) {
                            // Only status 1 offers cancellation; taps on the status view for any
                            // other status do nothing.
                            if (item.getStatus() == 1) {
                                DialogUtils.showConfirmDialog(getString(R.string.tips),
                                        getString(R.string.open_game_cancel_content),
                                        getString(R.string.confirm),
                                        getString(R.string.cancel), new DialogParams.Callback() {
                                            @Override
                                            public void onPositiveClick(Dialog dialog, Context context) {
                                                // cancelRemind runs only on the positive button; the
                                                // negative button just closes the dialog.
                                                presenter.cancelRemind(item);
                                                dialog.dismiss();
                                            }

                                            @Override
                                            public void onNegativeClick(Dialog dialog, Context context) {
                                                dialog.dismiss();
                                            }
                                        });
                            }
                        }
                    }
                }).setOnItemClickListener(new BaseQuickAdapter.l_2() {
                    @Override
                    public void a(BaseQuickAdapter adapter, View view, int position) {
                        final NotificationItem item = (NotificationItem) adapter.Q().get(position);
                        // The detail page is opened using the app name, package name and id from
                        // the entry's nested soft data.
                        ViewJumpManager.openGameDetail(OpenGameNotificationActivity.this, item.getData().getSoftData().getBase().getAppName(),
                                item.getData().getSoftData().getBase().getPackageName(), item.getData().getSoftData().getId());
                    }
                }).build();
    }

    @Override
    public BaseActivity getActivity() {
        // Supplies this activity to callers that go through ActivityProvider.
        return this;
    }
}
