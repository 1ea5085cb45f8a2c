/*
 * Counts down with Android's CountDownTimer. On each tick it writes the remaining time into up to
 * two optional TextViews: the primary one through DateUtils.formatMinutes and the secondary one
 * through DateUtils.formatSeconds. When the countdown ends it calls the FinishListener, if one is
 * set. Each callback reads the fields again, so views and the listener can be attached or replaced
 * while the timer runs.
 */
package app.timer;

import android.os.CountDownTimer;
import android.widget.TextView;

import app.util3.StringUtils;
import app.util3.DateUtils;

/**
 * 倒数计时的Timer
 */
public final class CountdownTextTimer extends CountDownTimer {
    public FinishListener finishListener;
    public TextView primaryText;
    public TextView secondaryText;

    public CountdownTextTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    public final void setFinishListener(FinishListener finishListener) {
        this.finishListener = finishListener;
    }

    public final void setPrimaryText(TextView text) {
        this.primaryText = text;
    }

    public final void setSecondaryText(TextView text) {
        this.secondaryText = text;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (primaryText != null) {
            primaryText.setText(StringUtils.format("%s",
                    DateUtils.formatMinutes(millisUntilFinished)));
        }

        if (secondaryText != null) {
            secondaryText.setText(StringUtils.format("%s",
                    DateUtils.formatSeconds(millisUntilFinished)));
        }
    }

    @Override
    public void onFinish() {
        if (finishListener != null) {
            finishListener.finish();
        }
    }

    public interface FinishListener {
        void finish();
    }
}
