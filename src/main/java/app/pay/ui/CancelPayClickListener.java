/*
 * On click, calls host.b() first and then reports the same ret_code 1006 user-cancelled result to
 * the object returned by as.b.
 */
package app.pay.ui;

import android.view.View;

import com.yintong.secure.c.as;
import com.yintong.secure.e.f_2;

public class CancelPayClickListener implements View.OnClickListener {
    public final as host;

    public CancelPayClickListener(as host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        this.host.b();
        f_2 result = new f_2("{'ret_code':'1006','ret_msg':'用户中途取消支付操作'}");
        as.b(this.host)
                .a(result);
    }
}
