/*
 * On click, launches BaseActivity with activity_proxy set to PayAuthIdCard. It uses
 * startActivityForResult with request code 1 on the object from ba_2.a, so the outcome returns to
 * it under that code.
 */
package app.pay.ui;

import android.content.Intent;
import android.view.View;

import com.yintong.secure.activity.BaseActivity;
import com.yintong.secure.c.ba_2;

public class IdCardClickListener implements View.OnClickListener {
    public final ba_2 host;

    public IdCardClickListener(ba_2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(ba_2.a(this.host), BaseActivity.class);
        intent.putExtra("activity_proxy", "PayAuthIdCard");
        ba_2.a(this.host)
                .startActivityForResult(intent, 1);
    }
}
