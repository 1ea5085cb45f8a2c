/*
 * Holds a card row's two TextViews, looked up once by the ah_2.Z and ah_2.aa ids, so
 * BankCardAdapter can rebind recycled rows without looking them up again.
 */
package app.pay.ui;

import android.view.View;
import android.widget.TextView;

import com.yintong.secure.d.ah_2;

public class CardViewHolder {
    public TextView cardText;
    public TextView statusText;

    public CardViewHolder(BankCardAdapter adapter, View view) {
        this.cardText = (TextView)view.findViewById(ah_2.Z);
        this.statusText = (TextView)view.findViewById(ah_2.aa);
    }
}
