/*
 * Dispatches on the clicked view's id. ah_2.af and ah_2.ah call l_2.a and l_2.b on the first text
 * view, and ah_2.ai and ah_2.ak call l_2.c and l_2.d on the second, each with the stored context.
 * Any other id is ignored, and the ids are compared with if-else, so they need not be compile-time
 * constants.
 */
package app.pay.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.yintong.secure.c.l_2;
import com.yintong.secure.d.ah_2;

public class PayOptionClickListener implements View.OnClickListener {
    private final Context context;
    private final TextView firstView;
    private final TextView secondView;

    public PayOptionClickListener(Context context, TextView firstTextView, TextView secondTextView) {
        this.context = context;
        firstView = firstTextView;
        secondView = secondTextView;
    }

    @Override
    public void onClick(View view) {
        final int viewId = view.getId();
        if (viewId == ah_2.af) {
            l_2.a(context, this.firstView);
        } else if (viewId == ah_2.ah) {
            l_2.b(context, this.firstView);
        } else if (viewId == ah_2.ai) {
            l_2.c(context, this.secondView);
        } else if (viewId == ah_2.ak) {
            l_2.d(context, this.secondView);
        }

    }
}
