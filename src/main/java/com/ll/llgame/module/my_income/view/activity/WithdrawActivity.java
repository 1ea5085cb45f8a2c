package com.ll.llgame.module.my_income.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ll.llgame.module.my_income.view.widget.WithdrawItem;
import com.ll.llgame.view.activity.BaseActivity;
import com.youqu.apk.R;

import java.util.ArrayList;
import java.util.List;

import app.callback2.Liveness;
import app.income.IncomeSummaryPresenter;
import models.ItemData;
import models.ItemGroup;
import presenter.PlayerView;
import session.LoginStateManager;

/**
 * 提现: the withdraw amounts the server offers (IncomeSummaryPresenter.start, one WithdrawItem each);
 * the chosen one is withdrawn with IncomeSummaryPresenter.seekTo. Opened by
 * ViewJumpManager.openWithdraw and from MyIncomeActivity.
 */
public class WithdrawActivity extends BaseActivity implements PlayerView, Liveness {

    private final IncomeSummaryPresenter presenter = new IncomeSummaryPresenter();
    private final List<WithdrawItem> items = new ArrayList<>();
    private LinearLayout itemLayout;
    private TextView titleView;
    private int selectedIndex = 0;
    private boolean active;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        active = true;
        setContentView(R.layout.activity_withdraw);
        titleView = findViewById(R.id.withdraw_title);
        itemLayout = findViewById(R.id.withdraw_item_layout);
        findViewById(R.id.withdraw_btn).setOnClickListener(v -> withdraw());

        presenter.attachView(this);
        presenter.start();
    }

    private void withdraw() {
        if (selectedIndex < 0 || selectedIndex >= items.size() || items.get(selectedIndex).getItemData() == null) {
            showToast("请选择提现金额");
            return;
        }
        presenter.seekTo(items.get(selectedIndex).getItemData().getCount());
    }

    private void select(int index) {
        selectedIndex = index;
        for (WithdrawItem item : items) {
            item.updateSelectedState(index);
        }
    }

    public Liveness getRequestParams() {
        return this;
    }

    public Liveness getLoader() {
        return this;
    }

    public void showResult(ItemGroup group) {
        showSummary(group);
    }

    public void hideLoading() {
        dismissLoading();
    }

    public void showSummary(ItemGroup group) {
        itemLayout.removeAllViews();
        items.clear();
        if (group == null) {
            return;
        }
        if (!TextUtils.isEmpty(group.getTitle())) {
            titleView.setText(group.getTitle());
        }
        for (ItemData data : group.getItemDataList()) {
            WithdrawItem item = new WithdrawItem(this, null);
            item.setData(data);
            final int index = data.getCount();
            item.setOnClickListener(v -> select(index));
            items.add(item);
            itemLayout.addView(item);
        }
        select(0);
    }

    public void showBindRequired() {
        LoginStateManager.getInstance().startPhoneBind(this, null);
    }

    public void showLoginRequired() {
        LoginStateManager.getInstance().login(this, null);
    }

    public void showMessage(String message) {
        if (!TextUtils.isEmpty(message)) {
            showToast(message);
        }
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    protected void onDestroy() {
        active = false;
        presenter.onDestroy();
        super.onDestroy();
    }
}
