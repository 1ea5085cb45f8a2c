/*
 * Shows the full opening-server list for one game, built from a SoftData message passed as bytes
 * in the launching intent. initData parses that message and hands it to an OpenServerPresenter
 * that feeds the list, and onCreate closes the screen with a toast if parsing left it null. The
 * list lives inside an inflated header layout that also holds a feedback link, and the list's
 * header text comes from the message's server info. Tapping an entry's button toggles a reminder
 * through the presenter, asking for confirmation first when OpenGameManager already contains that
 * game. A resume that follows a pause calls H and a1 on the list's adapter.
 */
package com.ll.llgame.module.open.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.page.PageLifecycle;
import app.dialog.DialogParams;
import app.dialog.DialogUtils;
import app.opengame.OpenGameManager;
import messages.SoftData;
import opendata.OpenServerInfo;
import app.core2.ViewJumpManager;
import app.lorrirex.OpenServerPresenter;
import app.report2.ReportManager;
import app.util3.ToastUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ll.llgame.module.my_game.adapter.GameAdapter;
import com.ll.llgame.view.activity.BaseSingleRecyclerViewActivity;
import com.ll.llgame.view.widget.pager.CommonRecyclerView;
import com.ll.llgame.view.widget.recycler.CommonRecyclerViewDecoration;
import com.youqu.apk.R;

/**
 * 游戏开服列表
 */

public class GameOpenServerActivity extends BaseSingleRecyclerViewActivity
        implements PageLifecycle {

    public OpenServerPresenter presenter;

    public SoftData softData;

    /**
     * Set in onPause and cleared in onResume once the adapter exists, so the adapter calls run
     * only on a resume that follows a pause.
     */
    public boolean paused = false;

    @Override
    public String getTitleText() {
        return "全部开服";
    }

    @Override
    public void initData() {
        super.initData();

        Intent intent = this.getIntent();
        // Any parse failure is printed and swallowed, leaving softData null. The presenter is
        // still built with that null, and onCreate is the step that closes the screen.
        try {
            softData = SoftData.parseFrom(intent.getByteArrayExtra("INTENT_KEY_SOFT_DATA"));
        } catch (Exception e) {
            e.printStackTrace();
        }

        presenter = new OpenServerPresenter(softData);
        presenter.setLoadingDialog(this);
    }

    @Override
    public void onRetry() {
        // Retry only shows the loading indicator here; this method starts no request.
        showLoading();
    }

    @Override
    public void onEmpty() {
        dismissLoading();
    }

    @Override
    public CommonRecyclerView createRecyclerView() {
        // The header view is built first because the provider below returns both the view and the
        // RecyclerView found inside it.
        final View headerView = createHeaderView();
        return new CommonRecyclerView.Builder(this,
                presenter, GameAdapter.class)
                .setOnItemChildClickListener(new BaseQuickAdapter.k_2() {
            @Override
            public void a(BaseQuickAdapter adapter, View view,
                          int position) {
                if (view.getId() == R.id.tv_game_open_server_button) {
                    final OpenServerInfo serverInfo = (OpenServerInfo) adapter.Q().get(position);
                    // When OpenGameManager already contains the game, the tap asks for
                    // confirmation, and only a positive answer calls disableRemind. Otherwise
                    // enableRemind runs at once with no dialog.
                    if (OpenGameManager.getInstance().containsGame(serverInfo.getGameId())) {
                        DialogUtils.showConfirmDialog(getString(R.string.tips),
                                getString(R.string.open_game_cancel_content),
                                getString(R.string.confirm),
                                getString(R.string.cancel), new DialogParams.Callback() {
                                    @Override
                                    public void onPositiveClick(Dialog dialog, Context context) {
                                        presenter.disableRemind(serverInfo);
                                        dialog.dismiss();
                                    }

                                    @Override
                                    public void onNegativeClick(Dialog dialog, Context context) {
                                        dialog.dismiss();
                                    }
                                });
                        // Event 1014 is reported when the dialog is shown, whether or not the user
                        // then confirms.
                        ReportManager.getInstance().createBuilder().report(1014);
                    } else {
                        presenter.enableRemind(serverInfo);
                        // Event 1013 is reported for every direct enable.
                        ReportManager.getInstance().createBuilder().report(1013);
                    }
                }
            }
        }).setLayoutManager(new LinearLayoutManager(this))
                .setHeaderText(getServerTitle())
                .setRecyclerViewProvider(new CommonRecyclerView.RecyclerViewProvider() {
                    @Override
                    public RecyclerView getRecyclerView() {
                        // The list is the rv_game_server view inside the header layout, so the
                        // content view and the list come from the same inflated tree.
                        return headerView.findViewById(R.id.rv_game_server);
                    }

                    @Override
                    public View getContentView() {
                        return headerView;
                    }
                })
                .addItemDecoration(new CommonRecyclerViewDecoration(this))
                .build();
    }

    public final View createHeaderView() {
        // The layout is inflated with a null parent, so layout attributes on the XML root are not
        // turned into layout parameters here.
        View headerView = LayoutInflater.from(this).inflate(R.layout.activity_game_server, null);
        TextView feedbackTextView = headerView.findViewById(R.id.tv_game_server_feedback);
        feedbackTextView.setText("开服信息有误？点击进行反馈");
        feedbackTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewJumpManager.openFeedback(GameOpenServerActivity.this);
                ReportManager.getInstance().createBuilder().addParam("page", "开服信息").report(2126);
            }
        });
        return headerView;
    }

    public final String getServerTitle() {
        // The server description is returned only when softData exists and its server info type is
        // 1. A null softData, or any other type, gives the fixed no-information text.
        if (softData != null) {
            if (softData.getServerInfo().getType() == 1) {
                return softData.getServerInfo().getDescription();
            }
        }

        return "暂无开服信息";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The right title-bar action opens the reminder list with argument 0.
        mTitleBar.setRightText("我的提醒", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewJumpManager.openOpenServerNotification(0);
            }
        });

        // A null softData, left by a parse failure in initData, shows a toast and closes the
        // screen; the check runs after the superclass onCreate.
        if (softData == null) {
            ToastUtils.showToast("softData err");
            finish();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();

        // If the adapter is still null, the flag stays set, so the first later resume that finds
        // an adapter runs the calls.
        if (paused && mView.getAdapter() != null) {
            paused = false;

            mView.getAdapter().H();
            mView.getAdapter().a1();
        }
    }
}
