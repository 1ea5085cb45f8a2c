/*
 * List adapter for a card-picking dialog. It shows each card from the owner's list e_2.b plus one
 * trailing row, and disables rows according to the o_2.a checks. getView reuses f_2 row views
 * tagged with a CardViewHolder, and bindItemView fills their two text views from the card, or with
 * the fixed ai_2.t text on the trailing row.
 */
package app.pay.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.yintong.secure.c.e_2;
import com.yintong.secure.d.ai_2;
import com.yintong.secure.d.f_2;
import com.yintong.secure.e.a_2;
import com.yintong.secure.f.o_2;

import java.util.Locale;

public class BankCardAdapter extends BaseAdapter {
    private final e_2 owner;

    public BankCardAdapter(e_2 dialog) {
        this.owner = dialog;
    }

    /**
     * Returns null for any position outside the list, including the trailing row, and whenever the
     * owner's list is null.
     */
    public a_2 getCardItem(int position) {
        return e_2.b(this.owner) != null && position >= 0 && position < e_2.b(this.owner).size() ? (a_2) e_2.b(this.owner).get(position) : null;
    }

    /**
     * Label is built from card.b, a type text (ai_2.j when card.c is "1", ai_2.k otherwise) and
     * only the last four characters of card.a; for example "6222001234567890" shows as "7890",
     * while shorter numbers are shown whole. card.c and card.a must be non-null.
     */
    public final String formatCardText(a_2 card) {
        String cardType = ai_2.k;
        if (card.c.equals("1")) {
            cardType = ai_2.j;
        }

        String cardNumber = card.a;
        if (cardNumber.length() >= 4) {
            cardNumber = cardNumber.substring(cardNumber.length() - 4);
        }

        return String.format(Locale.getDefault(), ai_2.n, card.b, cardType, cardNumber);
    }

    public final void bindItemView(CardViewHolder holder, int position, a_2 card) {
        if (card != null) {
            // Three states: status ai_2.u when o_2.a matches the card against e_2.a(owner).b();
            // status hidden when o_2.a(card) is false; otherwise status ai_2.v.
            if (o_2.a(e_2.a(this.owner).b(), card)) {
                holder.statusText.setVisibility(View.VISIBLE);
                holder.statusText.setText(ai_2.u);
            } else if (!o_2.a(card)) {
                holder.statusText.setVisibility(View.GONE);
            } else {
                holder.statusText.setVisibility(View.VISIBLE);
                holder.statusText.setText(ai_2.v);
            }

            holder.cardText.setText(this.formatCardText(card));
        } else {
            holder.statusText.setVisibility(View.GONE);
            holder.cardText.setText(ai_2.t);
        }

        // The card text's enabled state follows isEnabled, so rows that can't be picked look
        // disabled.
        holder.cardText.setEnabled(this.isEnabled(position));
    }

    public int getCount() {
        // List size plus one for the trailing row; a null list gives 0, so no trailing row either.
        return e_2.b(this.owner) == null ? 0 : e_2.b(this.owner).size() + 1;
    }

    public Object getItem(int position) {
        return this.getCardItem(position);
    }

    public long getItemId(int position) {
        return (long)position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        a_2 card = this.getCardItem(position);
        CardViewHolder holder;
        // View recycling: a new f_2 row stores its holder in the tag, and a recycled row reads it
        // back.
        if (convertView == null) {
            convertView = (new f_2(e_2.c(this.owner)));
            holder = new CardViewHolder(this, convertView);
            convertView.setTag(holder);
        } else {
            holder = (CardViewHolder)convertView.getTag();
        }

        this.bindItemView(holder, position, card);
        return convertView;
    }

    /**
     * The trailing row (null card) is always enabled; a card is enabled only when both o_2.a
     * checks are false.
     */
    public boolean isEnabled(int id) {
        a_2 card = this.getCardItem(id);
        if (card == null) {
            return true;
        } else {
            return !o_2.a(card) && !o_2.a(e_2.a(this.owner).b(), card);
        }
    }
}
