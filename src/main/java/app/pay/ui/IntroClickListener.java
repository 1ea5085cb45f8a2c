/*
 * Starts BaseActivity from the context ab_2.a returns, with "PayIntro" under the "activity_proxy"
 * extra; PayNavigator.a() follows the same pattern with "PayMain".
 */
package app.pay.ui;

import android.content.Intent;
import android.view.View;

import com.yintong.secure.activity.BaseActivity;
import com.yintong.secure.c.ab_2;

public class IntroClickListener implements View.OnClickListener {
    private final ab_2 owner;

    public IntroClickListener(ab_2 owner) {
        this.owner = owner;
    }

    public void onClick(View view) {
        Intent intent = new Intent(ab_2.a(this.owner), BaseActivity.class);
        intent.putExtra("activity_proxy", "PayIntro");
        ab_2.a(this.owner).startActivity(intent);
    }
}
