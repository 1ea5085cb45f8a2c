/*
 * Forwards each click to the static as.c with the stored host; the clicked view is not used.
 */
package app.pay.ui;

import android.view.View;

import com.yintong.secure.c.as;

public class SubmitAsClickListener implements View.OnClickListener {
    public final as host;

    public SubmitAsClickListener(as host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        as.c(this.host);
    }
}
