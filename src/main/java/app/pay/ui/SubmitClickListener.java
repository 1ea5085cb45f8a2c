/*
 * Forwards each click to the static t_2.b with the stored host; the clicked view is not used.
 */
package app.pay.ui;

import android.view.View;

import com.yintong.secure.c.t_2;

public class SubmitClickListener implements View.OnClickListener {
    public final t_2 host;

    public SubmitClickListener(t_2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        t_2.b(this.host);
    }
}
