/*
 * Verifies an exchange with an SMS code before it is submitted. parseIntent reads either a sale
 * item or an account record, plus a code type, from the intent. Then the presenter is bound to
 * this page, and onCreate asks it for the first code. showProgress marks a code as sent and runs a
 * 120-second countdown that locks the resend text. Confirm sends the typed code with whichever
 * record was parsed, and refreshPage closes the page. Once a code has been sent, back asks for
 * confirmation, which stops the countdown before finishing.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import app.dialog.DialogParams;
import app.dialog.DialogUtils;

import com.ll.llgame.databinding.ActivityVerifyCodeBinding;
import com.ll.llgame.view.activity.BaseActivity;
import com.youqu.apk.R;

import app.callback2.Liveness;

import app.account.RecycleAccountPresenter;

import app.presenter.AccountVerifyCodePresenter;
import app.presenter.PageView;

import k9.h_2;

import messages.AccountUinInfo;
import messages.OfficialRecommendItem;

import app.core2.UserInfoManager;

import app.util3.StringUtils;
import app.util3.ToastUtils;

/**
 * 易物验证码页面
 */
public class AccountExchangeVerifyCodeActivity extends BaseActivity implements PageView, View.OnClickListener {

  public AccountVerifyCodePresenter presenter;
  public OfficialRecommendItem saleItem;
  public AccountUinInfo accountInfo;
  /**
   * Code type passed to the presenter on every send; -1 when the intent lacks it.
   */
  public int codeType;

  public CountDownTimer countDownTimer;
  /**
   * True while the countdown owns the resend text; both timer callbacks do nothing when it is
   * false, so a stopped countdown leaves the views alone.
   */
  public boolean counting = false;
  /**
   * Set by showProgress and cleared by stopCountDown; decides whether back needs confirmation.
   */
  public boolean codeSent = false;

  public ActivityVerifyCodeBinding binding;

  /**
   * Resend uses the same code type as the first send; the countdown disables this text, so resends
   * wait for it to end.
   */
  private void onResendClick(View v) {
    presenter.setProgress(codeType);
  }

  public final void parseIntent() {
    Intent intent = getIntent();

    if (intent != null) {
      // The sale-item extra wins, and the account extra is read only when no sale item extra is
      // present, so at most one of saleItem and accountInfo is set. A parse failure prints the
      // trace and leaves the field null.
      if (intent.hasExtra("INTENT_KEY_OF_SALE_ITEM")) {
        try {
          byte[] saleItemBytes = intent.getByteArrayExtra("INTENT_KEY_OF_SALE_ITEM");
          if (saleItemBytes != null) {
            saleItem = OfficialRecommendItem.parseFrom(saleItemBytes);
          }
        } catch (h_2 e) {
          e.printStackTrace();
        }
      } else if (intent.hasExtra("INTENT_KEY_OF_ACCOUNT_GAME_UIN")) {
        try {
          byte[] accountInfoByte = intent.getByteArrayExtra("INTENT_KEY_OF_ACCOUNT_GAME_UIN");
          if (accountInfoByte != null) {
            accountInfo = AccountUinInfo.parseFrom(accountInfoByte);
          }
        } catch (h_2 e) {
          e.printStackTrace();
        }
      }
      codeType = intent.getIntExtra("INTENT_KEY_OF_CODE_TYPE", -1);
    }
  }

  @Override
  public void showProgress() {
    codeSent = true;
    startCountDown();
  }

  /**
   * The timer is built once and reused, so calling start again restarts the full 120 s. Ticks come
   * each second, and the shown seconds are truncated: 119,500 ms left shows 119.
   */
  public final synchronized void startCountDown() {
    if (countDownTimer == null) {
      countDownTimer = new CountDownTimer(120 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
          if (counting) {
            binding.verifyCodeInput.setRightTextEnabled(false);
            binding.verifyCodeInput.getRightTextView().
                setTextColor(getResources().getColor(R.color.font_gray_ccc));

            binding.verifyCodeInput.
                setRightText(
                    getString(
                        R.string.gp_game_input_get_vcode_again, millisUntilFinished / 1000));
          }
        }

        @Override
        public void onFinish() {
          if (counting) {
            binding.verifyCodeInput.setRightTextEnabled(true);
            binding.verifyCodeInput.getRightTextView()
                .setTextColor(getResources().getColor(R.color.common_blue));
            binding.verifyCodeInput.setRightText(getString(R.string.login_get_verified_code_again));

            counting = false;
          }
        }
      };
    }
    // Set before start so this run's callbacks are not ignored.
    counting = true;

    countDownTimer.start();
  }

  public final void initPresenter() {
    presenter = new RecycleAccountPresenter();
    presenter.bindPresenter(this);
  }

  @Override
  public void hideProgress() {
    dismissLoading();
  }

  public final void initView() {
    binding.titleBar.setTitle("验证身份");
    binding.titleBar.setLeftImgOnClickListener(this);
    binding.verifyCodeInput.setInputType(InputType.TYPE_CLASS_NUMBER);
    binding.verifyCodeInput.setRightTextClickListener((view) -> {
      onResendClick(view);
    });

    binding.verifyCodeTips
        .setText(getString(R.string.verify_code_tips, StringUtils.maskPhoneNumber(UserInfoManager.getUserInfo().getPhoneNum())));
    binding.verifyCodeConfirm.setOnClickListener(this);
  }

  public void showBackConfirm() {
    DialogParams.Callback callback = new DialogParams.Callback() {
      @Override
      public void onPositiveClick(Dialog dialog, Context context) {
        stopCountDown();
        dialog.dismiss();
        finish();
      }

      @Override
      public void onNegativeClick(Dialog dialog, Context context) {
        dialog.dismiss();
      }
    };
    DialogUtils.showConfirmDialog(getString(R.string.tips),
        getString(R.string.gp_user_sms_code_back_confirm_tips),
        getString(R.string.ok),
        getString(R.string.cancel),
        callback);
  }

  /**
   * Clearing counting stops the timer callbacks from changing the views afterwards, and clearing
   * codeSent lets back close the page without asking.
   */
  public final void stopCountDown(){
    if (countDownTimer != null) {
      countDownTimer.cancel();
      counting = false;
      codeSent = false;
    }
  }

  @Override
  public void onBackPressed() {
    if (codeSent) {
      showBackConfirm();
    } else {
      finish();
    }
  }

  @Override
  public void onClick(View view) {
    int id = view.getId();
    if (id == R.id.left_img) {
      onBackPressed();
    } else if (id == R.id.verify_code_confirm) {
      // An empty code is refused before any loading dialog appears.
      if (TextUtils.isEmpty(binding.verifyCodeInput.getText())) {
        ToastUtils.showToast("验证码不能为空");
        return;
      }
      // A sale item takes priority over an account record; with no presenter or neither record,
      // the click does nothing.
      if (presenter != null && saleItem != null) {
        showLoading(false, "正在提交", null);
        presenter.showConfirm(saleItem, binding.verifyCodeInput.getText());
      } else if (presenter != null && accountInfo != null) {
        showLoading(false, "正在提交", null);
        presenter.showDialog(accountInfo, binding.verifyCodeInput.getText());
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityVerifyCodeBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    parseIntent();

    initPresenter();
    initView();
    // The page opens by sending the code the tips name; the right text sends it again.
    presenter.setProgress(codeType);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Cancels the countdown so its callbacks no longer run once the page is gone.
    stopCountDown();
  }

  @Override
  public void refreshPage() {
    // Called when the submission completes: drops the loading dialog and closes the page.
    hideProgress();
    finish();
  }

  @Override
  public Liveness getPresenter() {
    return this;
  }

  @Override
  public BaseActivity getActivity() {
    return this;
  }
}
