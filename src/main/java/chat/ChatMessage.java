package chat;

import android.view.View;

import app.timer.CountdownTextTimer;

/**
 * One group notice with a countdown (e.g. "red packet opens in 5 min"), as the group chat's notice
 * list gives it: its text, the time it counts down to (ms), what a click on it does, what runs when
 * the countdown ends, and whether the countdown shows.
 */
public class ChatMessage {
    private String text = "";
    private long time;
    private View.OnClickListener onClickListener;
    private CountdownTextTimer.FinishListener finishListener;
    private boolean showCountdown;
    private boolean notified;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /** The time (ms) the notice counts down to. */
    public long getTime() {
        return time;
    }

    public void setSeconds(long time) {
        this.time = time;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public CountdownTextTimer.FinishListener getFinishListener() {
        return finishListener;
    }

    public void setFinishListener(CountdownTextTimer.FinishListener finishListener) {
        this.finishListener = finishListener;
    }

    public boolean isShowCountdown() {
        return showCountdown;
    }

    public void setShowCountdown(boolean showCountdown) {
        this.showCountdown = showCountdown;
    }

    /** Whether the user was already reminded of this notice; turning reminders on clears it. */
    public boolean isNotified() {
        return notified;
    }

    public void setNotified(boolean notified) {
        this.notified = notified;
    }
}
