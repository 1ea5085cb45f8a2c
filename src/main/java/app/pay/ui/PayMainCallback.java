/*
 * Implements j_2 for the host t_2. a() starts BaseActivity with activity_proxy PayMain from the
 * context returned by t_2.a, and a(listener) passes the listener to the host through t_2.a(host,
 * listener).
 */
package app.pay.ui;

import android.content.Intent;

import com.yintong.secure.activity.BaseActivity;
import com.yintong.secure.c.j_2;
import com.yintong.secure.c.t_2;
import com.yintong.secure.e.a_2;

public class PayMainCallback implements j_2 {
    public final t_2 host;

    public PayMainCallback(t_2 host) {
        this.host = host;
    }

    @Override
    public void a() {
        Intent intent = new Intent(t_2.a(this.host), BaseActivity.class);
        intent.putExtra("activity_proxy", "PayMain");
        t_2.a(this.host)
                .startActivity(intent);
    }

    @Override
    public void a(a_2 listener) {
        t_2.a(this.host, listener);
    }
}
