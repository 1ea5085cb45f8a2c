/*
 * Drives the view from ab_2.e during the SMS countdown. Each tick disables it and shows the whole
 * seconds left through the ai_2.e format (59999 ms shows 59). On finish it is enabled again with
 * the text "获取".
 */
package app.pay.ui;

import com.yintong.secure.c.ab_2;
import com.yintong.secure.d.ai_2;
import com.yintong.secure.widget.SendSmsTimeCount;

import java.util.Locale;

public class SmsTimerListener implements SendSmsTimeCount.OnTimeTick {
    private final ab_2 owner;

    public SmsTimerListener(ab_2 owner) {
        this.owner = owner;
    }

    public void onFinish() {
        ab_2.e(this.owner).setEnabled(true);
        ab_2.e(this.owner).setText("获取");
    }

    public void onTick(long millisUntilFinished) {
        ab_2.e(this.owner).setEnabled(false);
        ab_2.e(this.owner).setText(String.format(Locale.getDefault(), ai_2.e, millisUntilFinished / 1000L));
    }
}
