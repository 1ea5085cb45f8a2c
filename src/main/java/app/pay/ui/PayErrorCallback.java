/*
 * Callback whose a(f_2) hook passes the result on to the inherited c. Its a(f_2, String) hook
 * shows result.c() as a short toast in the inherited d, and its other two hooks are empty.
 */
package app.pay.ui;

import android.content.Context;
import android.widget.Toast;

import com.yintong.secure.c.al_2;
import com.yintong.secure.e.d_2;
import com.yintong.secure.e.f_2;

public class PayErrorCallback extends com.yintong.secure.g.a_2 {

    public PayErrorCallback(al_2 host, Context context, d_2 order, com.yintong.secure.e.a_2 listener, String text) {
        super(context, order, listener, text);
    }

    @Override
    public void a() {
    }

    @Override
    public void a(f_2 result) {
        c.a(result);
    }

    @Override
    public void a(f_2 result, String text) {
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.d, result.c(), 0).show();
    }

    @Override
    public void a(String username) {
    }
}
