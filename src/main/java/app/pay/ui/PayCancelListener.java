/*
 * When the dialog is cancelled, sends a result with ret_code 1006 and a user-cancelled message to
 * the a method of the object ab_2.h returns.
 */
package app.pay.ui;

import android.content.DialogInterface;

import com.yintong.secure.c.ab_2;
import com.yintong.secure.e.f_2;

public class PayCancelListener implements DialogInterface.OnCancelListener {
    private final ab_2 owner;

    public PayCancelListener(ab_2 owner) {
        this.owner = owner;
    }

    public void onCancel(DialogInterface dialog) {
        ab_2.h(this.owner).a(new f_2("{'ret_code':'1006','ret_msg':'用户中途取消支付操作'}"));
    }
}
