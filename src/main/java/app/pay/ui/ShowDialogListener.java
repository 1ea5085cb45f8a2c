/*
 * Replaces the owner's e_2 dialog on each click. It dismisses the current one if there is one,
 * ignoring failures, then builds a new dialog from ab_2.a, ab_2.h and ab_2.i, stores it on the
 * owner and shows it.
 */
package app.pay.ui;

import android.view.View;

import com.yintong.secure.c.ab_2;
import com.yintong.secure.c.e_2;

public class ShowDialogListener implements View.OnClickListener {
    private final ab_2 owner;

    public ShowDialogListener(ab_2 owner) {
        this.owner = owner;
    }

    public void onClick(View view) {
        if (ab_2.g(this.owner) != null) {
            try {
                ab_2.g(this.owner).dismiss();
            } catch (Exception e) {
                ;
            }
        }

        ab_2.a(this.owner, new e_2(ab_2.a(this.owner), ab_2.h(this.owner), ab_2.i(this.owner)));
        ab_2.g(this.owner).show();
    }
}
