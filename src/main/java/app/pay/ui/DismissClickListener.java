/*
 * Dismisses the k_2 dialog it was built with on any click.
 */
package app.pay.ui;

import android.view.View;

import com.yintong.secure.c.k_2;

public class DismissClickListener implements View.OnClickListener {
    private final k_2 dialog;

    public DismissClickListener(k_2 dialog) {
        this.dialog = dialog;
    }

    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
