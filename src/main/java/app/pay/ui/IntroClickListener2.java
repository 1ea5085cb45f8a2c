/*
 * Opens the intro screen on click: BaseActivity is started with activity_proxy PayIntro, and t_2.a
 * supplies the context used both to build and to start it.
 */
package app.pay.ui;

import android.content.Intent;
import android.view.View;

import com.yintong.secure.activity.BaseActivity;
import com.yintong.secure.c.t_2;

public class IntroClickListener2 implements View.OnClickListener {
    public final t_2 host;

    public IntroClickListener2(t_2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(t_2.a(this.host), BaseActivity.class);
        intent.putExtra("activity_proxy", "PayIntro");
        t_2.a(this.host)
                .startActivity(intent);
    }
}
