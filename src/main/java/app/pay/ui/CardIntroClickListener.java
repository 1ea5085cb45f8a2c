/*
 * Opens the intro screen on click by launching BaseActivity with the activity_proxy extra set to
 * PayIntro. The context from al_2.d is used both to build the Intent and to start it.
 */
package app.pay.ui;

import android.content.Intent;
import android.view.View;

import com.yintong.secure.activity.BaseActivity;
import com.yintong.secure.c.al_2;

public class CardIntroClickListener implements View.OnClickListener {
    public final al_2 host;

    public CardIntroClickListener(al_2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(al_2.d(this.host), BaseActivity.class);
        intent.putExtra("activity_proxy", "PayIntro");
        al_2.d(this.host)
                .startActivity(intent);
    }
}
