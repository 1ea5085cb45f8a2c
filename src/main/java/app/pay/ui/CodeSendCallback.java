/*
 * Callback for a request made through the base class a_2 that updates two views reached through
 * the dialog host ab_2. The hooks taking only a result or only a message do nothing.
 */
package app.pay.ui;

import android.content.Context;

import com.yintong.secure.c.ab_2;
import com.yintong.secure.d.ai_2;
import com.yintong.secure.e.d_2;
import com.yintong.secure.e.f_2;

import java.util.Locale;

public class CodeSendCallback extends com.yintong.secure.g.a_2 {
    public final ab_2 dialogView;
    public final String countText;

    public CodeSendCallback(ab_2 dialogView, Context context, d_2 order, com.yintong.secure.e.a_2 listener, int code,
            String countText) {
        super(context, order, listener, code);
        this.dialogView = dialogView;
        this.countText = countText;
    }

    @Override
    public void a() {
        // Fills the ai_2.aq pattern with countText, using the default locale, and shows the text
        // in the view returned by ab_2.d.
        ab_2.d(this.dialogView)
                .setText(String.format(Locale.getDefault(), ai_2.aq, new Object[]{this.countText}));
    }

    @Override
    public void a(f_2 result) {
    }

    @Override
    public void a(f_2 result, String code) {
        // Re-enables the view returned by ab_2.e and resets its label to 获取 ("get"), so it can be
        // pressed again.
        ab_2.e(this.dialogView)
                .setEnabled(true);
        ab_2.e(this.dialogView)
                .setText("获取");
    }

    @Override
    public void a(String msg) {
    }
}
