/*
 * Cancels the e_2 dialog it was built with, whichever view was clicked.
 */
package app.pay.ui;

import android.view.View;

import com.yintong.secure.c.e_2;

public class CancelClickListener implements View.OnClickListener {
    private final e_2 dialog;

    public CancelClickListener(e_2 dialog) {
        this.dialog = dialog;
    }

    public void onClick(View view) {
        this.dialog.cancel();
    }
}
