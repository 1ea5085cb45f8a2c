/*
 * Replaces the host's dialog on click. Any current one from t_2.c is dismissed, then a new e_2
 * built from t_2.a, t_2.d and t_2.e is stored on the host and shown.
 */
package app.pay.ui;

import android.view.View;

import com.yintong.secure.c.e_2;
import com.yintong.secure.c.t_2;

public class RetryPayClickListener implements View.OnClickListener {
    public final t_2 host;

    public RetryPayClickListener(t_2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        if (t_2.c(this.host) != null) {
            // Exceptions from dismiss are swallowed, so the new dialog is still created and shown.
            try {
                t_2.c(this.host)
                        .dismiss();
            } catch (Exception e) {
            }
        }
        t_2.a(this.host, new e_2(t_2.a(this.host), t_2.d(this.host), t_2.e(this.host)));
        t_2.c(this.host)
                .show();
    }
}
