/*
 * Library a_2 callback that forwards a(f_2) to the inherited c and, for a(f_2, String), shows
 * result.c() as a short toast in the inherited context d. The other two callbacks are empty.
 */
package app.pay.ui;

import android.content.Context;
import android.widget.Toast;

import com.yintong.secure.c.ab_2;
import com.yintong.secure.e.d_2;
import com.yintong.secure.e.f_2;

public class ToastPayCallback extends com.yintong.secure.g.a_2
{
    public ToastPayCallback(ab_2 bankCardController, Context context, d_2 payData, com.yintong.secure.e.a_2 bankCard, String content) {
        super(context, payData, bankCard, content);
    }

    public void a() {
        //无实现
    }

    public void a(f_2 result) {
        c.a(result);
    }

    public void a(f_2 result, String message) {
        Toast.makeText(this.d, result.c(), Toast.LENGTH_SHORT).show();
    }

    public void a(String result) {
        //无实现
    }
}
