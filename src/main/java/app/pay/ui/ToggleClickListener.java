/*
 * Forwards each click to the static as.d with the stored host; the clicked view is not used.
 */
package app.pay.ui;

import android.view.View;

import com.yintong.secure.c.as;

public class ToggleClickListener implements View.OnClickListener {
    public final as host;

    public ToggleClickListener(as host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        as.d(this.host);
    }
}
