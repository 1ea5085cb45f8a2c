/*
 * Shows a buy button with a countdown to an expiry time and sends taps to a callback. Callers set
 * expireTime and a ClickCallback, then call setBtnState, which picks one of three looks. The buy
 * look starts a one-second CountDownTimer measured against NetTimeUtils.getCurrentTime. When the
 * time runs out, or has already passed, a CountDownTimeEvent is posted on the default EventBus.
 */
package com.ll.llgame.module.exchange.view.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.youqu.apk.R;

import app.event2.CountDownTimeEvent;

import app.util3.DateUtils;
import app.util3.NetTimeUtils;
import app.util3.StringUtils;

import org.greenrobot.eventbus.EventBus;

public class BuyAccountButton extends FrameLayout
    implements View.OnClickListener {

  public int btnState = 1;
  /**
   * Zero means no expiry: startCountDown then starts no timer and leaves the countdown text's
   * visibility as it was. It must use the same units as NetTimeUtils.getCurrentTime, because
   * CountDownTimer reads the difference as milliseconds.
   */
  public long expireTime = 0;

  public TextView countDownText;
  public TextView actionButton;
  public View clickView;
  public ClickCallback clickCallback;
  public Context context;

  /**
   * Static, so all instances share one timer slot holding the most recently started timer.
   */
  public static CountDownTimer countDownTimer;

  /** The timer started by this button, which cancelCountDown cancels. */
  private CountDownTimer ownCountDownTimer;

  public BuyAccountButton(@NonNull Context context,
      @Nullable AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    initViews();
  }

  public final void initViews() {
    LayoutInflater inflater = LayoutInflater.from(context);
    // No parent is passed, so layout_ attributes on the layout's root are not applied when the
    // view is added as a child here.
    View contentView = inflater.inflate(R.layout.buy_account_button, null);
    addView(contentView);

    actionButton = findViewById(R.id.buy_account_btn);
    countDownText = findViewById(R.id.buy_account_count_down_text);
    clickView = findViewById(R.id.buy_account_view);
  }

  public final void startCountDown() {
    cancelCountDown();
    if (expireTime == 0) {
      return;
    }

    countDownText.setVisibility(VISIBLE);

    // Example: an expireTime 90000 ahead of the current time gives a dueTime of 90000 ms. onTick
    // then fires about once a second until onFinish runs about 90 s later.
    final long dueTime = expireTime - NetTimeUtils.getCurrentTime();
    if (dueTime > 0) {
      ownCountDownTimer = new CountDownTimer(dueTime, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
          if (countDownText != null) {
            countDownText.setText(
                StringUtils
                    .format(context.getString(R.string.order_detail_time_format),
                        DateUtils.formatDuration(millisUntilFinished)));
          }
        }

        @Override
        public void onFinish() {
          // isShown is false once showGot or showExpired has hidden the text, so a timer that
          // outlives the buy look ends without changing the text or posting the event.
          if (countDownText != null && countDownText.isShown()) {
            countDownText.setText(StringUtils
                .format(context.getString(R.string.order_detail_time_format),
                    context.getString(R.string.account_pay_failed)));
            EventBus.getDefault().post(new CountDownTimeEvent());
          }
        }
      };

      countDownTimer = ownCountDownTimer;
      ownCountDownTimer.start();
    } else {
      // If the expiry is already reached (dueTime of 0 or less), the event is posted at once and
      // no timer starts. The text stays visible with whatever it showed before.
      EventBus.getDefault().post(new CountDownTimeEvent());
    }

  }

  public void cancelCountDown() {
    if (ownCountDownTimer != null) {
      ownCountDownTimer.cancel();
    }
  }

  public void clearClickCallback() {
    if (clickCallback != null) {
      clickCallback = null;
    }
  }

  public final void showBuy() {
    actionButton.setText(context.getString(R.string.order_detail_btn_buy));
    clickView.setEnabled(true);
    clickView.setClickable(true);
    clickView.setOnClickListener(this);
    // startCountDown cancels this button's earlier timer before starting a new one.
    startCountDown();
  }

  public final void showGot() {
    actionButton.setText(context.getString(R.string.order_detail_btn_got));
    countDownText.setVisibility(GONE);
    clickView.setEnabled(false);
    clickView.setClickable(false);
  }

  /**
   * Unlike showBuy, this starts no timer and leaves a running one alone; taps still reach
   * onBuyClick.
   */
  public final void showExpired() {
    countDownText.setVisibility(GONE);
    actionButton.setText(context.getString(R.string.order_detail_btn_expired));
    clickView.setEnabled(true);
    clickView.setClickable(true);
    clickView.setOnClickListener(this);
  }

  public void setBtnState(int state) {
    btnState = state;

    // Example: setBtnState(3) stores 3 but shows the buy look, as any value other than 2 or 4
    // does.
    switch (state) {
      case 1: {
        showBuy();
        break;
      }

      case 2: {
        showGot();
        break;
      }

      case 4: {
        showExpired();
        break;
      }

      default: {
        showBuy();
        break;
      }
    }
  }

  public int getBtnState() {
    return btnState;
  }

  public void setClickCallback(ClickCallback callback) {
    clickCallback = callback;
  }

  public void setExpireTime(long expireTime) {
    this.expireTime = expireTime;
  }

  @Override
  public void onClick(View v) {
    // Only taps on the buy_account_view child reach the callback, in both the buy and the expired
    // looks.
    switch (v.getId()) {
      case R.id.buy_account_view: {
        if (clickCallback != null) {
          clickCallback.onBuyClick();
        }
        break;
      }
    }
  }

  public interface ClickCallback {

    void onBuyClick();
  }
}
