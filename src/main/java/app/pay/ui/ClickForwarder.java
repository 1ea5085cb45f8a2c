/*
 * Passes every click unchanged to the wrapped listener; the delegate must be non-null, since
 * onClick calls it directly.
 */
package app.pay.ui;

import android.view.View;

/**
 * 点击原样回传 click forwarder
 */
public class ClickForwarder implements View.OnClickListener {

    private final View.OnClickListener delegate;

    public ClickForwarder(View.OnClickListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onClick(View view) {
        delegate.onClick(view);
    }
}
