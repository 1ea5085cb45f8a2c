/*
 * When the checked radio button changes, pushes the first list for id ah_2.ac, or the second for
 * ah_2.ad, into the object returned by the static c.a_2.a(); any other id changes nothing.
 */
package app.pay.ui;

import android.widget.RadioGroup;

import com.yintong.secure.d.ah_2;

import java.util.List;

public class PayTypeSwitchListener implements RadioGroup.OnCheckedChangeListener {
    private final List firstList;
    private final List secondList;

    public PayTypeSwitchListener(List bankList1, List bankList2) {
        this.firstList = bankList1;
        this.secondList = bankList2;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        if (i == ah_2.ac) {
            com.yintong.secure.c.a_2.a().a(this.firstList);
        } else if (i == ah_2.ad) {
            com.yintong.secure.c.a_2.a().a(this.secondList);
        }
    }
}
