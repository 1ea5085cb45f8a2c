/*
 * Updates the view returned by as.a from SendSmsTimeCount ticks. Each tick disables it and shows
 * the remaining whole seconds; on finish it is re-enabled and labelled 获取 ("get").
 */
package app.pay.ui;

import com.yintong.secure.c.as;
import com.yintong.secure.d.ai_2;
import com.yintong.secure.widget.SendSmsTimeCount;

import java.util.Locale;

public class SmsCountdownTickAs implements SendSmsTimeCount.OnTimeTick {
    public final as host;

    public SmsCountdownTickAs(as host) {
        this.host = host;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        as.a(this.host)
                .setEnabled(false);
        // Integer division truncates, so 1500 ms remaining is shown as 1 through the ai_2.e
        // pattern.
        as.a(this.host)
                .setText(String.format(Locale.getDefault(), ai_2.e, new Object[]{Long.valueOf(millisUntilFinished / 1000)}));
    }

    @Override
    public void onFinish() {
        as.a(this.host)
                .setEnabled(true);
        as.a(this.host)
                .setText("获取");
    }
}
