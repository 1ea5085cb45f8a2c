/*
 * Collects a buyer's rating of an exchange order and submits it with the order number from the
 * launching Intent, where 1 is a good rating and 2 a bad one. Switching the radio buttons updates
 * commentType and enables the reason field only for a bad rating. The commit click validates the
 * input and hands orderNumber, type and text to a ShareWallPresenter that is created on the first
 * submit. The ShareWallView callbacks then end the loading state: clearView confirms, posts
 * AccountCommentSuccessEvent and finishes, while showItems shows a login-expired dialog or an
 * error toast.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import app.account.ShareController;
import app.callback2.Liveness;
import app.callback2.ProtoResult;
import app.dialog.DialogUtils;
import app.event2.AccountCommentSuccessEvent;
import app.presenter.ShareWallPresenter;
import app.presenter.ShareWallView;
import app.report2.ReportManager;
import app.util3.ToastUtils;

import com.ll.llgame.databinding.ActivityAccountCommentBinding;
import com.ll.llgame.view.activity.BaseActivity;
import com.youqu.apk.R;

import messages.ExchangeProto;

import org.greenrobot.eventbus.EventBus;

/**
 * 交易中心-评价反馈页面
 */
public class AccountCommentActivity extends BaseActivity implements ShareWallView, View.OnClickListener {

    public ActivityAccountCommentBinding binding;

    /**
     * Created on the first submit and reused after that, so it stays null if the user never
     * submits, which is why onDestroy checks it.
     */
    public ShareWallPresenter presenter;

    // 上个页面传过来
    public String orderNumber;
    public long itemId;

    /**
     * 1 means a good rating and 2 a bad one; these are the only values readIntentExtras and the
     * radio listener assign.
     */
    public int commentType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 绑定 View
        binding = ActivityAccountCommentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // 更新数据
        readIntentExtras();
        // 更新界面
        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.onDestroy();
        }
    }

    @Override
    public Liveness getPresenter() {
        return this;
    }

    @Override
    public void clearView() {
        dismissLoading();
        ToastUtils.showToast("您的评价已提交");
        EventBus.getDefault().post(new AccountCommentSuccessEvent());
        finish();
    }

    @Override
    public void showItems(ProtoResult protoResult) {
        dismissLoading();
        // Code 1001 shows the login-expired dialog and returns, so no error toast is shown on top
        // of it.
        if (protoResult != null && protoResult.getCode() == 1001) {
            DialogUtils.showLoginExpiredOnce(this);
            return;
        }
        // Falls back to the no-network text unless the response body is an ExchangeProto with a
        // non-empty error message.
        String hint = getResources().getString(R.string.gp_game_no_net);
        if (protoResult != null && protoResult.body != null && !TextUtils.isEmpty(((ExchangeProto) protoResult.body).getErrMsg())) {
            hint = ((ExchangeProto) protoResult.body).getErrMsg();
        }
        ToastUtils.showToast(hint);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.left_img) {
            // 顶部返回键
            finish();
        } else if (viewId == R.id.account_comment_commit) {
            // 提交按钮
            ReportManager.getInstance().createBuilder().addParam("goodsId", String.valueOf(itemId)).report(2953);
            // The 2953 report above is sent before submitComment validates anything, so it is
            // logged even when a bad rating is rejected for an empty reason.
            submitComment();
        }
    }

    public final void readIntentExtras() {
        Intent intent = getIntent();
        // Each extra is read only when present; without them orderNumber stays null and itemId
        // stays 0. commentType is then set to 1, so a submit made without touching the radios
        // sends a good rating.
        if (null != intent) {
            if (intent.hasExtra("INTENT_KEY_OF_ORDER_NUM")) {
                orderNumber = intent.getStringExtra("INTENT_KEY_OF_ORDER_NUM");
            }
            if (intent.hasExtra("INTENT_KEY_OF_ITEM_ID")) {
                itemId = intent.getLongExtra("INTENT_KEY_OF_ITEM_ID", 0L);
            }
        }
        // 默认好评
        commentType = 1;
    }

    public final void initViews() {
        initToolbar();

        initRadioListener();

        binding.commitBtn.setOnClickListener(this);
    }

    public final void initToolbar() {
        binding.titleBar.setTitle("评价反馈");
        binding.titleBar.setLeftImgOnClickListener(this);
    }

    /**
     * 好评 ／差评 选择的发生切换的监听
     */
    public final void initRadioListener() {
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> onCommentTypeChanged(group, checkedId));
    }

    /**
     * 好评 ／差评 选择发生切换
     *
     * @param group RadioGroup
     * @param checkedId checkedId
     */
    private void onCommentTypeChanged(RadioGroup group, int checkedId) {
        // Any other checked id leaves both the input state and commentType unchanged.
        if (checkedId == R.id.account_comment_good_radio_btn) {
            binding.reasonInput.setEnabled(false);
            commentType = 1;
        } else if (checkedId == R.id.account_comment_not_good_radio_btn) {
            binding.reasonInput.setEnabled(true);
            commentType = 2;
        }
    }

    /**
     * 提交评价
     */
    public final void submitComment() {
        // A good rating is sent with this empty string. Only a bad rating reads the reason field,
        // and an empty reason stops here with a toast, before any loading or presenter call.
        String comment = "";
        if (commentType == 2) {
            // 差评时候获取理由
            comment = binding.reasonInput.getText().toString();
            if (TextUtils.isEmpty(comment)) {
                ToastUtils.showToast("请填写原因");
                return;
            }
        }
        if (null == presenter) {
            presenter = new ShareController();
            presenter.attachView(this);
        }
        // This loading state is dismissed by clearView on success or by showItems on failure.
        showLoading();
        presenter.sendMessage(orderNumber, commentType, comment);
    }

}
