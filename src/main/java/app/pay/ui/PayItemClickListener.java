/*
 * On item click, gets the card at the position through e_2.d and passes it to the e_2.e callback,
 * or calls that callback's no-argument a() when there is no card. It does nothing with a null
 * callback, then dismisses the owner and ignores any exception from dismiss.
 */
package app.pay.ui;

import android.view.View;
import android.widget.AdapterView;

import com.yintong.secure.c.e_2;
import com.yintong.secure.e.a_2;

public class PayItemClickListener implements AdapterView.OnItemClickListener {
    private final e_2 owner;

    public PayItemClickListener(e_2 owner) {
        this.owner = owner;
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        a_2 card = e_2.d(this.owner).a(position);
        if (e_2.e(this.owner) != null) {
            if (card != null) {
                e_2.e(this.owner).a(card);
            } else {
                e_2.e(this.owner).a();
            }
        }

        try {
            this.owner.dismiss();
        } catch (Exception e) {
            ;
        }

    }
}
