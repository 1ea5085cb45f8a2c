/*
 * Forwards each click to the static al_2.b with the stored host; the clicked view is not used.
 */
package app.pay.ui;

import android.view.View;

import com.yintong.secure.c.al_2;

public class ResendClickListener implements View.OnClickListener {
    public final al_2 host;

    public ResendClickListener(al_2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        al_2.b(this.host);
    }
}
