/*
 * Implements j_2. a() opens BaseActivity with "PayMain" under "activity_proxy". a(card) does
 * nothing when card is the same object already held; otherwise it stores the card on the owner
 * and, if the object from ab_2.c isn't finished, finishes it and hides the ab_2.d view (4 is
 * View.INVISIBLE).
 */
package app.pay.ui;

import android.content.Intent;

import com.yintong.secure.activity.BaseActivity;
import com.yintong.secure.c.ab_2;
import com.yintong.secure.c.j_2;
import com.yintong.secure.e.a_2;

public class PayNavigator implements j_2 {
    private final ab_2 owner;

    public PayNavigator(ab_2 owner) {
        this.owner = owner;
    }

    public void a() {
        Intent intent = new Intent(ab_2.a(this.owner), BaseActivity.class);
        intent.putExtra("activity_proxy", "PayMain");
        ab_2.a(this.owner).startActivity(intent);
    }

    public void a(a_2 card) {
        if (ab_2.b(this.owner) != card) {
            ab_2.a(this.owner, card);
            if (!ab_2.c(this.owner).isFinish()) {
                ab_2.c(this.owner).finish();
                ab_2.d(this.owner).setVisibility(4);
            }
        }

    }
}
