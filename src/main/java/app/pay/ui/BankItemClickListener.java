/*
 * Turns a tap on a list row into a bank choice: the row position indexes the list returned by
 * a_2.a(), and the chosen entry goes to the picker before the dialog is dismissed.
 */
package app.pay.ui;

import android.view.View;
import android.widget.AdapterView;

import com.yintong.secure.c.a_2;
import com.yintong.secure.c.d_2;
import com.yintong.secure.c.k_2;
import com.yintong.secure.e.b_2;

public class BankItemClickListener implements AdapterView.OnItemClickListener {
    public final d_2 picker;
    public final k_2 dialog;

    public BankItemClickListener(d_2 picker, k_2 dialog) {
        this.picker = picker;
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        b_2 bank = a_2.a()
                .a(position);
        // The bank is handed over before dismissal, so the picker already holds the selection when
        // the dialog closes.
        this.picker.a(bank);
        this.dialog.dismiss();
    }
}
