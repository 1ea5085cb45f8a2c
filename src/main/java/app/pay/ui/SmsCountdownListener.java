/*
 * Updates the view returned by al_2.a from SendSmsTimeCount ticks. While counting, the view is
 * disabled and shows the remaining seconds; on finish it is re-enabled and labelled 获取 ("get").
 */
package app.pay.ui;

import com.yintong.secure.c.al_2;
import com.yintong.secure.d.ai_2;
import com.yintong.secure.widget.SendSmsTimeCount;

import java.util.Locale;

public class SmsCountdownListener implements SendSmsTimeCount.OnTimeTick {
    public final al_2 host;

    public SmsCountdownListener(al_2 host) {
        this.host = host;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        al_2.a(this.host)
                .setEnabled(false);
        // Integer division drops the fraction, so 59999 ms remaining is formatted into the ai_2.e
        // pattern as 59.
        al_2.a(this.host)
                .setText(String.format(Locale.getDefault(), ai_2.e, new Object[]{Long.valueOf(millisUntilFinished / 1000)}));
    }

    @Override
    public void onFinish() {
        al_2.a(this.host)
                .setEnabled(true);
        al_2.a(this.host)
                .setText("获取");
    }
}
