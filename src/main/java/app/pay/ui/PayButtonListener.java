/*
 * Every click on its view is handed to ab_2.f for the owner; the clicked view itself is ignored.
 */
package app.pay.ui;

import android.view.View;

import com.yintong.secure.c.ab_2;

public class PayButtonListener implements View.OnClickListener {
    private final ab_2 owner;

    public PayButtonListener(ab_2 owner) {
        this.owner = owner;
    }

    public void onClick(View view) {
        ab_2.f(this.owner);
    }
}
