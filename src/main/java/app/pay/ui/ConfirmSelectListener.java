/*
 * On click, passes the Integer tags of the two text views to the callback and then dismisses the
 * k_2 dialog. With a null callback the click does nothing, not even dismiss. Both tags must hold
 * Integer values, since they are cast before the call.
 */
package app.pay.ui;

import android.view.View;
import android.widget.TextView;

import com.yintong.secure.c.k_2;
import com.yintong.secure.c.p_2;

public class ConfirmSelectListener implements View.OnClickListener {
    private final p_2 callback;
    private final TextView firstView;
    private final TextView secondView;
    private final k_2 dialog;

    public ConfirmSelectListener(p_2 callback, TextView firstView, TextView secondView, k_2 dialog) {
        this.callback = callback;
        this.firstView = firstView;
        this.secondView = secondView;
        this.dialog = dialog;
    }

    public void onClick(View view) {
        if (this.callback != null) {
            this.callback.a((Integer)this.firstView.getTag(), (Integer)this.secondView.getTag());
            this.dialog.dismiss();
        }

    }
}
