/*
 * On click, makes the view from ab_2.j focusable and gives it focus, calls ab_2.k on the owner,
 * and makes the view from ab_2.d visible.
 */
package app.pay.ui;

import android.view.View;

import com.yintong.secure.c.ab_2;

public class FocusClickListener implements View.OnClickListener {
    private final ab_2 owner;

    public FocusClickListener(ab_2 owner) {
        this.owner = owner;
    }

    public void onClick(View view) {
        ab_2.j(this.owner).setFocusable(true);
        ab_2.j(this.owner).requestFocus();
        ab_2.k(this.owner);
        ab_2.d(this.owner).setVisibility(View.VISIBLE);
    }
}
