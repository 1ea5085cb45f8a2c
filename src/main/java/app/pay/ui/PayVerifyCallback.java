/*
 * Callback whose hooks drive the next payment step. a() starts an SMS countdown and installs a new
 * al_2 on the host, a(f_2) forwards the result to c, and a(f_2, String) opens a failure screen.
 * The listener kept in the field is originalListener, not the one given to the base constructor.
 */
package app.pay.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.yintong.secure.activity.BaseActivity;
import com.yintong.secure.c.al_2;
import com.yintong.secure.c.t_2;
import com.yintong.secure.e.d_2;
import com.yintong.secure.e.f_2;
import com.yintong.secure.widget.SendSmsTimeCount;

public class PayVerifyCallback extends com.yintong.secure.g.a_2 {
    public final com.yintong.secure.e.a_2 listener;
    public final t_2 host;

    public PayVerifyCallback(t_2 host, Context context, d_2 order, com.yintong.secure.e.a_2 listener, String text,
            com.yintong.secure.e.a_2 originalListener) {
        super(context, order, listener, text);
        this.host = host;
        this.listener = originalListener;
    }

    @Override
    public void a() {
        SendSmsTimeCount.getTimeCount(3).start();
        // The new al_2 gets d, c, the kept originalListener, c.b().t and an empty string. It is
        // set on the host before t_2.f(host).a() is called.
        t_2.a(this.host, new al_2(this.d, this.c, this.listener, this.c.b().t, ""));
        t_2.f(this.host)
                .a();
    }

    @Override
    public void a(f_2 result) {
        c.a(result);
    }

    @Override
    public void a(f_2 result, String text) {
        Intent intent = new Intent(this.d, BaseActivity.class);
        Bundle bundle = new Bundle();
        // The failure screen receives the result serialized under PAY_RESULT_FAILURE, the text
        // argument as PAY_RESULT_RETCODE and result.c() as PAY_RESULT_RETMSG.
        bundle.putSerializable("PAY_RESULT_FAILURE", result);
        intent.putExtra("PAY_RESULT_RETCODE", text);
        intent.putExtra("PAY_RESULT_RETMSG", result.c());
        intent.putExtra("activity_proxy", "PayFailure");
        intent.putExtras(bundle);
        this.d.startActivity(intent);
    }

    @Override
    public void a(String username) {
    }
}
