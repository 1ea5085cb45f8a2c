/*
 * When the dialog is cancelled, reports a result with ret_code 1006 and the message "user
 * cancelled the payment midway" to the object returned by as.b for the host.
 */
package app.pay.ui;

import android.content.DialogInterface;

import com.yintong.secure.c.as;
import com.yintong.secure.e.f_2;

public class CancelDialogListener implements DialogInterface.OnCancelListener {
    public final as host;

    public CancelDialogListener(as host) {
        this.host = host;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        f_2 result = new f_2("{'ret_code':'1006','ret_msg':'用户中途取消支付操作'}");
        as.b(this.host)
                .a(result);
    }
}
