package app.util3;

import android.view.View;
import android.widget.TextView;

/**
 * Sizes of views that are not laid out yet: a view measured with no limits reports the size its
 * content wants.
 */
public final class ViewMeasure {

    private ViewMeasure() {
    }

    /** Measures view with no limits on either side. */
    public static void measure(View view) {
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
    }

    /** The width view wants for its content, padding included. */
    public static int measureWidth(View view) {
        measure(view);
        return view.getMeasuredWidth();
    }

    /** The width of textView's text alone, in its paint. */
    public static int getTextWidth(TextView textView) {
        CharSequence text = textView.getText();
        return text == null ? 0 : (int) Math.ceil(textView.getPaint().measureText(text.toString()));
    }
}
