/*
 * When the dialog is cancelled, reports a result with ret_code 1006 and a user-cancelled message
 * to the object returned by ba_2.b for the host.
 */
package app.pay.ui;

import android.content.DialogInterface;

import com.yintong.secure.c.ba_2;
import com.yintong.secure.e.f_2;

public class IdCardCancelListener implements DialogInterface.OnCancelListener {
    public final ba_2 host;

    public IdCardCancelListener(ba_2 host) {
        this.host = host;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        f_2 result = new f_2("{'ret_code':'1006','ret_msg':'用户中途取消支付操作'}");
        ba_2.b(this.host)
                .a(result);
    }
}
